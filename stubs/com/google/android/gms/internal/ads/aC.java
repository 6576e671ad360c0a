// Stand-in for a Mobile Ads SDK class (minified) as the merged callback uses it: a lock object
// whose n1 takes the result or failure task (a5_2 or Nw). The stand-in runs no ads: n1 keeps the
// last task handed to it.
package com.google.android.gms.internal.ads;

public class aC {

    public Object lastTask;

    public void n1(Object task) {
        this.lastTask = task;
    }
}
