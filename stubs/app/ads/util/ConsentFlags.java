// Stand-in for the measurement SDK's consent setting decoder (one char to a status) under the code's
// name: '+' granted, '0' denied, '1' policy, anything else uninitialized.
package app.ads.util;

public final class ConsentFlags {

    private ConsentFlags() {
    }

    public static ConsentStatus statusFromChar(char c) {
        switch (c) {
            case '+':
                return ConsentStatus.GRANTED;
            case '0':
                return ConsentStatus.DENIED;
            case '1':
                return ConsentStatus.POLICY;
            default:
                return ConsentStatus.UNINITIALIZED;
        }
    }
}
