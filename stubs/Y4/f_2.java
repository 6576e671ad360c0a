// Stand-in for kotlinx.coroutines.internal.SynchronizedObject (a plain lock object).
package Y4;

public class f_2 {
}
