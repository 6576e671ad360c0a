// Stands for the string concatenation helper R8 outlined (S2.StringConcat.concat): joins the parts
// in order, as javac's "a" + b + "c" does.
package S2;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
