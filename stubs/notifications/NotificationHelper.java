// Stand-in for androidx.core.app.NotificationManagerCompat (NotificationManagerCompat.from(context))
// as the code reads it: notificationManager is the platform NotificationManager it wraps.
package notifications;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationHelper {

    public final NotificationManager notificationManager;

    public NotificationHelper(Context context) {
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
