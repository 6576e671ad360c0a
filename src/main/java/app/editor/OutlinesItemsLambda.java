/*
 * Builds one of three composable bodies, chosen by kind: kind 0 draws a shadow-parameters title
 * bar for an OutlinesState, kind 1 draws the same bar for a ShadowEditorState, and any other kind
 * draws a popup of seven item actions. The two constructors fill the same loosely typed fields
 * with different things: the first fixes kind 2 and stores plain actions, the second takes a
 * target state, range objects and callbacks. e copies the fields into locals, switches on kind and
 * casts each local to what that branch expects. For the title bars, it forwards the range and
 * callback fields into ExpandableOptionContent together with a variant index of 0 or 1 that
 * matches the branch.
 */
package app.editor;

import app.animation.MultiDelegate;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.v1_2;

import java.util.ArrayList;

public final class OutlinesItemsLambda implements l8.f_2 {
    /**
     * Chooses the branch in e: 0 for the outlines title bar, 1 for the shadow editor title bar,
     * and any other value for the popup menu.
     */
    public final int kind;
    /**
     * Kinds 0 and 1 store the target state here and cast it to OutlinesState or ShadowEditorState.
     * The popup stores the add action here. The field is typed Object so that it can hold either.
     */
    public final Object onAdd;
    public final boolean enabled;
    /**
     * In the popup, a width of 24 or less enables Add, and a width above 0 enables Select all;
     * Duplicate also requires width <= 24. In the title bars, the value is only forwarded to
     * ExpandableOptionContent.
     */
    public final int width;
    public final Object onSelectAll;
    /**
     * In the popup, a value of -1 disables Change type, Duplicate and Visibility.
     */
    public final int selectedType;
    public final Object onChangeType;
    /**
     * In the popup, a value of 0 disables Delete; the title bars only forward it.
     */
    public final int count;
    public final Object onEditCustom;
    /**
     * These three Function fields hold l8.a_2 actions from the first constructor or l8.c_2
     * callbacks from the second. e casts them to whichever type its branch needs.
     */
    public final kotlin.Function onDuplicate;
    public final kotlin.Function onVisibility;
    public final kotlin.Function onDelete;

    /**
     * Popup constructor: kind is fixed at 2, so e always takes the default branch. Each l8.a_2
     * argument becomes the action of one menu item. The parameter order differs from the field
     * order; selectedType comes after onChangeType.
     */
    public OutlinesItemsLambda(l8.a_2 onAdd, int width, l8.a_2 onSelectAll, l8.a_2 onChangeType, int selectedType, l8.a_2 onEditCustom, boolean enabled, l8.a_2 onDuplicate, l8.a_2 onVisibility, l8.a_2 onDelete, int count) {
        this.kind = 2;
        this.onAdd = onAdd;
        this.width = width;
        this.onSelectAll = onSelectAll;
        this.onChangeType = onChangeType;
        this.selectedType = selectedType;
        this.onEditCustom = onEditCustom;
        this.enabled = enabled;
        this.onDuplicate = onDuplicate;
        this.onVisibility = onVisibility;
        this.onDelete = onDelete;
        this.count = count;
    }

