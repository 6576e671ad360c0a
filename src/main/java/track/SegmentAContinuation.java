/*
 * Resumption frame for SegmentSource.dispatchRange: r saves the resumed value, sets resultState's
 * top bit and re-enters dispatchRange with itself.
 */
package track;

public final class SegmentAContinuation extends c8.c_2 {
    public final SegmentSource source;
    public int resultState;
    public Object result;

    public SegmentAContinuation(SegmentSource source, c8.c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.source.dispatchRange(0L, 0L, this);
    }
}
