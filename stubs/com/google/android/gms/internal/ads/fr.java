// Stand-in for the Mobile Ads SDK's copy of Guava's Splitter under its minified name: d =
// Splitter.on(matcher), h = splitToList. Handed on to the real Guava splitter.
package com.google.android.gms.internal.ads;

import com.google.common.base.Splitter;

import java.util.List;

public final class fr {

    private final Splitter splitter;

    private fr(Splitter splitter) {
        this.splitter = splitter;
    }

    public static fr d(Ut separator) {
        return new fr(Splitter.on(separator.matcher));
    }

    public List h(CharSequence sequence) {
        return splitter.splitToList(sequence);
    }
}
