// Stand-in for the Play services Continuation of a whenAll task (its results) under the code's name.
package app.tasks;

public interface TaskContinuation {
    Object awaitAll(Task task);
}
