// Stand-in for androidx.compose.material3.AlertDialogDefaults under the code's name: elevation is
// its TonalElevation (6 dp, elevation level 3); nothing is drawn, so it is only a value.
package app.sheet;

public final class SheetDefaults {

    public static final float elevation = 6.0F;

    private SheetDefaults() {
    }
}
