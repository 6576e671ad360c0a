/*
 * Chooses source once at class load: r8.a_2 when g8.a_2.a is null or at least 34, otherwise
 * LegacyRandomSource.
 */
package app.random;

public abstract class RandomProvider {
    public static final q8.c_2 Default = new q8.c_2();
    public static final q8.a_2 source;

    static {
        Integer num = g8.a_2.a;
        source = (num == null || num.intValue() >= 34) ? new r8.a_2() : new LegacyRandomSource();
    }

    public RandomProvider() {
    }

    public RandomProvider(int i) {
    }
}
