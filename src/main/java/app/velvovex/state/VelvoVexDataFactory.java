package app.velvovex.state;

import app.data.state.VelvoVexAppPreferencesData;
import app.data.state.VelvoVexBackgroundData;
import app.data.state.VelvoVexClockData;
import app.data.state.VelvoVexData;

/**
 * Combines preferences, clock and background data into VelvoVexData. The fourth callback
 * argument is ignored.
 */
public final class VelvoVexDataFactory extends m8.a_2 implements l8.g_2 {
    public static final VelvoVexDataFactory INSTANCE = new VelvoVexDataFactory(4, VelvoVexData.class, "<init>(Lsk/quarofen/digiclockwallpaper/core/model/data/VelvoVexAppPreferencesData;Lsk/quarofen/digiclockwallpaper/core/model/data/VelvoVexClockData;Lsk/quarofen/digiclockwallpaper/core/model/data/VelvoVexBackgroundData;)V");

    public VelvoVexDataFactory(int arity, Class cls, String str) {
        super(arity, cls, str);
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        // Positions follow the velvoVexFlows array in VelvoVexViewModel. Reordering either
        // side makes these casts fail.
        return new VelvoVexData((VelvoVexAppPreferencesData) obj, (VelvoVexClockData) obj2, (VelvoVexBackgroundData) obj3);
    }
}
