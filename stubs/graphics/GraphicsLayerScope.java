// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: the receiver of a graphicsLayer
// block (the layer's alpha and scale, as the code sets them). The stand-in toolkit draws nothing
// and runs no such block, so nothing implements it.
package graphics;

public interface GraphicsLayerScope {

    void setAlpha(float alpha);

    /** scaleX and scaleY together, as the code sets them. */
    void setScale(float scale);
}
