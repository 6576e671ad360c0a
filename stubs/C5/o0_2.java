// Stand-in for Firebase Analytics' stored values (minified) as the merged code reads them: c0 a
// stored text (i sets it), d0 a stored time (b sets it, a reads it; 0 when none). Kept in memory.
package C5;

public class o0_2 {

    public final StoredText c0 = new StoredText();
    public final StoredTime d0 = new StoredTime();

    public static class StoredText {
        public String value;

        public void i(String value) {
            this.value = value;
        }
    }

    public static class StoredTime {
        private long value;

        public void b(long value) {
            this.value = value;
        }

        public long a() {
            return value;
        }
    }
}