    /**
     * Title-bar constructor: target is the state object, and the three range objects are stored in
     * the Object fields that the popup uses for actions. In kinds 0 and 1, e casts them back to
     * IntRangeUnitsAndDefaults and casts the callbacks to l8.c_2.
     */
    public OutlinesItemsLambda(Object target, boolean enabled, int width, app.data.state.IntRangeUnitsAndDefaults selectAllRange, int selectedType, app.data.state.IntRangeUnitsAndDefaults changeTypeRange, int count, app.data.state.IntRangeUnitsAndDefaults editCustomRange, l8.c_2 duplicateCallback, l8.c_2 visibilityCallback, l8.c_2 deleteCallback, int kind) {
        this.kind = kind;
        this.onAdd = target;
        this.enabled = enabled;
        this.width = width;
        this.onSelectAll = selectAllRange;
        this.selectedType = selectedType;
        this.onChangeType = changeTypeRange;
        this.count = count;
        this.onEditCustom = editCustomRange;
        this.onDuplicate = duplicateCallback;
        this.onVisibility = visibilityCallback;
        this.onDelete = deleteCallback;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // All fields are read into locals before the switch, so each branch works from the same
        // values. emptyMarker is the value compared against composer.H() when deciding whether to
        // build a new toggle.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        d0.T_2 emptyMarker = d0.j_2.a;
        Object deleteValue = this.onDelete;
        Object visibilityValue = this.onVisibility;
        Object duplicateValue = this.onDuplicate;
        Object editCustomValue = this.onEditCustom;
        Object changeTypeValue = this.onChangeType;
        Object selectAllValue = this.onSelectAll;
        Object addValue = this.onAdd;
        switch (this.kind) {
            case 0:
                J.d_2 lazyItemScope = (J.d_2) obj;
                d0.n_2 composer = (d0.n_2) obj2;
                int flags = ((Number) obj3).intValue();
                // The item scope is passed to m8.k.e under its receiver name before it is used.
                m8.k.e("$this$item", lazyItemScope);
                // The body runs unless flags & 17 equals 16 and composer.x() returns true. For
                // example, flags 16 gives 16 & 17 = 16, so composer.x() decides; flags 17 gives
                // 17, so the body always runs. Otherwise composer.N() is called instead.
                if ((flags & 17) != 16 || !composer.x()) {
                    String title = ba.b_2.B(app.resources2.StringIds.shadow_parameters, composer);
                    // The toggle lookup sits between composer.T(5004770) and composer.p(false).
                    // Returning early between them would leave the second call unmade.
                    composer.T(5004770);
                    OutlinesState outlinesState = (OutlinesState) addValue;
                    boolean changed = composer.i(outlinesState);
                    Object remembered = composer.H();
                    // A new ToggleOnClick (variant 3) is built and handed to composer.e0 only when
                    // composer.i reports true for the state or composer.H() returns the marker.
                    // Otherwise the object returned by H is reused as the toggle.
                    if (changed || remembered == emptyMarker) {
                        remembered = new ToggleOnClick(outlinesState, 3);
                        composer.e0(remembered);
                    }
                    l8.a_2 onToggle = (l8.a_2) remembered;
                    composer.p(false);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The title bar's open/closed state comes from the OutlinesState's
                    // shadow-parameters option state.
                    VisibilityState visibilityState = outlinesState.outlinesShadowParametersOptionState;
                    // The range and callback fields are forwarded with variant 0 and wrapped by
                    // l0.i_2.d under the key -781983246. Kind 1 uses the different key -734379668.
                    l0.c_2 composableLambda = l0.i_2.d(-781983246, new ExpandableOptionContent(this.width, (app.data.state.IntRangeUnitsAndDefaults) selectAllValue, this.selectedType, (app.data.state.IntRangeUnitsAndDefaults) changeTypeValue, this.count, (app.data.state.IntRangeUnitsAndDefaults) editCustomValue, (l8.c_2) duplicateValue, (l8.c_2) visibilityValue, (l8.c_2) deleteValue, 0), composer);
                    // The bar receives the title, the toggle, the fill element, the visibility
                    // state, the enabled flag and the wrapped content. 196992 is passed as given.
                    app.utils.AppHelpers.TitleBarWithMenu(title, onToggle, fillElement, visibilityState, this.enabled, composableLambda, composer, 196992);
                } else {
                    composer.N();
                }
                return unit;
            // Mirrors kind 0 for a ShadowEditorState: the toggle is ToggleAction variant 1, the
            // visibility comes from shadowParametersOptionState, and the content is
            // ExpandableOptionContent variant 1.
            case 1:
                J.d_2 lazyItemScope2 = (J.d_2) obj;
                d0.n_2 composer2 = (d0.n_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                m8.k.e("$this$item", lazyItemScope2);
                if ((flags2 & 17) != 16 || !composer2.x()) {
                    String title2 = ba.b_2.B(app.resources2.StringIds.shadow_parameters, composer2);
                    composer2.T(5004770);
                    ShadowEditorState shadowEditorState = (ShadowEditorState) addValue;
                    boolean changed2 = composer2.i(shadowEditorState);
                    Object remembered2 = composer2.H();
                    if (changed2 || remembered2 == emptyMarker) {
                        remembered2 = new ToggleAction(shadowEditorState, 1);
                        composer2.e0(remembered2);
                    }
                    l8.a_2 onToggle2 = (l8.a_2) remembered2;
                    composer2.p(false);
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    VisibilityState visibilityState2 = shadowEditorState.shadowParametersOptionState;
                    l0.c_2 composableLambda2 = l0.i_2.d(-734379668, new ExpandableOptionContent(this.width, (app.data.state.IntRangeUnitsAndDefaults) selectAllValue, this.selectedType, (app.data.state.IntRangeUnitsAndDefaults) changeTypeValue, this.count, (app.data.state.IntRangeUnitsAndDefaults) editCustomValue, (l8.c_2) duplicateValue, (l8.c_2) visibilityValue, (l8.c_2) deleteValue, 1), composer2);
                    app.utils.AppHelpers.TitleBarWithMenu(title2, onToggle2, fillElement2, visibilityState2, this.enabled, composableLambda2, composer2, 196992);
                } else {
                    composer2.N();
                }
                return unit;
            // Taken for every kind other than 0 and 1, including the 2 set by the popup
            // constructor.
            default:
                H.A_2 popupScope = (H.A_2) obj;
                d0.n_2 composer3 = (d0.n_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                // The popup scope is passed to m8.k.e under its receiver name.
                m8.k.e("$this$PopupMenu", popupScope);
                // Same run condition as the other branches; otherwise the branch ends in
                // composer3.N().
                if ((flags3 & 17) != 16 || !composer3.x()) {
                    String addLabel = ba.b_2.B(app.resources2.StringIds.button_items_add, composer3);
                    B0.f_2 addIcon = app.ui.settings.SettingsComposables.getAddIcon();
                    int widthValue = this.width;
                    // For example, width 24 gives true and width 25 gives false. Zero and negative
                    // widths also enable Add.
                    boolean canAdd = widthValue <= 24;
                    // Each MenuItem call passes a label, an icon, the item's action and an enabled
                    // flag. The trailing 0 and 104 are passed unchanged by every item.
                    app.menu.ScreenRenderer.MenuItem(addLabel, addIcon, (l8.a_2) addValue, null, canAdd, null, null, composer3, 0, 104);
                    String selectAllLabel = ba.b_2.B(app.resources2.StringIds.button_items_select_all, composer3);
                    B0.f_2 selectAllIcon = b9.l_2.c;
                    // The icon is built only while the static field is null, then stored back into
                    // that field, so later compositions reuse the same object.
                    if (selectAllIcon == null) {
                        B0.e_2 builder = new B0.e_2("Outlined.SelectAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = B0.H_2.a;
                        long color = w0.p_2.b;
                        app.graphics.K_2 fill = new app.graphics.K_2(color);
                        // The MultiDelegate calls accumulate entries in its delegate list, which
                        // is then handed with the fill to B0.e_2.a; builder.b() then yields the
                        // icon.
                        MultiDelegate path = new MultiDelegate(1);
                        path.y(3.0f, 5.0f);
                        path.t(2.0f);
                        path.v(5.0f, 3.0f);
                        path.p(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.k();
                        path.y(3.0f, 13.0f);
                        path.t(2.0f);
                        path.G(-2.0f);
                        path.v(3.0f, 11.0f);
                        path.G(2.0f);
                        path.k();
                        path.y(7.0f, 21.0f);
                        path.t(2.0f);
                        path.G(-2.0f);
                        path.v(7.0f, 19.0f);
                        path.G(2.0f);
                        path.k();
                        path.y(3.0f, 9.0f);
                        path.t(2.0f);
                        path.v(5.0f, 7.0f);
                        path.v(3.0f, 7.0f);
                        path.G(2.0f);
                        path.k();
                        path.y(13.0f, 3.0f);
                        path.t(-2.0f);
                        path.G(2.0f);
                        path.t(2.0f);
                        path.v(13.0f, 3.0f);
                        path.k();
                        path.y(19.0f, 3.0f);
                        path.G(2.0f);
                        path.t(2.0f);
                        path.p(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.k();
                        path.y(5.0f, 21.0f);
                        path.G(-2.0f);
                        path.v(3.0f, 19.0f);
                        path.p(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.k();
                        path.y(3.0f, 17.0f);
                        path.t(2.0f);
                        path.G(-2.0f);
                        path.v(3.0f, 15.0f);
                        path.G(2.0f);
                        path.k();
                        path.y(9.0f, 3.0f);
                        path.v(7.0f, 3.0f);
                        path.G(2.0f);
                        path.t(2.0f);
                        path.v(9.0f, 3.0f);
                        path.k();
                        path.y(11.0f, 21.0f);
                        path.t(2.0f);
                        path.G(-2.0f);
                        path.t(-2.0f);
                        path.G(2.0f);
                        path.k();
                        path.y(19.0f, 13.0f);
                        path.t(2.0f);
                        path.G(-2.0f);
                        path.t(-2.0f);
                        path.G(2.0f);
                        path.k();
                        path.y(19.0f, 21.0f);
                        path.p(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.t(-2.0f);
                        path.G(2.0f);
                        path.k();
                        path.y(19.0f, 9.0f);
                        path.t(2.0f);
                        path.v(21.0f, 7.0f);
                        path.t(-2.0f);
                        path.G(2.0f);
                        path.k();
                        path.y(19.0f, 17.0f);
                        path.t(2.0f);
                        path.G(-2.0f);
                        path.t(-2.0f);
                        path.G(2.0f);
                        path.k();
                        path.y(15.0f, 21.0f);
                        path.t(2.0f);
                        path.G(-2.0f);
                        path.t(-2.0f);
                        path.G(2.0f);
                        path.k();
                        path.y(15.0f, 5.0f);
                        path.t(2.0f);
                        path.v(17.0f, 3.0f);
                        path.t(-2.0f);
                        path.G(2.0f);
                        path.k();
                        path.y(7.0f, 17.0f);
                        path.t(10.0f);
                        path.v(17.0f, 7.0f);
                        path.v(7.0f, 7.0f);
                        path.G(10.0f);
                        path.k();
                        path.y(9.0f, 9.0f);
                        path.t(6.0f);
                        path.G(6.0f);
                        path.v(9.0f, 15.0f);
                        path.v(9.0f, 9.0f);
                        path.k();
                        B0.e_2.a(builder, (ArrayList) path.delegate, fill);
                        selectAllIcon = builder.b();
                        b9.l_2.c = selectAllIcon;
                    }
                    // Select all is enabled only when width > 0. For example, width 0 disables it
                    // and width 3 enables it.
                    app.menu.ScreenRenderer.MenuItem(selectAllLabel, selectAllIcon, (l8.a_2) selectAllValue, null, widthValue > 0, null, null, composer3, 0, 104);
                    String changeTypeLabel = ba.b_2.B(app.resources2.StringIds.button_items_change_type, composer3);
                    B0.f_2 changeTypeIcon = ba.c_2.d_3;
                    // Same lazy build-and-store as the select-all icon, cached in ba.c_2.d_3.
                    if (changeTypeIcon == null) {
                        B0.e_2 builder = new B0.e_2("Outlined.ChangeCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = B0.H_2.a;
                        long color = w0.p_2.b;
                        app.graphics.K_2 fill = new app.graphics.K_2(color);
                        MultiDelegate path = new MultiDelegate(1);
                        path.y(12.0f, 2.0f);
                        path.m(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.E(4.48f, 10.0f, 10.0f, 10.0f);
                        path.E(10.0f, -4.48f, 10.0f, -10.0f);
                        path.D(17.52f, 2.0f, 12.0f, 2.0f);
                        path.k();
                        path.y(12.0f, 20.0f);
                        path.p(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path.E(3.59f, -8.0f, 8.0f, -8.0f);
                        path.E(8.0f, 3.59f, 8.0f, 8.0f);
                        path.D(16.41f, 20.0f, 12.0f, 20.0f);
                        path.k();
                        path.y(16.17f, 14.76f);
                        path.x(-1.1f, -1.1f);
                        path.p(0.71f, -1.33f, 0.53f, -3.01f, -0.59f, -4.13f);
                        path.m(13.79f, 8.84f, 12.9f, 8.5f, 12.0f, 8.5f);
                        path.p(-0.03f, 0.0f, -0.06f, 0.01f, -0.09f, 0.01f);
                        path.v(13.0f, 9.6f);
                        path.x(-1.06f, 1.06f);
                        path.v(9.11f, 7.83f);
                        path.v(11.94f, 5.0f);
                        path.v(13.0f, 6.06f);
                        path.x(-0.96f, 0.96f);
                        path.p(1.27f, 0.01f, 2.53f, 0.48f, 3.5f, 1.44f);
                        path.m(17.24f, 10.17f, 17.45f, 12.82f, 16.17f, 14.76f);
                        path.k();
                        path.y(14.89f, 16.17f);
                        path.v(12.06f, 19.0f);
                        path.v(11.0f, 17.94f);
                        path.x(0.95f, -0.95f);
                        path.p(-1.26f, -0.01f, -2.52f, -0.5f, -3.48f, -1.46f);
                        path.p(-1.71f, -1.71f, -1.92f, -4.35f, -0.64f, -6.29f);
                        path.x(1.1f, 1.1f);
                        path.p(-0.71f, 1.33f, -0.53f, 3.01f, 0.59f, 4.13f);
                        path.p(0.7f, 0.7f, 1.63f, 1.04f, 2.56f, 1.01f);
                        path.v(11.0f, 14.4f);
                        path.x(1.06f, -1.06f);
                        path.v(14.89f, 16.17f);
                        path.k();
                        B0.e_2.a(builder, (ArrayList) path.delegate, fill);
                        changeTypeIcon = builder.b();
                        ba.c_2.d_3 = changeTypeIcon;
                    }
                    int typeIndex = this.selectedType;
                    // A selectedType of -1 disables Change type; any other value, including other
                    // negatives, enables it.
                    app.menu.ScreenRenderer.MenuItem(changeTypeLabel, changeTypeIcon, (l8.a_2) changeTypeValue, null, typeIndex != -1, null, null, composer3, 0, 104);
                    // Edit custom follows the enabled field directly and uses the edit icon from
                    // OutlinesScreen.
                    app.menu.ScreenRenderer.MenuItem(ba.b_2.B(app.resources2.StringIds.button_items_edit_custom, composer3), app.screen.OutlinesScreen.getEditIcon(), (l8.a_2) editCustomValue, null, this.enabled, null, null, composer3, 0, 104);
                    String duplicateLabel = ba.b_2.B(app.resources2.StringIds.button_items_duplicate, composer3);
                    B0.f_2 duplicateIcon = C1_2.d_3;
                    // Built lazily and cached in C1_2.d_3, like the other icons.
                    if (duplicateIcon == null) {
                        B0.e_2 builder = new B0.e_2("Outlined.ControlPointDuplicate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = B0.H_2.a;
                        long color = w0.p_2.b;
                        app.graphics.K_2 fill = new app.graphics.K_2(color);
                        MultiDelegate path = new MultiDelegate(1);
                        path.y(16.0f, 8.0f);
                        path.t(-2.0f);
                        path.G(3.0f);
                        path.t(-3.0f);
                        path.G(2.0f);
                        path.t(3.0f);
                        path.G(3.0f);
                        path.t(2.0f);
                        path.G(-3.0f);
                        path.t(3.0f);
                        path.G(-2.0f);
                        path.t(-3.0f);
                        path.v(16.0f, 8.0f);
                        path.k();
                        path.y(2.0f, 12.0f);
                        path.p(0.0f, -2.79f, 1.64f, -5.2f, 4.01f, -6.32f);
                        path.v(6.01f, 3.52f);
                        path.m(2.52f, 4.76f, 0.0f, 8.09f, 0.0f, 12.0f);
                        path.E(2.52f, 7.24f, 6.01f, 8.48f);
                        path.G(-2.16f);
                        path.m(3.64f, 17.2f, 2.0f, 14.79f, 2.0f, 12.0f);
                        path.k();
                        path.y(15.0f, 3.0f);
                        path.p(-4.96f, 0.0f, -9.0f, 4.04f, -9.0f, 9.0f);
                        path.E(4.04f, 9.0f, 9.0f, 9.0f);
                        path.E(9.0f, -4.04f, 9.0f, -9.0f);
                        path.E(-4.04f, -9.0f, -9.0f, -9.0f);
                        path.k();
                        path.y(15.0f, 19.0f);
                        path.p(-3.86f, 0.0f, -7.0f, -3.14f, -7.0f, -7.0f);
                        path.E(3.14f, -7.0f, 7.0f, -7.0f);
                        path.E(7.0f, 3.14f, 7.0f, 7.0f);
                        path.E(-3.14f, 7.0f, -7.0f, 7.0f);
                        path.k();
                        B0.e_2.a(builder, (ArrayList) path.delegate, fill);
                        duplicateIcon = builder.b();
                        C1_2.d_3 = duplicateIcon;
                    }
                    // Duplicate needs both conditions. For example, selectedType 2 with width 10
                    // enables it, selectedType 2 with width 30 disables it, and selectedType -1
                    // disables it at any width.
                    app.menu.ScreenRenderer.MenuItem(duplicateLabel, duplicateIcon, (l8.a_2) duplicateValue, null, this.selectedType != -1 && widthValue <= 24, null, null, composer3, 0, 104);
                    String visibilityLabel = ba.b_2.B(app.resources2.StringIds.button_items_orientation_visibility, composer3);
                    B0.f_2 visibilityIcon = v1_2.d_3;
                    // Built lazily and cached in v1_2.d_3.
                    if (visibilityIcon == null) {
                        B0.e_2 builder = new B0.e_2("Outlined.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = B0.H_2.a;
                        long color = w0.p_2.b;
                        app.graphics.K_2 fill = new app.graphics.K_2(color);
                        MultiDelegate path = new MultiDelegate(1);
                        path.y(12.0f, 6.0f);
                        path.p(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
                        path.m(19.17f, 14.87f, 15.79f, 17.0f, 12.0f, 17.0f);
                        path.E(-7.17f, -2.13f, -8.82f, -5.5f);
                        path.m(4.83f, 8.13f, 8.21f, 6.0f, 12.0f, 6.0f);
                        // The delegate list is taken out here because two B0.v_2 entries are
                        // appended directly to it between MultiDelegate calls. They land in
                        // sequence with the other commands.
                        ArrayList nodes = (ArrayList) path.delegate;
                        nodes.add(new B0.v_2(0.0f, -2.0f));
                        path.m(7.0f, 4.0f, 2.73f, 7.11f, 1.0f, 11.5f);
                        path.m(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                        path.E(9.27f, -3.11f, 11.0f, -7.5f);
                        path.m(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                        path.k();
                        path.y(12.0f, 9.0f);
                        path.p(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
                        path.D(13.38f, 14.0f, 12.0f, 14.0f);
                        path.E(-2.5f, -1.12f, -2.5f, -2.5f);
                        path.D(10.62f, 9.0f, 12.0f, 9.0f);
                        nodes.add(new B0.v_2(0.0f, -2.0f));
                        path.p(-2.48f, 0.0f, -4.5f, 2.02f, -4.5f, 4.5f);
                        path.D(9.52f, 16.0f, 12.0f, 16.0f);
                        path.E(4.5f, -2.02f, 4.5f, -4.5f);
                        path.D(14.48f, 7.0f, 12.0f, 7.0f);
                        path.k();
                        // nodes is the same list as path.delegate, so every command added through
                        // path is included.
                        B0.e_2.a(builder, nodes, fill);
                        visibilityIcon = builder.b();
                        v1_2.d_3 = visibilityIcon;
                    }
                    // Visibility depends only on selectedType != -1; width has no effect on it.
                    app.menu.ScreenRenderer.MenuItem(visibilityLabel, visibilityIcon, (l8.a_2) visibilityValue, null, this.selectedType != -1, null, null, composer3, 0, 104);
                    String deleteLabel = ba.b_2.B(app.resources2.StringIds.button_items_delete, composer3);
                    B0.f_2 deleteIcon = app.background.BackgroundTypeMapper.getDeleteIcon();
                    int countValue = this.count;
                    // Delete is enabled for any count other than 0, including negative counts.
                    app.menu.ScreenRenderer.MenuItem(deleteLabel, deleteIcon, (l8.a_2) deleteValue, null, countValue != 0, null, null, composer3, 0, 104);
                } else {
                    composer3.N();
                }
                return unit;
        }
    }
}
