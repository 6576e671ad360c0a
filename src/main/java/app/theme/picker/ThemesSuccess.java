/*
 * Success state of the theme picker UI, holding the observable list of themes. Equality, hash and
 * text all come from that list, so two states are equal exactly when k.a accepts their lists.
 */
package app.theme.picker;

import m8.k;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ThemesSuccess implements ThemesPickerUiState {
    public final SnapshotStateList themes;

    public ThemesSuccess(SnapshotStateList themes) {
        k.e("themes", themes);
        this.themes = themes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ThemesSuccess)) return false;
        ThemesSuccess themesSuccess = (ThemesSuccess) other;
        if (!k.a(themes, themesSuccess.themes)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return themes.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the list itself inside the wrapper, for example Success(themes=[...]).
        return "Success(themes=" + themes + ")";
    }
}
