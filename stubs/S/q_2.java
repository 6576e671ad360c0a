// Stand-in for a minified class that several kinds of holder were merged into. As the pointer event
// producer (app.animation.MultiDelegate) reads it, it is Compose's PointerInputEvent: d the list of
// pointers (H0.t_2).
package S;

import java.util.ArrayList;

public class q_2 {

    public ArrayList d = new ArrayList();
}
