/*
 * Every method has a default: both estimates return 0, and both fetches return a new q_2 built
 * from 0L without using their arguments.
 */
package track;

import p1.q_2;

public interface TrackSource {
    default long estimateLength(int sessionId, long positionUs, long seekSpeedUs) {
        return 0L;
    }

    default Object fetchChunk(long offset, kotlin.coroutines.Continuation continuation) {
        return new q_2(0L);
    }

    default long estimateOffset(int sessionId, long positionUs) {
        return 0L;
    }

    default Object fetchRange(long startOffset, long endOffset, kotlin.coroutines.Continuation continuation) {
        return new q_2(0L);
    }
}
