// Stand-in for the Mobile Ads SDK's copy of Guava's CharMatcher.is(c) under its minified name:
// handed on to the real Guava matcher.
package com.google.android.gms.internal.ads;

import com.google.common.base.CharMatcher;

public final class Ut {

    public final CharMatcher matcher;

    public Ut(char c) {
        this.matcher = CharMatcher.is(c);
    }
}
