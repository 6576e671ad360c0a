/*
 * Supplies one shared callback that turns three combined preference values into a
 * VelvoVexAppPreferencesData.
 */
package app.velvovex.state;

import java.util.Locale;

import app.data.state.VelvoVexAppPreferencesData;

/**
 * Adapts the VelvoVexAppPreferencesData constructor to a four-argument callback. The fourth
 * argument is ignored.
 */
public final class AppPreferencesFactory extends m8.a_2 implements l8.g_2 {
    public static final AppPreferencesFactory INSTANCE = new AppPreferencesFactory(4, VelvoVexAppPreferencesData.class, "<init>(ZZLjava/util/Locale;)V");

    public AppPreferencesFactory(int arity, Class cls, String str) {
        super(arity, cls, str);
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        // The casts follow argument order. A non-Boolean, or null, in either of the first two
        // positions throws on the cast or unboxing.
        return new VelvoVexAppPreferencesData(((Boolean) obj).booleanValue(), ((Boolean) obj2).booleanValue(), (Locale) obj3);
    }
}
