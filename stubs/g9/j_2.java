// Stand-in for a library class (minified) whose c() is a total count.
package g9;

public interface j_2 {
    long c();
}
