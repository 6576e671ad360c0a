// Stand-in for com.google.android.ump.FormError: an error code and a message.
package consenterror;

public final class ConsentFormError {

    /** FormError.ErrorCode.INTERNAL_ERROR */
    public static final int INTERNAL_ERROR = 1;

    public final int code;
    public final String message;

    public ConsentFormError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
