/*
 * Wraps a font code string such as "font06". The code mostly travels as a plain String that the
 * static *_impl methods work on, and box_impl creates a SyteRio object when one is needed. Each
 * instance method forwards to its static counterpart with the wrapped code. The named constants
 * are raw code strings, not SyteRio objects. Serialization goes through SyteRioSerializer, and a
 * parcel carries the code string alone.
 */
package sk.quarofen.digiclockwallpaper.core.model.data;

import kotlinx.serialization.Serializable;

import app.data.state.CustomSerializerCompanion;

import S2.StringConcat;

import app.syterio.SyteRioSerializer;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import m8.k;

@Serializable(with = SyteRioSerializer.class)
@Keep
public final class SyteRio implements Parcelable {
    @org.jetbrains.annotations.NotNull
    public static final CustomSerializerCompanion Companion = new CustomSerializerCompanion();
    @org.jetbrains.annotations.NotNull
    public static final Parcelable.Creator<SyteRio> CREATOR = new SyteRioCreator();
    public static final String Undefined = constructor_impl("");
    /**
     * constructor_impl returns its argument, so each constant is the code itself. The codes run
     * from font01 to font62 with each used once, but not in declaration order; FontRobotoThin, for
     * example, is font57. The code string is what gets compared and parceled, so changing one
     * changes what parcels carry.
     */
    public static final String FontSerifNormal = constructor_impl("font01");
    public static final String FontSerifBold = constructor_impl("font02");
    public static final String FontSerifItalic = constructor_impl("font03");
    public static final String FontSerifBoldItalic = constructor_impl("font04");
    public static final String FontMonospace = constructor_impl("font05");
    public static final String FontRoboto = constructor_impl("font06");
    public static final String FontRobotoBold = constructor_impl("font07");
    public static final String FontRobotoItalic = constructor_impl("font11");
    public static final String FontRobotoBoldItalic = constructor_impl("font12");
    public static final String FontRobotoThin = constructor_impl("font57");
    public static final String FontRobotoLight = constructor_impl("font09");
    public static final String FontRobotoBlack = constructor_impl("font10");
    public static final String FontRobotoCondensedLight = constructor_impl("font59");
    public static final String FontRobotoCondensedRegular = constructor_impl("font60");
    public static final String FontRobotoCondensedMedium = constructor_impl("font61");
    public static final String FontDancingScript = constructor_impl("font58");
    public static final String FontClockopia = constructor_impl("font08");
    public static final String FontDigitalStrip = constructor_impl("font13");
    public static final String FontArtbrush = constructor_impl("font14");
    public static final String FontAlien = constructor_impl("font15");
    public static final String FontArnold = constructor_impl("font16");
    public static final String FontDestructoBeam = constructor_impl("font17");
    public static final String FontBadaBoom = constructor_impl("font18");
    public static final String FontRadioland = constructor_impl("font19");
    public static final String FontGoodTimes = constructor_impl("font20");
    public static final String FontArialRounded = constructor_impl("font21");
    public static final String FontDutch = constructor_impl("font22");
    public static final String FontGalga = constructor_impl("font23");
    public static final String FontNasalization = constructor_impl("font24");
    public static final String FontKomikaGlaze = constructor_impl("font25");
    public static final String FontBaroqueScript = constructor_impl("font26");
    public static final String FontBrushed = constructor_impl("font27");
    public static final String FontKatyBerry = constructor_impl("font28");
    public static final String FontJunkosTypewritter = constructor_impl("font29");
    public static final String FontFrivolity = constructor_impl("font30");
    public static final String FontNeuropol = constructor_impl("font31");
    public static final String FontBaveuse = constructor_impl("font32");
    public static final String FontHuxtable = constructor_impl("font33");
    public static final String FontSegoe = constructor_impl("font34");
    public static final String FontAlgerian = constructor_impl("font35");
    public static final String FontSecretAgent = constructor_impl("font36");
    public static final String FontAdvert = constructor_impl("font37");
    public static final String FontAeroviasBrasil = constructor_impl("font38");
    public static final String FontAgentOrange = constructor_impl("font39");
    public static final String FontBallsOnTheRampage = constructor_impl("font40");
    public static final String FontJamesEightEleven = constructor_impl("font41");
    public static final String FontBatmanForever = constructor_impl("font42");
    public static final String FontBladeRunner = constructor_impl("font43");
    public static final String FontBackToThe = constructor_impl("font44");
    public static final String FontXNNNews = constructor_impl("font45");
    public static final String FontFinalFrontier = constructor_impl("font46");
    public static final String FontGunship = constructor_impl("font47");
    public static final String FontHogwartsWizard = constructor_impl("font48");
    public static final String FontHomoarakhn = constructor_impl("font49");
    public static final String FontImpossible = constructor_impl("font50");
    public static final String FontMatrix = constructor_impl("font51");
    public static final String FontAlienEncounters = constructor_impl("font52");
    public static final String FontStarJedi = constructor_impl("font53");
    public static final String FontTerminatorReal = constructor_impl("font54");
    public static final String FontCorleone = constructor_impl("font55");
    public static final String FontWaltograph = constructor_impl("font56");
    public static final String Font14SegmentLed = constructor_impl("font62");
    /**
     * default_ reads FontRoboto, so it is font06. It must stay below FontRoboto: static fields
     * initialize in text order, and a default_ placed above would read null through the qualified
     * name.
     */
    public static final String default_ = SyteRio.FontRoboto;
    @org.jetbrains.annotations.NotNull
    private final String code;
    
