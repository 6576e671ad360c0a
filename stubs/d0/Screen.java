// The stand-in Compose toolkit's host (what setContent does): composes a composable lambda into a
// tree of Nodes, recomposes when states change (posted to the main looper when there is one, or
// at once with recomposeNow()), runs LaunchedEffect coroutines on its own queue, and prints and
// presses what it shows.
package d0;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ExecutorsKt;

public final class Screen {

    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private final Handler handler;
    private final n_2 composer;
    private boolean posted;

    public Screen() {
        Looper main = Looper.getMainLooper();
        handler = main != null ? new Handler(main) : null;
        Executor executor = task -> {
            tasks.add(task);
            post();
        };
        composer = new n_2(ExecutorsKt.from(executor), this::post);
    }

    private void post() {
        if (handler != null && !posted) {
            posted = true;
            handler.post(() -> {
                posted = false;
                idle();
            });
        }
    }

    /** Composes content, a composable (Composer, Int) lambda such as an l0.c_2. */
    public Screen setContent(Function2 content) {
        composer.compose(content);
        idle();
        return this;
    }

    /** Runs queued effect work and recomposes until nothing is left to do. */
    public Screen idle() {
        do {
            while (!tasks.isEmpty()) {
                tasks.poll().run();
            }
            composer.recomposeNow();
        } while (!tasks.isEmpty());
        return this;
    }

    public n_2 composer() {
        return composer;
    }

    /** The tree as it is now. */
    public Node root() {
        Node root = new Node("screen", null);
        root.owner = composer;
        root.children = n_2.nodesOf(composer.root, root);
        return root;
    }

    public String dump() {
        return root().dump();
    }

    public Node find(String text) {
        return root().find(text);
    }

    /** Presses the control showing text, then lets the screen settle. */
    public Screen click(String text) {
        Node node = find(text);
        if (node == null) {
            throw new IllegalArgumentException("no \"" + text + "\" on screen:\n" + dump());
        }
        node.click();
        return idle();
    }

    /** Forgets everything the composition remembered (effects are disposed). */
    public void dispose() {
        composer.dispose();
    }
}
