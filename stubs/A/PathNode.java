// Stand-in for androidx.compose.ui.graphics.vector.PathNode: a path command and its arguments,
// kept as plain values.
package A;

import java.util.Arrays;

public final class PathNode {

    public final String command;
    public final float[] args;

    PathNode(String command, float[] args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
