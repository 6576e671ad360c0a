// Stand-in for a start/stop lifecycle callback interface the merged class implements: onStart and
// onStop.
package viewcompat;

public interface SourceFlow {

    void onStart();

    void onStop();
}
