/*
 * Groups the six pieces of state for the outlines editor: two TabState objects for the outline and
 * shadow colors, and four VisibilityState objects for their option sections. OutlinesItemsLambda
 * kind 0 reads outlinesShadowParametersOptionState as the title bar's visibility state and uses
 * the whole object as the key for its remembered toggle.
 */
package app.editor;

import app.colorpicker.TabState;

public final class OutlinesState {

    public final TabState outlinesColorState;
    public final VisibilityState outlinesColorOptionState;
    public final VisibilityState outlinesParametersOptionState;
    public final TabState outlinesShadowColorState;
    public final VisibilityState outlinesShadowColorOptionState;
    public final VisibilityState outlinesShadowParametersOptionState;

    static {
        Z2.U_2 saver = TabState.SAVER;
    }

    public OutlinesState(TabState tabState, VisibilityState outlinesColorOptionState, VisibilityState outlinesParametersOptionState, TabState tabState2, VisibilityState outlinesShadowColorOptionState, VisibilityState outlinesShadowParametersOptionState) {
        // Each argument is passed to m8.k.e with its field name before any field is assigned.
        m8.k.e("outlinesColorState", tabState);
        m8.k.e("outlinesColorOptionState", outlinesColorOptionState);
        m8.k.e("outlinesParametersOptionState", outlinesParametersOptionState);
        m8.k.e("outlinesShadowColorState", tabState2);
        m8.k.e("outlinesShadowColorOptionState", outlinesShadowColorOptionState);
        m8.k.e("outlinesShadowParametersOptionState", outlinesShadowParametersOptionState);
        this.outlinesColorState = tabState;
        this.outlinesColorOptionState = outlinesColorOptionState;
        this.outlinesParametersOptionState = outlinesParametersOptionState;
        this.outlinesShadowColorState = tabState2;
        this.outlinesShadowColorOptionState = outlinesShadowColorOptionState;
        this.outlinesShadowParametersOptionState = outlinesShadowParametersOptionState;
    }

}
