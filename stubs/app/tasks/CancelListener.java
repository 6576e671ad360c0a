// Stand-in for the Play services OnCanceledListener (named signal here) under the code's name.
package app.tasks;

public interface CancelListener {
    void signal();
}
