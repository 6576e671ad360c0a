/*
 * Edits a BackgroundConfigState one field at a time: every setter calls copyOnWrite, then the
 * state's static setter of the same name on the builder's instance, so that setter's rules on null
 * and unknown values apply here too.
 */
package app.proto;

public final class BackgroundConfigBuilder extends com.google.protobuf.v_2.Builder {
    public BackgroundConfigBuilder(com.google.protobuf.v_2 defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Passing UNRECOGNIZED throws from getNumber inside the static setter after copyOnWrite has
     * run, but before the field changes.
     */
    public final void setBackgroundType(BackgroundTypePB type) {
        copyOnWrite();
        BackgroundConfigState.setBackgroundType((BackgroundConfigState) this.instance, type);
    }

    public final void setSolidBackgroundColor(int i) {
        copyOnWrite();
        BackgroundConfigState.setSolidBackgroundColor((BackgroundConfigState) this.instance, i);
    }

    public final void setGradientBackgroundColor1(int i) {
        copyOnWrite();
        BackgroundConfigState.setGradientBackgroundColor1((BackgroundConfigState) this.instance, i);
    }

    public final void setGradientBackgroundColor2(int i) {
        copyOnWrite();
        BackgroundConfigState.setGradientBackgroundColor2((BackgroundConfigState) this.instance, i);
    }

    public final void setGradientDirection(GradientDirectionPB direction) {
        copyOnWrite();
        BackgroundConfigState.setGradientDirection((BackgroundConfigState) this.instance, direction);
    }

    public final void setGradientPosition1(float f) {
        copyOnWrite();
        BackgroundConfigState.setGradientPosition1((BackgroundConfigState) this.instance, f);
    }

    public final void setGradientPosition2(float f) {
        copyOnWrite();
        BackgroundConfigState.setGradientPosition2((BackgroundConfigState) this.instance, f);
    }

    public final void setAssetImageFile(String str) {
        copyOnWrite();
        BackgroundConfigState.setAssetImageFile((BackgroundConfigState) this.instance, str);
    }

    /**
     * Stores the overlay and sets its presence bit, so hasBackgroundImageOverlay is true
     * afterwards; null throws NullPointerException.
     */
    public final void setBackgroundImageOverlay(OverlaySettings overlaySettings) {
        copyOnWrite();
        BackgroundConfigState.setBackgroundImageOverlay((BackgroundConfigState) this.instance, overlaySettings);
    }
}
