package app.ui;

public abstract class PremiumContentComposables {

    /**
     * Built once at class load, and every user shares this one wrapper around
     * AnimatedVisibilityContent.INSTANCE.
     */
    public static final l0.c_2 premiumVisibilityContent = new l0.c_2(
            2059422360,
            AnimatedVisibilityContent.INSTANCE,
            false
    );

    /** The same content under the name the premium card's purchased state reads. */
    public static final l0.c_2 purchasedContent = premiumVisibilityContent;
}
