// Stand-in for a Firebase wall-clock interface (the current time in milliseconds) under the code's
// name.
package X2;

public interface ClockSource {
    long getTimeMillis();
}
