/*
 * Keeps the suspended state of TaggedHolder.applyConfigurations; iterator and pendingItem are not
 * written here.
 */
package app.wallpaper;

import app.bridge.TaggedHolder;
import app.item.update.ItemConfigRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class FontListContinuation extends ContinuationImpl {
    public Iterator iterator;
    public ItemConfigRepository pendingItem;
    public final TaggedHolder owner;
    public int resumeState;
    public Object result;

    public FontListContinuation(TaggedHolder taggedHolder, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = taggedHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of resumeState. The next line re-enters applyConfigurations with
        // a null first argument and this continuation, whose result now holds the resumed value.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.applyConfigurations(null, this);
    }
}
