// Stand-in for androidx.navigation.NavHostController: the NavController a NavHost drives
// (rememberNavController makes it, with the composable navigator added).
package L2;

import android.content.Context;

public class A_2 extends l_2 {

    public final Context context;

    public A_2(Context context) {
        this.context = context;
    }
}
