/*
 * Wraps one session-database query as a Callable. The constructor stores a worker, three strings
 * and an action code. Each call() prepares the worker's engine, passes its sessionDao through
 * AppConfig.require, and then runs queryByKey for actions 0 and 1 or queryAll for any other
 * action, passing the three strings in order.
 */
package app.ads.util;

import java.util.concurrent.Callable;

public final class DatabaseTask
    implements Callable {

    /**
     * Only 0 and 1 select queryByKey. Every other value, including a negative one, runs queryAll.
     */
    public final int action;
    /**
     * first, second and third go to the DAO by position in every branch, so swapping the
     * constructor arguments changes the query.
     */
    public final String first;
    public final String second;
    public final String third;
    public final SessionWorker worker;

    public DatabaseTask(
        SessionWorker sessionWorker,
        String str,
        String str2,
        String str3,
        int action
    ) {
        this.action = action;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.worker = sessionWorker;
    }

    // Actions 0 and 1 run queryByKey, the others run queryAll.
    @Override
    public final Object call() {
        switch (this.action) {
            case 0:
                {
                    SessionWorker sessionWorker = this.worker;
                    // The engine is prepared before its sessionDao is read, and require is applied
                    // to that DAO before any query runs.
                    sessionWorker.engine.prepare();

                    SessionDao sessionDao = sessionWorker.engine.sessionDao;
                    AppConfig.require(sessionDao);

                    String third = this.third;

                    return sessionDao
                        .queryByKey(this.first, this.second, third);
                }
            case 1:
                {
                    SessionWorker sessionWorker = this.worker;
                    sessionWorker.engine.prepare();
                    SessionDao sessionDao = sessionWorker.engine.sessionDao;
                    AppConfig.require(sessionDao);

                    String third = this.third;

                    return sessionDao
                        .queryByKey(this.first, this.second, third);
                }
            case 2:
                {
                    SessionWorker sessionWorker = this.worker;
                    sessionWorker.engine.prepare();

                    SessionDao sessionDao = sessionWorker.engine.sessionDao;
                    AppConfig.require(sessionDao);

                    String startTime = this.second;
                    String endTime = this.third;

                    // Case 2 and the default branch issue the same query, as do cases 0 and 1, so
                    // results differ only between the two groups.
                    return sessionDao.queryAll(
                        this.first,
                        startTime,
                        endTime
                    );

                }
            default:
                {
                    SessionWorker sessionWorker = this.worker;
                    sessionWorker.engine.prepare();

                    SessionDao sessionDao = sessionWorker.engine.sessionDao;
                    AppConfig.require(sessionDao);

                    String startTime = this.second;
                    String endTime = this.third;

                    return sessionDao.queryAll(
                        this.first,
                        startTime,
                        endTime
                    );

                }
        }
    }

}
