/*
 * Backs the font picker screen: it keeps three font use cases, restores the screen's FontPicker
 * arguments from the saved state handle, and turns the configuration in those arguments into a
 * shared fontFlow. Two more flows, state and events, start from FontLoadingResult and
 * InitialEventState and are exposed as the same objects that hold them. Order in the constructor
 * matters, because fontPicker must be assigned before the adapters read its configuration. A
 * static table of predefined fonts is shared across instances.
 */
package app.feed;

import app.data.state.FontDef;
import navtypes.FontConfigurationNavType;

import kotlinx.coroutines.flow.StateFlow;
import app.flow.ChannelFlowsKt;
import app.flow.TimeoutPolicy;
import E8.l0_2;

import X7.B_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import d0.X;
import d0.u_2;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import m8.k;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.TypeReference;

import sk.quarofen.digiclockwallpaper.core.model.data.SyteRio;
import sk.quarofen.digiclockwallpaper.core.model.data.FontConfiguration;
import sk.quarofen.digiclockwallpaper.ui.picker.font.navigation.FontPicker;

public final class FontPickerViewModel extends ViewModel {
    /**
     * Kept as the injected DoubleCheck wrappers; the constructor only stores them and asks none of
     * them for its value.
     */
    public final dagger.internal.DoubleCheck loadPredefinedFontsTypefacesUseCase;
    public final dagger.internal.DoubleCheck loadSavedFontsTypefacesUseCase;
    public final dagger.internal.DoubleCheck saveFontFileCopyUseCase;
    /**
     * Screen arguments restored once in the constructor; fontFlow is derived from its font
     * configuration.
     */
    public final FontPicker fontPicker;
    public final X fontConfigurationState;
    public final StateFlow fontFlow;
    public final l0_2 mutableState;
    /**
     * Same object as mutableState under the same type, so the two names give no separate read-only
     * view.
     */
    public final l0_2 state;
    public final l0_2 mutableEvents;
    /**
     * Likewise the same object as mutableEvents.
     */
    public final l0_2 events;

    /**
     * Static, so these 62 pairs of font key and display label are built once when the class loads
     * and shared by every instance, in the order written here.
     */
    public static final kotlinx.collections.immutable.PersistentList predefinedFonts = z8.g_2.F.addAll(X7.k.K(new FontDef[]{new FontDef(SyteRio.FontSerifNormal, "Serif Normal"), new FontDef(SyteRio.FontSerifBold, "Serif Bold"), new FontDef(SyteRio.FontSerifItalic, "Serif Italic"), new FontDef(SyteRio.FontSerifBoldItalic, "Serif Bold Italic"), new FontDef(SyteRio.FontMonospace, "Monospace"), new FontDef(SyteRio.FontRoboto, "Roboto"), new FontDef(SyteRio.FontRobotoBold, "Roboto Bold"), new FontDef(SyteRio.FontRobotoItalic, "Roboto Italic"), new FontDef(SyteRio.FontRobotoBoldItalic, "Roboto Bold Italic"), new FontDef(SyteRio.FontRobotoThin, "Roboto Thin"), new FontDef(SyteRio.FontRobotoLight, "Roboto Light"), new FontDef(SyteRio.FontRobotoBlack, "Roboto Black"), new FontDef(SyteRio.FontRobotoCondensedLight, "Roboto Condensed Light"), new FontDef(SyteRio.FontRobotoCondensedRegular, "Roboto Condensed Regular"), new FontDef(SyteRio.FontRobotoCondensedMedium, "Roboto Condensed Medium"), new FontDef(SyteRio.FontDancingScript, "Dancing script"), new FontDef(SyteRio.FontClockopia, "Clockopia"), new FontDef(SyteRio.FontDigitalStrip, "DigitalStrip"), new FontDef(SyteRio.FontArtbrush, "Artbrush"), new FontDef(SyteRio.FontAlien, "Alien"), new FontDef(SyteRio.FontArnold, "Arnold"), new FontDef(SyteRio.FontDestructoBeam, "DestructoBeam"), new FontDef(SyteRio.FontBadaBoom, "BadaBoom"), new FontDef(SyteRio.FontRadioland, "Radioland"), new FontDef(SyteRio.FontGoodTimes, "Good Times"), new FontDef(SyteRio.FontArialRounded, "Arial Rounded"), new FontDef(SyteRio.FontDutch, "Dutch"), new FontDef(SyteRio.FontGalga, "Galga"), new FontDef(SyteRio.FontNasalization, "Nasalization"), new FontDef(SyteRio.FontKomikaGlaze, "Komika Glaze"), new FontDef(SyteRio.FontBaroqueScript, "Baroque Script"), new FontDef(SyteRio.FontBrushed, "Brushed"), new FontDef(SyteRio.FontKatyBerry, "Katy Berry"), new FontDef(SyteRio.FontJunkosTypewritter, "Junko's Typewritter"), new FontDef(SyteRio.FontFrivolity, "Frivolity"), new FontDef(SyteRio.FontNeuropol, "Neuropol"), new FontDef(SyteRio.FontBaveuse, "Baveuse"), new FontDef(SyteRio.FontHuxtable, "Huxtable"), new FontDef(SyteRio.FontSegoe, "Segoe"), new FontDef(SyteRio.FontAlgerian, "Algerian"), new FontDef(SyteRio.FontSecretAgent, "Secret Agent"), new FontDef(SyteRio.FontAdvert, "Advert"), new FontDef(SyteRio.FontAeroviasBrasil, "Aerovias Brasil"), new FontDef(SyteRio.FontAgentOrange, "Agent Orange"), new FontDef(SyteRio.FontBallsOnTheRampage, "Balls on the Rampage"), new FontDef(SyteRio.FontJamesEightEleven, "James Eight Eleven"), new FontDef(SyteRio.FontBatmanForever, "Batman Forever"), new FontDef(SyteRio.FontBladeRunner, "Blade Runner"), new FontDef(SyteRio.FontBackToThe, "Back to the"), new FontDef(SyteRio.FontXNNNews, "XNN News"), new FontDef(SyteRio.FontFinalFrontier, "Final Frontier"), new FontDef(SyteRio.FontGunship, "Gunship"), new FontDef(SyteRio.FontHogwartsWizard, "Hogwarts Wizard"), new FontDef(SyteRio.FontHomoarakhn, "Homoarakhn"), new FontDef(SyteRio.FontImpossible, "Impossible"), new FontDef(SyteRio.FontMatrix, "Matrix"), new FontDef(SyteRio.FontAlienEncounters, "Alien Encounters"), new FontDef(SyteRio.FontStarJedi, "Star Jedi"), new FontDef(SyteRio.FontTerminatorReal, "Terminator Real"), new FontDef(SyteRio.FontCorleone, "Corleone"), new FontDef(SyteRio.FontWaltograph, "Waltograph"), new FontDef(SyteRio.Font14SegmentLed, "14-Segment-LED")}));

