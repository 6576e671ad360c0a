// Stand-in for a library holder of (value) -> Unit listeners (minified) whose cleanup removes one.
package app.errors;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public class ListenerSet {

    public final ArrayList<Function1> listeners = new ArrayList<>();
}
