// Stand-in for androidx.preference's R.string under the code's name. The preference library's
// resources are not linked (the app shows no preference screen), so its "not set" text has no id
// here: 0, which getString rejects.
package Q2;

public final class StringResources {

    public static final int not_set = 0;

    private StringResources() {
    }
}
