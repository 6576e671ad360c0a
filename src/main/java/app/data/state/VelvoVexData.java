/*
 * Combines app preferences, clock settings and background state into one value whose equality,
 * hash and text come from its three parts.
 */
package app.data.state;

import m8.k;

public final class VelvoVexData {
    public final VelvoVexAppPreferencesData velvoVexAppPreferencesData;
    public final VelvoVexBackgroundData velvoVexBackgroundData;
    public final VelvoVexClockData velvoVexClockData;

    /**
     * Parameters run preferences, clock, background, and equals, hashCode and toString use the
     * same order.
     */
    public VelvoVexData(VelvoVexAppPreferencesData velvoVexAppPreferencesData, VelvoVexClockData velvoVexClockData, VelvoVexBackgroundData velvoVexBackgroundData) {
        k.e("velvoVexAppPreferencesData", velvoVexAppPreferencesData);
        k.e("velvoVexClockData", velvoVexClockData);
        k.e("velvoVexBackgroundData", velvoVexBackgroundData);
        this.velvoVexAppPreferencesData = velvoVexAppPreferencesData;
        this.velvoVexClockData = velvoVexClockData;
        this.velvoVexBackgroundData = velvoVexBackgroundData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VelvoVexData)) {
            return false;
        }
        VelvoVexData velvoVexData = (VelvoVexData) obj;
        return k.a(this.velvoVexAppPreferencesData, velvoVexData.velvoVexAppPreferencesData) && k.a(this.velvoVexClockData, velvoVexData.velvoVexClockData) && k.a(this.velvoVexBackgroundData, velvoVexData.velvoVexBackgroundData);
    }

    @Override
    public final int hashCode() {
        // The hash is (preferences hash * 31 + clock hash) * 31 + background hash. For part hashes
        // 1, 2 and 3 that gives (31 + 2) * 31 + 3 = 1026.
        return this.velvoVexBackgroundData.hashCode() + ((this.velvoVexClockData.hashCode() + (this.velvoVexAppPreferencesData.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Each part is printed with its own toString, so the result nests the three part texts
        // inside VelvoVexData(...).
        return "VelvoVexData(velvoVexAppPreferencesData=" + this.velvoVexAppPreferencesData + ", velvoVexClockData=" + this.velvoVexClockData + ", velvoVexBackgroundData=" + this.velvoVexBackgroundData + ")";
    }
}
