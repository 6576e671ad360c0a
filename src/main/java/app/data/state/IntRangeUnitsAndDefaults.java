/*
 * Bundles an integer range, its default value and a units label, with value-based equality,
 * hashing and text form.
 */
package app.data.state;

import inthash.IntHashes;
import text.Builders;
import texthash.TextHashes;

public final class IntRangeUnitsAndDefaults {
    public final int defValue;
    public final int rangeMax;
    public final int rangeMin;
    public final String units;

    /**
     * Parameters run rangeMin, rangeMax, defValue, units. Nothing here ties defValue to the range
     * or rejects a null units.
     */
    public IntRangeUnitsAndDefaults(int rangeMin, int rangeMax, int defValue, String units) {
        this.rangeMin = rangeMin;
        this.rangeMax = rangeMax;
        this.units = units;
        this.defValue = defValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntRangeUnitsAndDefaults)) {
            return false;
        }
        IntRangeUnitsAndDefaults intRangeUnitsAndDefaults = (IntRangeUnitsAndDefaults) obj;
        // units is compared by calling equals on this object's field, so a null units makes the
        // comparison throw NullPointerException.
        return this.rangeMin == intRangeUnitsAndDefaults.rangeMin && this.rangeMax == intRangeUnitsAndDefaults.rangeMax && this.units.equals(intRangeUnitsAndDefaults.units) && this.defValue == intRangeUnitsAndDefaults.defValue;
    }

    @Override
    public final int hashCode() {
        // Starts from rangeMin's hash times 31, folds in rangeMax through IntHashes.addInt and
        // units through TextHashes.addString, then adds defValue's hash.
        return Integer.hashCode(this.defValue) + TextHashes.addString(this.units, IntHashes.addInt(this.rangeMax, Integer.hashCode(this.rangeMin) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("IntRangeUnitsAndDefaults(rangeMin=");
        builder.append(this.rangeMin);
        builder.append(", rangeMax=");
        builder.append(this.rangeMax);
        builder.append(", units=");
        builder.append(this.units);
        builder.append(", defValue=");
        return Builders.finishWithInt(builder, this.defValue, ")");
    }
}
