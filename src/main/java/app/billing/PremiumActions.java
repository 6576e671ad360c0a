package app.billing;

/**
 * What the upgrade button of the premium screen shows: the product's name (in practice its price
 * text) for the "get for %s" label. ScreenContentLambda2 hands it to ComposableLambda kind 1, whose
 * button content (ComposeContent id 0) formats it; a null name is shown as an empty string.
 */
public final class PremiumActions {
    public final String productName;

    public PremiumActions(String productName) {
        this.productName = productName;
    }
}