    public FontPickerViewModel(
            SavedStateHandle savedStateHandle,
            dagger.internal.DoubleCheck loadPredefinedFontsTypefacesUseCase,
            dagger.internal.DoubleCheck loadSavedFontsTypefacesUseCase,
            dagger.internal.DoubleCheck saveFontFileCopyUseCase,
            FontConfigurationNavType fontConfigurationNavType
    ) {
        super();

        k.e("savedStateHandle", savedStateHandle);
        k.e("loadPredefinedFontsTypefacesUseCase", loadPredefinedFontsTypefacesUseCase);
        k.e("loadSavedFontsTypefacesUseCase", loadSavedFontsTypefacesUseCase);
        k.e("saveFontFileCopyUseCase", saveFontFileCopyUseCase);
        k.e("fontConfigurationNavType", fontConfigurationNavType);
        this.loadPredefinedFontsTypefacesUseCase = loadPredefinedFontsTypefacesUseCase;
        this.loadSavedFontsTypefacesUseCase = loadSavedFontsTypefacesUseCase;
        this.saveFontFileCopyUseCase = saveFontFileCopyUseCase;
        // Key for the nav type map: the FontConfiguration class as a non-nullable type without
        // type arguments, paired below with the injected nav type for restoring the FontPicker
        // arguments.
        TypeReference type = new TypeReference(Reflection.getOrCreateKotlinClass(FontConfiguration.class), Collections.EMPTY_LIST, false);
        Map map = B_2.C(new kotlin.Pair(type, fontConfigurationNavType));
        List typeArguments = Collections.EMPTY_LIST;
        // Must run before the adapters below, which read the configuration from this field.
        this.fontPicker = (FontPicker) u4.a_2.H(savedStateHandle, Reflection.getOrCreateKotlinClass(FontPicker.class), map);
        fontConfigurationState = u_2.y(null);
        // The configuration is wrapped twice: an adapter built with 1 around the raw
        // configuration, then one built with 0 around that; only the outer adapter is shared.
        FlowAdapter flowAdapter = new FlowAdapter(1, this.fontPicker.getFontConfiguration());
        FlowAdapter selectedAdapter = new FlowAdapter(0, flowAdapter);
        // Shared in the view model scope, which androidx cancels when the view model is cleared;
        // LoadingPriorityFont is passed as the starting value.
        fontFlow = ChannelFlowsKt.stateIn(selectedAdapter, ViewModelKt.getViewModelScope(this), TimeoutPolicy.of(2), LoadingPriorityFont.INSTANCE);
        // Both flows begin with a fixed starting object; nothing else in the constructor writes to
        // them.
        mutableState = ChannelFlowsKt.mutableStateFlow(FontLoadingResult.INSTANCE);
        state = this.mutableState;
        mutableEvents = ChannelFlowsKt.mutableStateFlow(InitialEventState.INSTANCE);
        events = this.mutableEvents;
    }
}
