// Stand-in for the Play services Task implementation (zzw): a task the code makes empty or gets
// finished from Tasks.forResult (b9.l_2.l); result is what it finished with.
package F5;

public class m_2 {

    public Object result;
}
