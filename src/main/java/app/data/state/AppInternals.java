/*
 * Immutable record of four long values, three named as request dates and one as a launch count,
 * compared and hashed field by field and printed in constructor order.
 */
package app.data.state;

import common.DataClassSupport;
import hashing.FieldHashes;

public final class AppInternals {
    public final long dateOfLastRequestForConsent;
    public final long dateOfLastRequestForReview;
    public final long dateOfFirstRequestForReview;
    public final long counterOfAppLaunches;

    /**
     * Stores values as given; no range or ordering check ties the three dates or the counter
     * together.
     */
    public AppInternals(long dateOfLastRequestForConsent, long dateOfLastRequestForReview, long dateOfFirstRequestForReview, long counterOfAppLaunches) {
        this.dateOfLastRequestForConsent = dateOfLastRequestForConsent;
        this.dateOfLastRequestForReview = dateOfLastRequestForReview;
        this.dateOfFirstRequestForReview = dateOfFirstRequestForReview;
        this.counterOfAppLaunches = counterOfAppLaunches;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInternals)) {
            return false;
        }
        AppInternals appInternals = (AppInternals) obj;
        return this.dateOfLastRequestForConsent == appInternals.dateOfLastRequestForConsent && this.dateOfLastRequestForReview == appInternals.dateOfLastRequestForReview && this.dateOfFirstRequestForReview == appInternals.dateOfFirstRequestForReview && this.counterOfAppLaunches == appInternals.counterOfAppLaunches;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order: dateOfLastRequestForConsent's hash times 31 seeds
        // the chain, FieldHashes.mixLong folds in the two review dates in turn, and
        // counterOfAppLaunches's hash is added last with no multiplier. Keep this order in step
        // with equals when fields change.
        return Long.hashCode(this.counterOfAppLaunches) + FieldHashes.mixLong(FieldHashes.mixLong(Long.hashCode(this.dateOfLastRequestForConsent) * 31, 31, this.dateOfLastRequestForReview), 31, this.dateOfFirstRequestForReview);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppInternals(dateOfLastRequestForConsent=");
        sb.append(this.dateOfLastRequestForConsent);
        sb.append(", dateOfLastRequestForReview=");
        sb.append(this.dateOfLastRequestForReview);
        sb.append(", dateOfFirstRequestForReview=");
        sb.append(this.dateOfFirstRequestForReview);
        sb.append(", counterOfAppLaunches=");
        // The last field goes to DataClassSupport.finishToString together with the closing
        // parenthesis and the builder, and that call's result is returned.
        return DataClassSupport.finishToString(this.counterOfAppLaunches, ")", sb);
    }
}
