// Stand-in for the Play services Task (a finished result) under the code's name: only holds the
// result it was made with.
package F5;

public final class ResultTask {
    public final Object result;

    public ResultTask(Object result) {
        this.result = result;
    }
}
