package app.compose.callbacks;

import kotlin.Unit;

/**
 * The settings destinations' back callback (PreviewComposable builds one per route, kinds 6, 8 and
 * 12 for the background, night mode and licenses routes): pressing back runs the navigation's
 * onBack. The kind only tells the destinations apart; each one does the same.
 */
public final class RouteCallback implements l8.a_2 {

    public final int kind;
    public final l8.a_2 onBack;

    public RouteCallback(int kind, l8.a_2 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object a() {
        onBack.a();
        return Unit.INSTANCE;
    }
}
