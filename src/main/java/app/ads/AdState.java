package app.ads;

/**
 * Where the ads stand for this run of the activity. The order is relied on: loadNativeAd reads
 * the ordinal (0 does nothing, 1 reports no ad, 2 reports loading, 3 loads).
 */
public enum AdState {
    /** Consent and premium state not known yet. */
    AD_STATE_UNKNOWN,
    /** No ads: premium bought, or consent does not allow requesting ads. */
    AD_STATE_DO_NOT_SHOW,
    /** Consent is being gathered and the ads SDK is starting. */
    AD_STATE_INITIALIZING,
    /** The ads SDK is ready and ads may be requested. */
    AD_STATE_READY_TO_LOAD
}
