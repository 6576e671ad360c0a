// Stand-in for Crashlytics' StackTraceTrimmingStrategy (repeated frames removed) under the code's
// name.
package app.crash;

public interface StackTraceTrimmer {
    StackTraceElement[] removeRepeatedFrames(StackTraceElement[] stackTrace);
}
