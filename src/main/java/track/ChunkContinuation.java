/*
 * Resumption frame for RangeSource.fetchChunk: r stores the value it is resumed with, sets the top
 * bit of resultState and calls fetchChunk again, passing itself.
 */
package track;

public final class ChunkContinuation extends c8.c_2 {
    public final RangeSource source;
    public RangeSource savedSource;
    public int resultState;
    public Object result;
    public long offset;

    public ChunkContinuation(RangeSource source, c8.c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.source.fetchChunk(0L, this);
    }
}
