// Stand-in for androidx.navigation's SavedStateHandleArgStore (navigation is not on the class
// path): the handle a route is decoded from, with the nav types by argument name.
package P2;

public final class f_2 {

    public final androidx.lifecycle.SavedStateHandle handle;
    public final java.util.Map typeMap;

    public f_2(androidx.lifecycle.SavedStateHandle handle, java.util.Map typeMap) {
        this.handle = handle;
        this.typeMap = typeMap;
    }
}
