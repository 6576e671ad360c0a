package app.feedback;

/**
 * What the support mail (app.adapter.ActionTask kind 4) is written from: the address it goes to and
 * the features text that ends its subject line.
 */
public final class FeedbackInfo {
    public final String supportEmail;
    public final String features;

    public FeedbackInfo(String supportEmail, String features) {
        m8.k.e("supportEmail", supportEmail);
        m8.k.e("features", features);
        this.supportEmail = supportEmail;
        this.features = features;
    }
}
