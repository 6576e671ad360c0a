/*
 * Resumption frame for RangeSource.fetchRange: r keeps the resumed value in result, sets
 * resultState's top bit and calls fetchRange again with itself as continuation.
 */
package track;

public final class RangeContinuation extends c8.c_2 {
    public final RangeSource source;
    public RangeSource savedSource;
    public int resultState;
    public Object result;
    public long startOffset;
    public long endOffset;

    public RangeContinuation(RangeSource source, c8.c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.source.fetchRange(0L, 0L, this);
    }
}
