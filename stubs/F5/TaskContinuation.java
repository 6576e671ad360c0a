// Stand-in for the Play services SuccessContinuation (then: the next task from a result) under the
// code's name.
package F5;

public interface TaskContinuation {
    ResultTask then(Object obj);
}
