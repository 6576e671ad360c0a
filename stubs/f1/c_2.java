// Stand-in for androidx.compose.ui.text.intl.PlatformLocaleDelegate's cache (a: the shared one):
// b the platform LocaleList last read, c the TextLocaleList built from it, d the lock both are read
// and written under.
package f1;

public final class c_2 {

    public static final c_2 a = new c_2();

    public Object b;
    public Object c;
    public final Object d = new Y4.f_2();
}
