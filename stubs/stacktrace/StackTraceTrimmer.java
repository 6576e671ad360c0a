// Stand-in for Crashlytics' StackTraceTrimmingStrategy under another name the code uses
// (trimStackTrace; app.crash.StackTraceTrimmer is the same interface with the method named
// removeRepeatedFrames).
package stacktrace;

public interface StackTraceTrimmer {
    StackTraceElement[] trimStackTrace(StackTraceElement[] stackTrace);
}
