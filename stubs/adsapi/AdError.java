// Stand-in for com.google.android.gms.ads.AdError (Google Mobile Ads): code, message, domain and
// the error that caused it.
package adsapi;

public class AdError {

    public final int code;
    public final String message;
    public final String domain;
    public final AdError cause;

    public AdError(int code, String message, String domain, AdError cause) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "{ \"Code\": " + code + ", \"Message\": \"" + message + "\", \"Domain\": \"" + domain + "\", \"Cause\": "
                + (cause == null ? "\"null\"" : cause.toString()) + " }";
    }
}
