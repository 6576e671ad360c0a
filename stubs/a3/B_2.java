// Stand-in for androidx.room.RoomDatabase under its minified name a3.B_2 (an abstract RoomDatabase):
// g(configuration) is createOpenHelper(configuration) (protected in the library, hence reached
// through this subclass), the step of RoomDatabase.init that app.state.GenericActionFunction kind 19
// holds (nothing builds that kind). The app's database (LocalBillingDb) extends the real RoomDatabase.
package a3;

import androidx.room.DatabaseConfiguration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class B_2 extends androidx.room.RoomDatabase {

    public final SupportSQLiteOpenHelper g(DatabaseConfiguration configuration) {
        return createOpenHelper(configuration);
    }

    /**
     * h: the invalidation tracker's internals (a3.k). Room keeps them private and this stand-in has
     * no way to reach them; only SettingsScreens2.createTableObserverFlow calls it, which nothing in
     * the app calls (PremiumStatusRepository uses Room's FlowUtil.createFlow).
     */
    public final k h() {
        throw new UnsupportedOperationException("not in the recovered sources");
    }
}
