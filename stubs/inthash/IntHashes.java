// Stand-in for the hash step the minifier outlined from the app's data classes' hashCode() for an Int
// field: addInt(value, acc, factor) = (acc + Integer.hashCode(value)) * factor. The same step is
// common.DataClassSupport.mixInt; this forwards to it.
package inthash;

import common.DataClassSupport;

public final class IntHashes {

    private IntHashes() {
    }

    public static int addInt(int value, int acc, int factor) {
        return DataClassSupport.mixInt(value, acc, factor);
    }
}
