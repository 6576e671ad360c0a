package X7;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;

import app.resources.DataFiles;
import app.resources2.StringIds;

import d0.Node;
import d0.n_2;

import kotlin.jvm.functions.Function0;

/**
 * The bottom sheets of the theme and palette pickers: the sheet's action rows and a titled row.
 */
public final class ThemeSheetComposables {

    private ThemeSheetComposables() {
    }

    /**
     * The three actions of a picked theme (edit, remove, copy), in the order the sheets pass them.
     * The second gets the theme's id with whether it is the current one, which removing needs.
     * While enabled is false (the picker is busy) the rows take no clicks.
     */
    public static final void ThemeActions(boolean enabled, p0.r_2 modifier, Function0 onEdit, Function0 onRemove,
            Function0 onCopy, Composer composer, int changed) {
        m8.k.e("onEdit", onEdit);
        m8.k.e("onRemove", onRemove);
        m8.k.e("onCopy", onCopy);
        Slots.restart((n_2) composer, 1906617330, c -> {
            Node.begin(c, "column", null);
            Node.emit(c, "item", DataFiles.localizedString(StringIds.themes_picker_theme_edit, c)).on("click", enabled ? onEdit : null);
            Node.emit(c, "item", DataFiles.localizedString(StringIds.themes_picker_theme_remove, c)).on("click", enabled ? onRemove : null);
            Node.emit(c, "item", DataFiles.localizedString(StringIds.themes_picker_theme_copy, c)).on("click", enabled ? onCopy : null);
            Node.end(c);
        });
    }

    /** A row with a title and its icon; a click calls onClick while enabled. */
    public static final void ThemeSheet(String title, B0.f_2 icon, p0.o_2 modifier, boolean enabled, Function0 onClick,
            Composer composer, int changed) {
        m8.k.e("title", title);
        m8.k.e("onClick", onClick);
        Slots.restart((n_2) composer, -869131566, c -> {
            Node node = Node.emit(c, "item", title).on("click", enabled ? onClick : null);
            node.value = icon;
        });
    }
}
