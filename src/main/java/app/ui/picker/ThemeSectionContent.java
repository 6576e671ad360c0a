/*
 * Two-argument callback with three constructors. Each constructor fixes $r8$classId and spreads
 * its arguments over five generic slots, which invoke casts back before replaying one composable
 * call. Id 0 calls X7.ThemeSheetComposables.ThemeActions, id 1 calls
 * X7.ThemeSheetComposables.ThemeSheet, and id 2 calls ClockEncoderBase.TitleItem. Ids 0 and 1 pass
 * updateChangedFlags(1), and id 2 passes updateChangedFlags(24577).
 */
package app.ui.picker;

import app.clock.util.ClockEncoderBase;

import com.google.android.gms.internal.measurement.w1_2;

public final class ThemeSectionContent implements kotlin.jvm.functions.Function2 {
    public final int $r8$classId;
    /**
     * Slot type depends on the id: a Function0 for id 0, the image vector for id 1 and the text
     * string for id 2.
     */
    public final Object f$0;
    public final boolean f$1;
    /**
     * Holds the third Function0 for id 0, the base modifier for id 1 and the image vector for id
     * 2.
     */
    public final Object f$2;
    public final kotlin.jvm.functions.Function0 f$3;
    /**
     * Holds the modifier for ids 0 and 2, and the string for id 1.
     */
    public final Object f$4;

    public ThemeSectionContent(boolean z, p0.r_2 modifier, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, int i) {
        this.$r8$classId = 0;
        this.f$1 = z;
        this.f$4 = modifier;
        this.f$3 = function0;
        this.f$0 = function02;
        this.f$2 = function03;
    }

    public ThemeSectionContent(String str, B0.f_2 imageVector, p0.o_2 modifier, boolean z, kotlin.jvm.functions.Function0 function0, int i) {
        this.$r8$classId = 1;
        this.f$4 = str;
        this.f$0 = imageVector;
        this.f$2 = modifier;
        this.f$1 = z;
        this.f$3 = function0;
    }

    public ThemeSectionContent(int i, B0.f_2 imageVector, String str, kotlin.jvm.functions.Function0 function0, p0.r_2 modifier, boolean z) {
        this.$r8$classId = 2;
        this.f$0 = str;
        this.f$1 = z;
        this.f$2 = imageVector;
        this.f$3 = function0;
        this.f$4 = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int flags = d0.RecomposeScopeImplKt.updateChangedFlags(1);
                kotlin.jvm.functions.Function0 shareAction = (kotlin.jvm.functions.Function0) this.f$0;
                kotlin.jvm.functions.Function0 backAction = (kotlin.jvm.functions.Function0) this.f$2;
                // The Function0 values go out in constructor order: function0 from f$3, then
                // function02 and function03 from f$0 and f$2.
                X7.ThemeSheetComposables.ThemeActions(this.f$1, (p0.r_2) this.f$4, this.f$3, shareAction, backAction, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int flags = d0.RecomposeScopeImplKt.updateChangedFlags(1);
                String title = (String) this.f$4;
                B0.f_2 icon = (B0.f_2) this.f$0;
                // Cast to p0.o_2, the narrower type the second constructor takes, so only that
                // type can reach ThemeSheet here.
                p0.o_2 modifier = (p0.o_2) this.f$2;
                boolean z = this.f$1;
                kotlin.jvm.functions.Function0 onShare = this.f$3;
                X7.ThemeSheetComposables.ThemeSheet(title, icon, modifier, z, onShare, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int flags = d0.RecomposeScopeImplKt.updateChangedFlags(24577);
                String text = (String) this.f$0;
                B0.f_2 icon = (B0.f_2) this.f$2;
                kotlin.jvm.functions.Function0 onClick = this.f$3;
                p0.r_2 modifier = (p0.r_2) this.f$4;
                boolean z = this.f$1;
                // TitleItem takes the flags first and the composer third, unlike the other two
                // calls, which end with the composer and the flags.
                ClockEncoderBase.TitleItem(flags, icon, composer, text, onClick, modifier, z);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
