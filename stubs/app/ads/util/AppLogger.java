// Stand-in for the measurement SDK's logger (zzgo: message channels by level, its log tag) under the
// code's name. Nothing is written.
package app.ads.util;

public final class AppLogger {

    public final Channel messages = new Channel();

    public final Channel warn = new Channel();

    /** One level's channel (zzgq). */
    public static final class Channel {
        public void log(String message, Object arg) {
        }

        public void log(String message) {
        }

        /** log(message, value) under the name Kotlin callers use. */
        public void logValue(String message, Object value) {
            log(message, value);
        }
    }

    public String logTag() {
        return "FA";
    }
}
