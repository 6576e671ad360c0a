// Stand-in for androidx.navigation.NamedNavArgument (navigation is not on the class path): a the
// name, b the argument, whose a is its NavType.
package L2;

public final class g_2 {

    public final String a;
    public final Argument b;

    public g_2(String name, Argument argument) {
        this.a = name;
        this.b = argument;
    }

    /** androidx.navigation.NavArgument: a its type. */
    public static final class Argument {
        public final Object a;

        public Argument(Object type) {
            this.a = type;
        }
    }
}
