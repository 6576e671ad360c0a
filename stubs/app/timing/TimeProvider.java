// Stand-in for a Play services clock (time since boot) under the code's name.
package app.timing;

public interface TimeProvider {
    long elapsedRealtime();
}
