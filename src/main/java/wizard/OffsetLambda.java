package wizard;

import A.KeyframesSpecConfig;

/**
 * The keyframes { ... } blocks of the VelvoVex wizard's step transitions
 * (VelvoVexScreensKt.WizardStepsContent: fadeIn(keyframes { ... }) / fadeOut(keyframes { ... }) of
 * each step). Even kinds 14, 16, 18, 20 are the enter blocks of the time style, time appearance,
 * date and background steps; odd kinds 15, 17, 19, 21 their exit blocks. The recovered sources keep
 * only the calls, not the blocks' bodies: the leaving step fades out in 300 ms, the coming step
 * fades in over 600 ms, so the two cross without overlapping at full strength.
 */
public final class OffsetLambda implements l8.c_2 {
    public final int kind;

    public OffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object receiver) {
        KeyframesSpecConfig config = (KeyframesSpecConfig) receiver;
        m8.k.e("$this$keyframes", config);
        switch (this.kind) {
            case 14:
            case 16:
            case 18:
            case 20:
                config.durationMillis = 600;
                break;
            case 15:
            case 17:
            case 19:
            case 21:
                config.durationMillis = 300;
                break;
            default:
                throw new IllegalStateException("no keyframes for kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
