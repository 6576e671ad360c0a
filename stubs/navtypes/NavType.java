// Stand-in for androidx.navigation.NavType: the type of a route argument a typeMap names for a
// route class's property. The stand-in NavController keeps route objects as they are, so it
// encodes nothing; a NavType here only says whether null is allowed.
package navtypes;

public abstract class NavType {

    public final boolean isNullableAllowed;

    protected NavType(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }
}
