/*
 * Holds shared dispatcher providers and a session id key, and lists this app's running processes.
 * listAppProcesses reads the app's uid and main process name and asks the activity service for
 * running processes. It keeps only processes with the same uid and maps each one to a
 * ScreenSaverState holding its pid, importance, name and whether it is the main process.
 */
package app.session;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SessionProcesses {
    /**
     * Type 0 makes DispatcherProvider return the IO dispatcher; type 1 returns the default one.
     */
    public static final DispatcherProvider ioDispatcher = new DispatcherProvider(0);
    public static final DispatcherProvider defaultDispatcher = new DispatcherProvider(1);
    public static final q2.f_2 sessionIdKey = new q2.f_2("session_id");

    // Lists the running processes that share this application's uid.
    public static ArrayList listAppProcesses(Context context) {
        Object systemService;
        m8.k.e("context", context);
        int uid = context.getApplicationInfo().uid;
        String processName = context.getApplicationInfo().processName;
        systemService = context.getSystemService("activity");
        // A service of an unexpected type is treated as absent, so the code below does not cast
        // it.
        if (!(systemService instanceof ActivityManager)) {
            systemService = null;
        }
        ActivityManager activityManager = (ActivityManager) systemService;
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager != null ? activityManager.getRunningAppProcesses() : null;
        ArrayList sameUidProcesses = new ArrayList();
        // When the service or its process list is null, the loop iterates X7.v_2.E instead of
        // failing.
        for (Object process : X7.m_2.V(runningAppProcesses == null ? X7.v_2.E : runningAppProcesses)) {
            // Other apps' processes are dropped, so the result only describes this uid.
            if (((ActivityManager.RunningAppProcessInfo) process).uid == uid) {
                sameUidProcesses.add(process);
            }
        }
        ArrayList processDetails = new ArrayList(X7.o_2.K(sameUidProcesses, 10));
        Iterator it = sameUidProcesses.iterator();
        while (it.hasNext()) {
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = (ActivityManager.RunningAppProcessInfo) it.next();
            String name = runningAppProcessInfo.processName;
            m8.k.d("runningAppProcessInfo.processName", name);
            // The last argument is true only when the process name equals the application's
            // process name, e.g. "app" matches itself but "app:worker" does not.
            processDetails.add(new ScreenSaverState(runningAppProcessInfo.pid, runningAppProcessInfo.importance, name, m8.k.a(runningAppProcessInfo.processName, processName)));
        }
        return processDetails;
    }
}
