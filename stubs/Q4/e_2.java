// Stand-in for a Mobile Ads SDK class (minified) as the merged timing listener reads it: L records
// event timings (k: event and elapsed milliseconds; l: the same with two extras and a detail). The
// stand-in runs no ads and records nothing.
package Q4;

public class e_2 {

    public final Timings L = new Timings();

    public static class Timings {

        public void k(int eventId, long elapsedMillis) {
        }

        public void l(int eventId, long elapsedMillis, Object extra1, Object extra2, String detail) {
        }
    }
}
