/*
 * Groups consent keys into two consent categories, with each constant carrying the keys it covers.
 */
package app.ads.util;

public enum ConsentType {
    STORAGE(ConsentKey.AD_STORAGE, ConsentKey.ANALYTICS_STORAGE),

    DMA(ConsentKey.AD_USER_DATA);

    public final ConsentKey[] consentKeys;

    ConsentType(ConsentKey... consentKeys) {
        this.consentKeys = consentKeys;
    }
}
