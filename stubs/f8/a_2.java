// Stand-in for kotlin.internal.jdk7.JDK7PlatformImplementations.ReflectSdkVersion: a the Android
// SDK version, read from android.os.Build.VERSION.SDK_INT by reflection (null where there is none).
package f8;

public final class a_2 {

    public static final Integer a;

    static {
        Integer version = null;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer && (Integer) value > 0) {
                version = (Integer) value;
            }
        } catch (Throwable ignored) {
        }
        a = version;
    }

    private a_2() {
    }
}
