package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Whether premium is owned, as stored in the billing cache. The order is relied on: the consent
 * handler reads the ordinal (0 waits, 1 gathers consent for ads, 2 turns ads off). value is the
 * number the premium table stores in its purchased column.
 */
public enum PurchaseStatus {
    /** Not known yet: no purchase query has finished. */
    PURCHASE_UNKNOWN(0),
    PURCHASE_NOT_PURCHASED(1),
    PURCHASE_PURCHASED(2);

    public static final EnumEntries<PurchaseStatus> entries = EnumEntriesKt.enumEntries(values());

    public final int value;

    PurchaseStatus(int value) {
        this.value = value;
    }
}
