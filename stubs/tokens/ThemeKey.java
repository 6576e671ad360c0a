// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens under the code's name: a token
// names one role of the theme's Shapes (app.sheet.X2_2). container is the container shape the
// saving dialog's surface takes (CornerExtraLarge, the dialog container shape).
package tokens;

public final class ThemeKey {

    public static final ThemeKey container = new ThemeKey(4);

    /** Which role of the Shapes: 0 extraSmall, 1 small, 2 medium, 3 large, 4 extraLarge. */
    public final int role;

    private ThemeKey(int role) {
        this.role = role;
    }
}
