// Stand-in for Compose animation's VectorConverters (Float.VectorConverter) under the code's name.
package app.animation;

public final class VectorConverters {

    public static final Object floatConverter = new Object();

    private VectorConverters() {
    }
}
