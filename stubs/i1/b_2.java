// Stand-in for androidx.compose.ui.text.platform.style.ShaderBrushSpan as its shader state
// (app.compose.DispatchingAction kind 14) reads it: a the brush (g its shader), c the size state
// (a MutableState of v0.e_2, Size.Unspecified until the span is measured). The stand-in toolkit
// lays out no text, so nothing makes one.
package i1;

public final class b_2 {

    public final Brush a;
    public final Object c;

    public b_2(Brush brush, Object sizeState) {
        this.a = brush;
        this.c = sizeState;
    }

    /** The ShaderBrush made from a shader (ShaderBrush(shader)): g the shader it hands out. */
    public static final class Brush {

        public final android.graphics.Shader g;

        public Brush(android.graphics.Shader shader) {
            this.g = shader;
        }
    }
}
