// The app's R under this name (app/colorpicker/CardContent): the ids it reads, from the code's other
// names for them (app.resources2.StringIds, app.resources2.Drawables).
package res;

public final class R {

    private R() {
    }

    public static final class string {
        public static final int editor_color_picker_argb = app.resources2.StringIds.editor_color_picker_argb;

        private string() {
        }
    }

    public static final class drawable {
        public static final int transparent_pattern = app.resources2.Drawables.transparent_pattern;

        private drawable() {
        }
    }
}
