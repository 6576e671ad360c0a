/*
 * Immutable success state for the theme editor. It holds the item configuration list, the
 * background settings, an optional background bitmap, the locale for dates and the count of
 * enabled items. It compares, hashes and prints by all five values, and ConstructorAdapter builds
 * it from untyped arguments.
 */
package app.clock;

import android.graphics.Bitmap;

import java.util.Locale;

import m8.k;
import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundConfiguration;

public final class ThemeEditorState implements EditorUiState {

    public final kotlinx.collections.immutable.ImmutableList itemsConfigurationSnapshotList;
    public final BackgroundConfiguration backgroundConfiguration;
    /**
     * May be null; equals passes it to k.a like the other fields, and hashCode counts a missing
     * bitmap as 0.
     */
    public final Bitmap backgroundBitmap;
    public final Locale dateLocale;
    /**
     * Stored exactly as given; nothing in this class recomputes it from the list.
     */
    public final int numberOfEnabledItems;

    public ThemeEditorState(kotlinx.collections.immutable.ImmutableList list, BackgroundConfiguration backgroundConfiguration, Bitmap bitmap, Locale locale, int i) {
        k.e("itemsConfigurationSnapshotList", list);
        k.e("backgroundConfiguration", backgroundConfiguration);
        k.e("dateLocale", locale);
        this.itemsConfigurationSnapshotList = list;
        this.backgroundConfiguration = backgroundConfiguration;
        this.backgroundBitmap = bitmap;
        this.dateLocale = locale;
        this.numberOfEnabledItems = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeEditorState)) {
            return false;
        }
        ThemeEditorState themeEditorState = (ThemeEditorState) obj;
        kotlinx.collections.immutable.ImmutableList otherList = themeEditorState.itemsConfigurationSnapshotList;
        // The list and the background are compared first so that a mismatch there returns early,
        // before the bitmap, the locale and the count are checked.
        if (!k.a(this.itemsConfigurationSnapshotList, otherList) || !k.a(this.backgroundConfiguration, themeEditorState.backgroundConfiguration)) {
            return false;
        }
        Bitmap bitmap = this.backgroundBitmap;
        Bitmap bitmap2 = themeEditorState.backgroundBitmap;
        return k.a(bitmap, bitmap2) && k.a(this.dateLocale, themeEditorState.dateLocale) && this.numberOfEnabledItems == themeEditorState.numberOfEnabledItems;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in field order: ((((list*31 + background)*31 + bitmap)*31 +
        // locale)*31) + count. It uses the same fields as equals, so equal states hash alike.
        int hash = this.itemsConfigurationSnapshotList.hashCode() * 31;
        int hash2 = (this.backgroundConfiguration.hashCode() + hash) * 31;
        Bitmap bitmap = this.backgroundBitmap;
        return Integer.hashCode(this.numberOfEnabledItems) + ((this.dateLocale.hashCode() + ((hash2 + (bitmap == null ? 0 : bitmap.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints as Success(...) and lists all five fields in declaration order.
        StringBuilder sb = new StringBuilder("Success(itemsConfigurationSnapshotList=");
        sb.append(this.itemsConfigurationSnapshotList);
        sb.append(", backgroundConfiguration=");
        sb.append(this.backgroundConfiguration);
        sb.append(", backgroundBitmap=");
        sb.append(this.backgroundBitmap);
        sb.append(", dateLocale=");
        sb.append(this.dateLocale);
        sb.append(", numberOfEnabledItems=");
        return d.i_2.i(sb, this.numberOfEnabledItems, ")");
    }
}
