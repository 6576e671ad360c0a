// Stand-in for a library class (minified) that hands values to a sink; its cleanup (CleanupAction
// kind 5) releases one value from the sink. Which library class it is does not show in the code;
// no app code makes this cleanup.
package app.state;

import java.util.ArrayList;

public class ValueRelay {

    public final Sink sink = new Sink();

    public static class Sink {
        public final ArrayList<Object> held = new ArrayList<>();

        public void release(Object value) {
            held.remove(value);
        }
    }
}
