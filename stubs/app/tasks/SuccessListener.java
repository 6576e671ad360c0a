// Stand-in for the Play services OnSuccessListener under the code's name.
package app.tasks;

public interface SuccessListener {
    void onResult(Object result);
}
