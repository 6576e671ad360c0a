// Stand-in for the Play services SuccessContinuation as the merged code implements it: r is then
// (the next task from a result).
package F5;

public interface f_2 {
    m_2 r(Object result);
}
