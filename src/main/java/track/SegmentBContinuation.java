/*
 * Resumption frame for SegmentSource.dispatchChunk: r saves the resumed value, sets resultState's
 * top bit and re-enters dispatchChunk with itself.
 */
package track;

public final class SegmentBContinuation extends c8.c_2 {
    public final SegmentSource source;
    public int resultState;
    public Object result;

    public SegmentBContinuation(SegmentSource source, c8.c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.source.dispatchChunk(0L, this);
    }
}
