/*
 * Supplies the shared three-argument callback that VelvoVexViewModel gives to N_2 to pair its
 * refresh trigger with the current background configuration.
 */
package app.velvovex.state;

import app.data.state.VelvoVexBackgroundData;

import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundConfiguration;

/**
 * Builds VelvoVexBackgroundData from a Boolean and a BackgroundConfiguration. The third
 * callback argument is unused.
 */
public final class BackgroundConfigurationFactory extends m8.a_2 implements l8.f_2 {
    public static final BackgroundConfigurationFactory INSTANCE = new BackgroundConfigurationFactory(3, VelvoVexBackgroundData.class, "<init>(ZLsk/quarofen/digiclockwallpaper/core/model/data/BackgroundConfiguration;)V");

    public BackgroundConfigurationFactory(int arity, Class cls, String str) {
        super(arity, cls, str);
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // The first argument is unboxed, so a null or non-Boolean value throws. The second must be
        // a BackgroundConfiguration or the cast fails.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        return new VelvoVexBackgroundData(booleanValue, (BackgroundConfiguration) obj2);
    }
}
