// Stand-in for Crashlytics' CurrentTimeProvider (the current time in milliseconds) under the code's
// name.
package M6;

public interface MillisClock {
    long getTimeMillis();
}
