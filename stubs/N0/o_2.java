// Stand-in for a library class (minified; a Crashlytics task here) whose G holds the controller
// it works for.
package N0;

public class o_2 {

    public Object G;
}
