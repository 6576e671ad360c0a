// The stand-in Compose toolkit's host (what setContent does): composes a composable lambda into a
// tree of Nodes, recomposes when states change (posted to the main looper when there is one, or
// at once with recomposeNow()), runs LaunchedEffect coroutines on its own queue, and prints and
// presses what it shows. A screen made for an activity (content.ContentSetter) keeps it as its host:
// host() gives the activity whose screen is composing (composition locals such as LocalContext
// take it as their default).
package d0;

import android.app.Activity;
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
    private Activity host;
    private static Screen composing;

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
        Screen previous = composing;
        composing = this;
        try {
            composer.compose(content);
        } finally {
            composing = previous;
        }
        idle();
        return this;
    }

    /** Composes content for activity: its locals default to the activity's. */
    public Screen setContent(Activity activity, Function2 content) {
        host = activity;
        return setContent(content);
    }

    /** The activity of the screen being composed or recomposed, or null. */
    public static Activity host() {
        return composing != null ? composing.host : null;
    }

    /** Runs queued effect work and recomposes until nothing is left to do. */
    public Screen idle() {
        Screen previous = composing;
        composing = this;
        try {
            do {
                while (!tasks.isEmpty()) {
                    tasks.poll().run();
                }
                composer.recomposeNow();
            } while (!tasks.isEmpty());
        } finally {
            composing = previous;
        }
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

    /** Gives the control showing text (switch, checkbox, slider, text field) a new value, then lets the screen settle. */
    public Screen change(String text, Object value) {
        Node node = find(text);
        if (node == null) {
            throw new IllegalArgumentException("no \"" + text + "\" on screen:\n" + dump());
        }
        node.change(value);
        return idle();
    }

    /** Forgets everything the composition remembered (effects are disposed). */
    public void dispose() {
        composer.dispose();
    }
}
