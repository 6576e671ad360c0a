/*
 * Renders one entry of the theme picker's lazy list from the item scope, an index into $items, a
 * composer and changed flags. A null entry with $enabled false becomes the ad slot, drawn from the
 * ad state in $selectedGroup. A non-null group is drawn with ThemeListBottomSheetUi over the
 * themes from $listState whose groupId matches it. The my-themes group draws nothing while
 * $enabled is true. LazyThemeListContent supplies this lambda for every index of the same list.
 */
package app.ui.picker;

import D.J0_2;

import app.sheet.o2;

import app.adapter.DeferredAction;
import app.ads.NativeAdState;
import app.ads.AdLoading;
import app.ads.AdUnavailable;
import app.ads.NativeAdSuccess;
import app.themes.ThemeGroupInfo;
import app.themes.ThemeItem;
import app.ui.themelist.ThemeListUi;

import com.google.android.gms.internal.measurement.C1_2;

import d0.X;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import sk.quarofen.digiclockwallpaper.ui.picker.themes.data.ThemeGroupId;

public final class ThemeGroupItemsContent extends kotlin.jvm.internal.Lambda implements l8.g_2 {
    public final List<ThemeGroupInfo> $items;
    public final boolean $enabled;
    public final androidx.compose.runtime.snapshots.SnapshotStateList $listState;
    public final J0_2 $modifier;
    public final l8.e_2 $onSelect;
    public final l8.a_2 $onBack;
    public final l8.f_2 $itemContent;
    public final l8.a_2 $onRetry;
    public final l8.e_2 $onPreview;
    public final l8.c_2 $onItemClick;
    public final l8.e_2 $onRefresh;
    public final ThemeSheetState $viewModel;
    public final X $selectedGroup;

    public ThemeGroupItemsContent(List<ThemeGroupInfo> items, boolean enabled, androidx.compose.runtime.snapshots.SnapshotStateList listState, J0_2 modifier, l8.e_2 onSelect, l8.a_2 onBack, l8.f_2 itemContent, l8.a_2 onRetry, l8.e_2 onPreview, l8.c_2 onItemClick, l8.e_2 onRefresh, ThemeSheetState themeSheetState, X selectedGroup) {
        super(4);
        this.$items = items;
        this.$enabled = enabled;
        this.$listState = listState;
        this.$modifier = modifier;
        this.$onSelect = onSelect;
        this.$onBack = onBack;
        this.$itemContent = itemContent;
        this.$onRetry = onRetry;
        this.$onPreview = onPreview;
        this.$onItemClick = onItemClick;
        this.$onRefresh = onRefresh;
        this.$viewModel = themeSheetState;
        this.$selectedGroup = selectedGroup;
    }

