// Stand-in for the Crashlytics object (minified) the merged sdk.CallbackAdapter kind 14 is made with
// (its send-reports step, CrashlyticsController's): controller is its CrashlyticsController (l_2).
package O6;

public class CrashReporter {
    public final l_2 controller;

    public CrashReporter(l_2 controller) {
        this.controller = controller;
    }
}
