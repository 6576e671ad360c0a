package uistate;

import android.graphics.Bitmap;

import app.data.state.AppPreferences;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The screen saver's content: the stored preferences (night mode, brightness, durations), the
 * clock items to draw from the stored configuration and the background bitmap (null while it is
 * still being made).
 */
public final class ScreenUiData implements ScreenUiState {
    public final AppPreferences preferences;
    public final ImmutableList items;
    public final Bitmap background;

    public ScreenUiData(AppPreferences preferences, ImmutableList items, Bitmap background) {
        m8.k.e("preferences", preferences);
        m8.k.e("items", items);
        this.preferences = preferences;
        this.items = items;
        this.background = background;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ScreenUiData)) {
            return false;
        }
        ScreenUiData other = (ScreenUiData) object;
        return m8.k.a(this.preferences, other.preferences) && m8.k.a(this.items, other.items) && m8.k.a(this.background, other.background);
    }

    @Override
    public final int hashCode() {
        int hash = (this.preferences.hashCode() * 31) + this.items.hashCode();
        return (hash * 31) + (this.background == null ? 0 : this.background.hashCode());
    }

    @Override
    public final String toString() {
        return "ScreenUiData(preferences=" + this.preferences + ", items=" + this.items + ", background=" + this.background + ')';
    }
}
