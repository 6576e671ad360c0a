// Stand-in for a Firebase Analytics configuration flag (minified): its default value.
package C5;

public final class L_2 {

    public final long defaultValue;

    public L_2(long defaultValue) {
        this.defaultValue = defaultValue;
    }
}