    private SyteRio(String code) {
        this.code = code;
    }
    
    @org.jetbrains.annotations.NotNull
    public static final SyteRio box_impl(String code) {
        return new SyteRio(code);
    }
    
    @org.jetbrains.annotations.NotNull
    public static String constructor_impl(String code) {
        return code;
    }
    
    public static final int describeContents_impl(String code) {
        // Always 0, because a parceled SyteRio holds only a string and no special objects such as
        // file descriptors.
        return 0;
    }
    
    public static boolean equals_impl(String code, Object other) {
        // other must be a SyteRio, so a raw code String returns false here even if it holds the
        // same code. Two raw codes are compared through equals_impl0 instead.
        if (!(other instanceof SyteRio)) {
            return false;
        }
        if (!k.a(code, ((SyteRio) other).unbox_impl())) {
            return false;
        }
        return true;
    }
    
    public static final boolean equals_impl0(String code, String other) {
        return k.a(code, other);
    }
    
    public static int hashCode_impl(String code) {
        // Uses the code string's hash, so two separate boxes of "font06" hash alike.
        return code.hashCode();
    }
    
    @org.jetbrains.annotations.NotNull
    public static String toString_impl(String code) {
        // Example output: SyteRio(code=font06).
        return StringConcat.concat("SyteRio(code=", code, ")");
    }
    
    public static final void writeToParcel_impl(String code, Parcel dest, int flags) {
        // Only the code is written. SyteRioCreator.createFromParcel reads it back with readString,
        // so the two must stay in step.
        dest.writeString(code);
    }
    
    @java.lang.Override
    public final int describeContents() {
        return describeContents_impl(code);
    }
    
    @java.lang.Override
    public boolean equals(Object other) {
        return equals_impl(code, other);
    }
    
    @org.jetbrains.annotations.NotNull
    public final String getCode() {
        return code;
    }
    
    @java.lang.Override
    public int hashCode() {
        return hashCode_impl(code);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public String toString() {
        return toString_impl(code);
    }
    
    /**
     * unbox_impl and getCode return the same field. FontPredefinedSerializer calls unbox_impl to
     * turn a decoded SyteRio back into the raw code.
     */
    public final String unbox_impl() {
        return code;
    }
    
    @java.lang.Override
    public final void writeToParcel(Parcel dest, int flags) {
        writeToParcel_impl(code, dest, flags);
    }
    
    public static final class SyteRioCreator implements Parcelable.Creator {
        @java.lang.Override
        public final Object createFromParcel(Parcel parcel) {
            // Reads the one string that writeToParcel wrote and boxes it; constructor_impl leaves
            // the string unchanged.
            return SyteRio.box_impl(SyteRio.constructor_impl(parcel.readString()));
        }
        
        @java.lang.Override
        public final Object[] newArray(int size) {
            // A new Java array starts with null entries, so this returns size nulls for the caller
            // to fill.
            return new SyteRio[size];
        }
    }
}
