/*
 * Pairs a theme group id with an int name value and gives the pair value semantics for use in
 * collections and comparisons.
 */
package app.themes;

import sk.quarofen.digiclockwallpaper.ui.picker.themes.data.ThemeGroupId;

public final class ThemeGroupInfo {
    public final ThemeGroupId themeGroupId;
    public final int themeGroupName;

    public ThemeGroupInfo(ThemeGroupId themeGroupId, int themeGroupName) {
        m8.k.e("themeGroupId", themeGroupId);
        this.themeGroupId = themeGroupId;
        this.themeGroupName = themeGroupName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeGroupInfo)) {
            return false;
        }
        ThemeGroupInfo themeGroupInfo = (ThemeGroupInfo) obj;
        // The group id is compared with == rather than equals, so two infos are equal only when
        // they hold the very same id instance and the same name value.
        return this.themeGroupId == themeGroupInfo.themeGroupId && this.themeGroupName == themeGroupInfo.themeGroupName;
    }

    @Override
    public final int hashCode() {
        // Folds the same two fields equals uses: the id's hash times 31 plus the name's hash. For
        // example, an id hash of 2 and name 5 give 67.
        return Integer.hashCode(this.themeGroupName) + (this.themeGroupId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ThemeGroupInfo(themeGroupId=" + this.themeGroupId + ", themeGroupName=" + this.themeGroupName + ')';
    }
}