    @Override
    public final Object m(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        J.d_2 itemScope = (J.d_2) scope;
        int intValue = ((Number) indexArg).intValue();
        d0.n_2 composer = (d0.n_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        int i;
        // The flags are built in two steps. If bits 6 are clear, 4 or 2 is added depending on
        // composer.g(itemScope). If bits 0x30 are clear, 32 or 16 is added depending on
        // composer.e(intValue).
        if ((intValue2 & 6) == 0) {
            i = (composer.g(itemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 0x30) == 0) {
            i |= composer.e(intValue) ? 32 : 16;
        }
        // Example: i = 2|16|128 = 146 gives i & 0x93 = 146, so K's second argument is false.
        // Another mix such as 4|16 = 20 gives 20, so it passes true. When K returns false, N()
        // runs and nothing is drawn.
        if (composer.K(i & 1, (i & 0x93) != 146)) {
            ThemeGroupInfo themeGroupInfo = (ThemeGroupInfo) this.$items.get(intValue);
            composer.T(-1660217710);
            boolean enabled = this.$enabled;
            // With $enabled true, a null entry matches no branch that draws, so it falls to the
            // last else and renders nothing.
            if (themeGroupInfo == null && !enabled) {
                // A null entry marks the ad slot.
                composer.T(-1660192632);
                NativeAdState adLoadResult = (NativeAdState) this.$selectedGroup.getValue();
                // Three ad states are handled. A success is wrapped in a card through
                // CardContentLambda kind 0, and loading shows ThemeListSingletons.loadingAdContent
                // in the same card layout. Unavailable draws nothing, and any other value reaches
                // the throw.
                if (adLoadResult instanceof NativeAdSuccess) {
                    composer.T(-1023381963);
                    o2.f(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 16, 8), null, null, null, l0.i_2.d(1641828821, new CardContentLambda((NativeAdSuccess) adLoadResult, 0), composer), composer, 196614, 30);
                    composer.p(false);
                } else if (m8.k.a(adLoadResult, AdLoading.INSTANCE)) {
                    composer.T(-1023363462);
                    o2.f(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 16, 8), null, null, null, ThemeListSingletons.loadingAdContent, composer, 196614, 30);
                    composer.p(false);
                } else {
                    if (!m8.k.a(adLoadResult, AdUnavailable.INSTANCE)) {
                        throw d.i_2.p(-1023385926, composer, false);
                    }
                    composer.T(-1658998202);
                    composer.p(false);
                }
                composer.p(false);
            } else if (themeGroupInfo != null) {
                ThemeGroupId id = themeGroupInfo.id;
                // Example: with $enabled true and THEME_GROUP_MY_THEMES, the condition is false
                // and the entry draws nothing. With $enabled false the same group is drawn and
                // later uses $viewModel.customThemesState.
                if (!enabled || id != ThemeGroupId.THEME_GROUP_MY_THEMES) {
                    composer.T(-1023336112);
                    ArrayList groupThemes = new ArrayList<>();
                    // Scans every theme in $listState and keeps those whose groupId equals this
                    // group's id, in list order. A group with no matching themes still gets drawn,
                    // with an empty list.
                    ListIterator iterator = this.$listState.listIterator();
                    while (true) {
                        N0.s_2 stateListIterator = (N0.s_2) iterator;
                        if (!stateListIterator.hasNext()) {
                            break;
                        }
                        Object theme = stateListIterator.next();
                        if (((ThemeItem) theme).groupId == id) {
                            groupThemes.add(theme);
                        }
                    }
                    kotlinx.collections.immutable.ImmutableList themes = C1_2.w(groupThemes);
                    String title = ba.b_2.B(themeGroupInfo.name, composer);
                    composer.T(-1633490746);
                    J0_2 modifier = this.$modifier;
                    // The DeferredAction built from $modifier and the group is stored in the
                    // composer and reused. It is rebuilt only when composer.g returns true for
                    // either input, or when the stored value is d0.j_2.a.
                    boolean changed = composer.g(modifier) | composer.g(themeGroupInfo);
                    Object remembered = composer.H();
                    if (changed || remembered == d0.j_2.a) {
                        remembered = new DeferredAction(modifier, themeGroupInfo, 2);
                        composer.e0(remembered);
                    }
                    l8.a_2 contentPadded = R4.I_2.o(composer, false, (l8.a_2) remembered, composer, -1023306263);
                    // The my-themes group takes customThemesState from the shared ThemeSheetState,
                    // while each other group obtains its own state from rememberThemeListState.
                    ScreenSaverState screenSaverState = id == ThemeGroupId.THEME_GROUP_MY_THEMES ? this.$viewModel.customThemesState : ThemeListUi.rememberThemeListState(composer);
                    composer.p(false);
                    ThemeListUi.ThemeListBottomSheetUi(themes, title, contentPadded, this.$onSelect, this.$onBack, this.$itemContent, this.$onRetry, this.$onPreview, this.$onItemClick, this.$onRefresh, screenSaverState, composer, 0);
                    composer.p(false);
                } else {
                    composer.T(-1657520184);
                    composer.p(false);
                }
            } else {
                composer.T(-1657520184);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
