// Stand-in for the Mobile Ads runtime singletons (zzu: its utilities and its intent launcher) under
// the code's name.
package runtime;

import app.ads.util.AppUtilities;

import support.IntentLauncher;

public final class AdsRuntime {

    public static final AdsRuntime instance = new AdsRuntime();

    public final AppUtilities utilities = new AppUtilities(20);

    public final IntentLauncher launcher = new IntentLauncher();
}
