/*
 * Builds scroll state objects that depend only on the stored delegate: create ignores the size,
 * layout input and layout result, and returns a fresh ScrollStateImpl each call.
 */
package app.errors;

import app.graphics.ScrollDelegate;
import app.graphics.ScrollState;
import app.graphics.ScrollStateCreator;
import app.graphics.ScrollStateImpl;
import metrics.LayoutInput;
import metrics.TextLayoutResult;

public final class ScrollStateFactory implements ScrollStateCreator {
    public final ScrollDelegate delegate;

    public ScrollStateFactory(ScrollDelegate scrollDelegate) {
        this.delegate = scrollDelegate;
    }

    @Override
    public final ScrollState create(long size, LayoutInput layoutInput, TextLayoutResult layoutResult) {
        return new ScrollStateImpl(this.delegate);
    }
}
