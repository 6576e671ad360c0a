// Stand-in for the Play services OnFailureListener under the code's name.
package app.tasks;

public interface FailureListener {
    void onFailure(Exception e);
}
