/*
 * Continuation for ConfigMapper.loadFonts: on resume it stores the value, sets the sign bit of
 * label, and re-enters loadFonts passing itself.
 */
package app.feed;

public final class LoadFontsContinuation extends c8.c_2 {
    public Object result;
    public int label;
    public final ConfigMapper owner;

    public LoadFontsContinuation(ConfigMapper owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    public Object r(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadFonts(null, this);
    }
}
