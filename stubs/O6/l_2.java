// Stand-in for Crashlytics' CrashlyticsController as the merged continuation calls it: a checks it
// is ready, m the report manager (q: send the reports of a session), e its context holder (a the
// session id), q the task source (c: finished with a value). The stand-in sends nothing.
package O6;

public class l_2 {

    public final Reports m = new Reports();
    public final Session e = new Session();
    public final TaskSource q = new TaskSource();

    public static void a(l_2 controller) {
    }

    public static class Reports {
        public void q(Object sessionId, Object executor) {
        }
    }

    public static class Session {
        public Object a;
    }

    public static class TaskSource {
        public void c(Object value) {
        }
    }
}
