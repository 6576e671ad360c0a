// Stand-in for the Google Mobile Ads binder that reports the ad inspector closing (zzes) as the
// code names it. The inspector never opens, so it is never called.
package adsclient;

public final class InspectorClosedListener {

    public final int kind;

    public InspectorClosedListener(int kind) {
        this.kind = kind;
    }
}
