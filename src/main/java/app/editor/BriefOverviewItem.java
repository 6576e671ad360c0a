/*
 * Immutable holder of a mask string, a desc int and two layout flags, with equals, hashCode and
 * toString each derived from all four fields.
 */
package app.editor;

public final class BriefOverviewItem {
    public final String mask;
    public final int desc;
    public final boolean largeTextStyle;
    public final boolean verticalPadding;

    public BriefOverviewItem(String mask, int desc, boolean largeTextStyle, boolean verticalPadding) {
        this.mask = mask;
        this.desc = desc;
        this.largeTextStyle = largeTextStyle;
        this.verticalPadding = verticalPadding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BriefOverviewItem)) {
            return false;
        }
        BriefOverviewItem briefOverviewItem = (BriefOverviewItem) obj;
        // mask is compared through m8.k.a while desc and both flags use ==, so two items are equal
        // only when all four fields match.
        return m8.k.a(this.mask, briefOverviewItem.mask) && this.desc == briefOverviewItem.desc && this.largeTextStyle == briefOverviewItem.largeTextStyle && this.verticalPadding == briefOverviewItem.verticalPadding;
    }

    @Override
    public final int hashCode() {
        String mask = this.mask;
        // A null mask contributes 0, so mask=null starts result at 0; desc and largeTextStyle are
        // then folded in with the 31 multiplier, and verticalPadding's Boolean hash is added last
        // without a further multiply.
        int result = (mask == null ? 0 : mask.hashCode()) * 31;
        int combined = v1.a_2.d(S2.a_2.d(this.desc, result, 31), 31, this.largeTextStyle);
        return Boolean.hashCode(this.verticalPadding) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BriefOverviewItem(mask=");
        sb.append(this.mask);
        sb.append(", desc=");
        sb.append(this.desc);
        sb.append(", largeTextStyle=");
        sb.append(this.largeTextStyle);
        sb.append(", verticalPadding=");
        sb.append(this.verticalPadding);
        sb.append(")");
        return sb.toString();
    }
}
