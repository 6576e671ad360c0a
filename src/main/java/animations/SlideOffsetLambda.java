package animations;

/**
 * Offset lambdas of slide transitions, chosen by kind. 12: the editor toolbar's slide in and out
 * (SharedHelpers.SettingsSheet): the offset is the toolbar's full height, so it slides in from
 * below its place and out the same way.
 */
public final class SlideOffsetLambda implements l8.c_2 {

    public final int kind;

    public SlideOffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object fullHeight) {
        switch (this.kind) {
            case 12:
                return ((Number) fullHeight).intValue();
            default:
                throw new IllegalStateException("SlideOffsetLambda kind " + this.kind + " has no offset");
        }
    }
}
