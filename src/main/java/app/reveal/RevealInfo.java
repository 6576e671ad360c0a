package app.reveal;

/**
 * Where a circular reveal stands: its centre and radius in the view's coordinates. A radius of
 * Float.MAX_VALUE means the reveal covers the whole view.
 */
public final class RevealInfo {

    public float centerX;
    public float centerY;
    public float radius;

    public RevealInfo() {
    }
}
