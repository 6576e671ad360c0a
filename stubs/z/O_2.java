// Stand-in for androidx.compose.animation.TransitionData(fade, slide, changeSize, scale, effectsMap,
// defaults mask): a description only.
package z;

public final class O_2 {

    public final Object fade;
    public final M_2 slide;
    public final Object changeSize;
    public final Object scale;
    public final java.util.Map effectsMap;

    public O_2(Object fade, M_2 slide, Object changeSize, Object scale, java.util.Map effectsMap, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.effectsMap = effectsMap;
    }
}
