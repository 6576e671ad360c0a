// Stand-in for androidx.compose.foundation.layout.Arrangement: a Start, b End, c Top, d Bottom,
// e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround (nothing is laid out; each is a name).
package H;

public final class l_2 {

    public static final c_2 a = new Named("Start");
    public static final c_2 b = new Named("End");
    public static final f_2 c = new Named("Top");
    public static final f_2 d = new Named("Bottom");
    public static final f_2 e = new Named("Center");
    public static final f_2 f = new Named("SpaceEvenly");
    public static final f_2 g = new Named("SpaceBetween");
    public static final f_2 h = new Named("SpaceAround");

    private l_2() {
    }

    private static final class Named implements f_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement." + name;
        }
    }
}
