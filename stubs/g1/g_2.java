// Stand-in for Compose's EmojiCompat init callback (ui.text DefaultImpl): once loading ends it
// sets the loaded state to true. Kept with the state and its owner; the stand-in toolkit never
// calls it (no emoji font is loaded).
package g1;

public final class g_2 {

    public final d0.X loaded;
    public final Object owner;

    public g_2(d0.X loaded, Object owner) {
        this.loaded = loaded;
        this.owner = owner;
    }
}
