// Stand-in for Material's ViewUtils.RelativePadding (start, top, end, bottom) under the code's name.
package app.view;

public final class PaddingState {
    public int start;
    public int top;
    public int end;
    public int bottom;

    public PaddingState(int start, int top, int end, int bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
