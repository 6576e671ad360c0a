// Stand-in for Material's DynamicColors device tables under the code's name (material 1.4.0 on the
// class path has no DynamicColors): a the supported manufacturers, b the supported brands, each
// lower-case name mapped to its support condition (Samsung from One UI 4.1 on, the rest always).
package T5;

import android.os.Build;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class d_2 {

    private static final c_2 ALWAYS = () -> true;

    private static final c_2 SAMSUNG = new c_2() {
        private Long version;

        @Override
        public boolean b() {
            if (version == null) {
                try {
                    Method getLong = Build.class.getDeclaredMethod("getLong", String.class);
                    getLong.setAccessible(true);
                    version = (Long) getLong.invoke(null, "ro.build.version.oneui");
                } catch (Exception e) {
                    version = -1L;
                }
            }
            return version >= 40100L;
        }
    };

    public static final Map a;
    public static final Map b;

    static {
        Map manufacturers = new HashMap();
        for (String name : new String[] {"fcnt", "google", "hmd global", "infinix", "infinix mobility limited", "itel",
                "kyocera", "lenovo", "lge", "meizu", "motorola", "nothing", "oneplus", "oppo", "realme", "robolectric",
                "sharp", "shift", "sony", "tcl", "tecno", "tecno mobile limited", "vivo", "wingtech", "xiaomi"}) {
            manufacturers.put(name, ALWAYS);
        }
        manufacturers.put("samsung", SAMSUNG);
        a = Collections.unmodifiableMap(manufacturers);
        Map brands = new HashMap();
        brands.put("asus", ALWAYS);
        brands.put("jio", ALWAYS);
        b = Collections.unmodifiableMap(brands);
    }

    private d_2() {
    }
}
