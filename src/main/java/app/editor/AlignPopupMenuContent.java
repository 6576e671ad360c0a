/*
 * Draws the body of a popup menu with seven alignment items in a fixed order: centre, left, right,
 * then middle, top, bottom, then same height. Each item gets a localized label, a vector icon and
 * a click callback, which are passed to ScreenRenderer.renderItem. invoke receives the
 * PopupMenuScope receiver, the Composer and a change bitmask, and it either emits all seven items
 * or skips the whole group. Each icon is built when its static cache field is null and is stored
 * there for later menus. Each callback is an ActionRunner that pairs the shared onSelect with one
 * item's own action. It is remembered in the composition and rebuilt when either lambda changes.
 */
package app.editor;

import app.animation.MultiDelegate;
import androidx.compose.runtime.Composer;
import d0.j_2;
import d0.T_2;
import app.compose.util.ComposeUtils;
import app.data.DataFiles;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import w0.p_2;
import app.graphics.K_2;
import app.graphics.vector.ImageVector;
import app.graphics.vector.ImageVectorBuilder;
import app.graphics.vector.VectorDefaults;
import app.icons.AlignVerticalBottomIcon;
import app.icons.HeightIcons;
import app.menu.PopupMenuScope;
import app.render.ScreenRenderer;
import app.resources2.StringIds;
import app.settings2.SettingsScreens;
import app.sheet.o2;
import m8.k;
import kotlin.Unit;
import app.ui.ActionRunner;
import app.ui.settings2.AppScreens;
import app.utils.AppHelpers;

import java.util.ArrayList;

public final class AlignPopupMenuContent implements Function3 {
    /**
     * onSelect is combined with each of the seven item actions, so a change to it rebuilds every
     * remembered callback.
     */
    public final Function0 onSelect;
    public final Function0 onAlignCentre;
    public final Function0 onAlignLeft;
    public final Function0 onAlignRight;
    public final Function0 onAlignMiddle;
    public final Function0 onAlignTop;
    public final Function0 onAlignBottom;
    /**
     * This value is only read to decide whether the same-height item is enabled. Anything below 2
     * disables that item.
     */
    public final int sameHeightMinLevel;
    public final Function0 onAlignSameHeight;

    /**
     * Values are stored as given, with no checks. Callers must keep the seven Function0 arguments
     * in this exact order, because all of them share one type and a swap would still compile.
     */
    public AlignPopupMenuContent(Function0 onSelect, Function0 onAlignCentre,
                          Function0 onAlignLeft, Function0 onAlignRight, Function0 onAlignMiddle,
                          Function0 onAlignTop, Function0 onAlignBottom, int sameHeightMinLevel,
                          Function0 onAlignSameHeight) {
        this.onSelect = onSelect;
        this.onAlignCentre = onAlignCentre;
        this.onAlignLeft = onAlignLeft;
        this.onAlignRight = onAlignRight;
        this.onAlignMiddle = onAlignMiddle;
        this.onAlignTop = onAlignTop;
        this.onAlignBottom = onAlignBottom;
        this.sameHeightMinLevel = sameHeightMinLevel;
        this.onAlignSameHeight = onAlignSameHeight;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        PopupMenuScope PopupMenu = (PopupMenuScope) object;
        Composer $composer = (Composer) object2;
        // The third argument arrives boxed as a Number. Only its low bits are tested in the skip
        // check below.
        int $changed = ((Number) object3).intValue();
        k.e("$this$PopupMenu", PopupMenu);
        // Skip recomposition when nothing changed and the composer allows skipping
        if (($changed & 17) != 16 || !$composer.isSkipping()) {
            // The label is looked up through the composer on every pass, so the text follows the
            // current resources rather than being cached like the icon.
            String labelAlignCentre = DataFiles.stringResource(StringIds.button_align_centre, $composer);
            // Icons are built once and cached in static fields
            ImageVector imageVectorAlignCentre = app.icons.AlignHorizontalCenterIcon.cachedIcon;
            // A null field means the icon has not been built yet. Once it is stored, later menus,
            // including other instances of this class, go straight to the remember block.
            if (imageVectorAlignCentre == null) {
                // The eighth constructor argument is false for this icon and for the middle, top,
                // bottom and height icons. It is true only for the left and right icons.
                ImageVectorBuilder imageVectorBuilderAlignCentre = new ImageVectorBuilder("Outlined.AlignHorizontalCenter", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.defaultFillType;
                K_2 solidColor = new K_2(p_2.b);
                // Path commands collect in pathBuilder.delegate. That list is cast to ArrayList
                // when it is handed to addPath, so the delegate must hold an ArrayList or the cast
                // throws.
                MultiDelegate pathBuilder = new MultiDelegate(1);
                // Traced from (11,2), the relative steps reach (13,2), (13,7), (21,7), (21,10),
                // (13,10), (13,14), (18,14), (18,17), (13,17), (13,22), (11,22), (11,17), (6,17),
                // (6,14), (11,14), (11,10), (3,10), (3,7) and finally (11,7). close() then
                // supplies the last edge back up to (11,2).
                pathBuilder.moveTo(11.0f, 2.0f);
                pathBuilder.relativeLineTo(2.0f, 0.0f);
                pathBuilder.relativeLineTo(0.0f, 5.0f);
                pathBuilder.relativeLineTo(8.0f, 0.0f);
                pathBuilder.relativeLineTo(0.0f, 3.0f);
                pathBuilder.relativeLineTo(-8.0f, 0.0f);
                pathBuilder.relativeLineTo(0.0f, 4.0f);
                pathBuilder.relativeLineTo(5.0f, 0.0f);
                pathBuilder.relativeLineTo(0.0f, 3.0f);
                pathBuilder.relativeLineTo(-5.0f, 0.0f);
                pathBuilder.relativeLineTo(0.0f, 5.0f);
                pathBuilder.relativeLineTo(-2.0f, 0.0f);
                pathBuilder.relativeLineTo(0.0f, -5.0f);
                pathBuilder.relativeLineTo(-5.0f, 0.0f);
                pathBuilder.relativeLineTo(0.0f, -3.0f);
                pathBuilder.relativeLineTo(5.0f, 0.0f);
                pathBuilder.relativeLineTo(0.0f, -4.0f);
                pathBuilder.relativeLineTo(-8.0f, 0.0f);
                pathBuilder.relativeLineTo(0.0f, -3.0f);
                pathBuilder.relativeLineTo(8.0f, 0.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilderAlignCentre, (ArrayList) pathBuilder.delegate, solidColor);
                ImageVector imageVectorBuildAlignCentre = imageVectorBuilderAlignCentre.build();
                // The new icon is written to the shared static field before it is used locally.
                // Any later call that finds the field non-null reuses this same ImageVector.
                app.icons.AlignHorizontalCenterIcon.cachedIcon = imageVectorBuildAlignCentre;
                imageVectorAlignCentre = imageVectorBuildAlignCentre;
            }
            // All seven remember blocks open a group with the same key and close it with
            // end(false) before their renderItem call. Each start must keep its matching end, or
            // the groups that follow nest wrongly.
            $composer.startReplaceGroup(-1633490746);
            // The non-short-circuit | makes both changed() calls run on every pass. This keeps the
            // composer's reads in the same sequence each time, even when the first call already
            // reports a change.
            boolean invalid = $composer.changed(this.onSelect) | $composer.changed(this.onAlignCentre);
            Object it = $composer.rememberedValue();
            T_2 empty = j_2.a;
            // A new callback is built when either lambda differs from the last pass or the
            // remembered slot is the same object as empty. Otherwise the stored ActionRunner is
            // reused.
            if (invalid || it == empty) {
                // The last ActionRunner argument differs per item, running from 4 for centre to 10
                // for same height. A new item needs its own value alongside its own action.
                it = new ActionRunner(this.onSelect, this.onAlignCentre, 4);
                $composer.updateRememberedValue(it);
            }
            Function0 function0 = (Function0) it;
            $composer.end(false);
            // This call, and the next five, pass false in the fifth position and 120 as the last
            // argument. Only the same-height call at the end differs.
            ScreenRenderer.renderItem(labelAlignCentre, imageVectorAlignCentre, function0, null, false, null, null, $composer, 0, 120);
            String labelAlignLeft = DataFiles.stringResource(StringIds.button_align_left, $composer);
            ImageVector imageVectorAlignLeft = AppHelpers.cachedIconA;
            if (imageVectorAlignLeft == null) {
                // The left and right icons are built with true as the eighth argument, unlike the
                // other five.
                ImageVectorBuilder imageVectorBuilderAlignLeft = new ImageVectorBuilder("AutoMirrored.Outlined.AlignHorizontalLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int defaultFillType2 = VectorDefaults.defaultFillType;
                K_2 solidColor2 = new K_2(p_2.b);
                MultiDelegate pathBuilder2 = new MultiDelegate(1);
                // The first subpath traces (4,22), (2,22), (2,2), (4,2), (4,22), a bar 2 units
                // wide. horizontalLineTo and verticalLineTo set one absolute coordinate and keep
                // the other.
                pathBuilder2.moveTo(4.0f, 22.0f);
                pathBuilder2.horizontalLineTo(2.0f);
                pathBuilder2.verticalLineTo(2.0f);
                pathBuilder2.relativeHorizontalLineTo(2.0f);
                pathBuilder2.verticalLineTo(22.0f);
                pathBuilder2.close();
                // This subpath gives a 16-by-3 block from (6,7) to (22,10).
                pathBuilder2.moveTo(22.0f, 7.0f);
                pathBuilder2.horizontalLineTo(6.0f);
                pathBuilder2.relativeVerticalLineTo(3.0f);
                pathBuilder2.relativeHorizontalLineTo(16.0f);
                pathBuilder2.verticalLineTo(7.0f);
                pathBuilder2.close();
                // This subpath gives a 10-by-3 block from (6,14) to (16,17). It is shorter than
                // the block above it.
                pathBuilder2.moveTo(16.0f, 14.0f);
                pathBuilder2.horizontalLineTo(6.0f);
                pathBuilder2.relativeVerticalLineTo(3.0f);
                pathBuilder2.relativeHorizontalLineTo(10.0f);
                pathBuilder2.verticalLineTo(14.0f);
                pathBuilder2.close();
                ImageVectorBuilder.addPath(imageVectorBuilderAlignLeft, (ArrayList) pathBuilder2.delegate, solidColor2);
                ImageVector imageVectorBuildAlignLeft = imageVectorBuilderAlignLeft.build();
                AppHelpers.cachedIconA = imageVectorBuildAlignLeft;
                imageVectorAlignLeft = imageVectorBuildAlignLeft;
            }
            $composer.startReplaceGroup(-1633490746);
            boolean invalid2 = $composer.changed(this.onSelect) | $composer.changed(this.onAlignLeft);
            Object it2 = $composer.rememberedValue();
            if (invalid2 || it2 == empty) {
                it2 = new ActionRunner(this.onSelect, this.onAlignLeft, 5);
                $composer.updateRememberedValue(it2);
            }
            Function0 function02 = (Function0) it2;
            $composer.end(false);
            ScreenRenderer.renderItem(labelAlignLeft, imageVectorAlignLeft, function02, null, false, null, null, $composer, 0, 120);
            String labelAlignRight = DataFiles.stringResource(StringIds.button_align_right, $composer);
            // The right icon is cached in ScreenRenderer.cachedIcon, a field of the same class
            // whose renderItem draws these items.
            ImageVector imageVectorAlignRight = ScreenRenderer.cachedIcon;
            if (imageVectorAlignRight == null) {
                ImageVectorBuilder imageVectorBuilderAlignRight = new ImageVectorBuilder("AutoMirrored.Outlined.AlignHorizontalRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int defaultFillType3 = VectorDefaults.defaultFillType;
                K_2 solidColor3 = new K_2(p_2.b);
                MultiDelegate pathBuilder3 = new MultiDelegate(1);
                // The first subpath is a bar from x 20 to 22 spanning y 2 to 22. The relative
                // moves step (20,2) to (22,2), (22,22), (20,22), then verticalLineTo returns to y
                // 2.
                pathBuilder3.moveTo(20.0f, 2.0f);
                pathBuilder3.relativeHorizontalLineTo(2.0f);
                pathBuilder3.relativeVerticalLineTo(20.0f);
                pathBuilder3.relativeHorizontalLineTo(-2.0f);
                pathBuilder3.verticalLineTo(2.0f);
                pathBuilder3.close();
                // This subpath gives a 16-by-3 block from (2,7) to (18,10).
                pathBuilder3.moveTo(2.0f, 10.0f);
                pathBuilder3.relativeHorizontalLineTo(16.0f);
                pathBuilder3.verticalLineTo(7.0f);
                pathBuilder3.horizontalLineTo(2.0f);
                pathBuilder3.verticalLineTo(10.0f);
                pathBuilder3.close();
                // This subpath gives a 10-by-3 block from (8,14) to (18,17).
                pathBuilder3.moveTo(8.0f, 17.0f);
                pathBuilder3.relativeHorizontalLineTo(10.0f);
                pathBuilder3.relativeVerticalLineTo(-3.0f);
                pathBuilder3.horizontalLineTo(8.0f);
                pathBuilder3.verticalLineTo(17.0f);
                pathBuilder3.close();
                ImageVectorBuilder.addPath(imageVectorBuilderAlignRight, (ArrayList) pathBuilder3.delegate, solidColor3);
                ImageVector imageVectorBuildAlignRight = imageVectorBuilderAlignRight.build();
                ScreenRenderer.cachedIcon = imageVectorBuildAlignRight;
                imageVectorAlignRight = imageVectorBuildAlignRight;
            }
            $composer.startReplaceGroup(-1633490746);
            boolean invalid3 = $composer.changed(this.onSelect) | $composer.changed(this.onAlignRight);
            Object it3 = $composer.rememberedValue();
            if (invalid3 || it3 == empty) {
                it3 = new ActionRunner(this.onSelect, this.onAlignRight, 6);
                $composer.updateRememberedValue(it3);
            }
            Function0 function03 = (Function0) it3;
            $composer.end(false);
            ScreenRenderer.renderItem(labelAlignRight, imageVectorAlignRight, function03, null, false, null, null, $composer, 0, 120);
            o2.i(null, 0.0f, 0L, $composer, 0, 7);
            String labelAlignMiddle = DataFiles.stringResource(StringIds.button_align_middle, $composer);
            // The middle icon is cached in the field ComposeUtils.defaultFont, which is typed
            // ImageVector.
            ImageVector imageVectorAlignMiddle = ComposeUtils.defaultFont;
            if (imageVectorAlignMiddle == null) {
                ImageVectorBuilder imageVectorBuilderAlignMiddle = new ImageVectorBuilder("Outlined.AlignVerticalCenter", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType4 = VectorDefaults.defaultFillType;
                K_2 solidColor4 = new K_2(p_2.b);
                MultiDelegate pathBuilder4 = new MultiDelegate(1);
                // Traced: (22,11), (17,11), (17,6), (14,6), (14,11), (10,11), (10,3), (7,3),
                // (7,11), then 7 minus 5.16 gives (1.84,11), followed by (1.84,13), (7,13),
                // (7,21), (10,21), (10,13), (14,13), (14,18), (17,18), (17,13) and (22,13).
                // close() joins back to (22,11).
                pathBuilder4.moveTo(22.0f, 11.0f);
                pathBuilder4.relativeLineTo(-5.0f, 0.0f);
                pathBuilder4.relativeLineTo(0.0f, -5.0f);
                pathBuilder4.relativeLineTo(-3.0f, 0.0f);
                pathBuilder4.relativeLineTo(0.0f, 5.0f);
                pathBuilder4.relativeLineTo(-4.0f, 0.0f);
                pathBuilder4.relativeLineTo(0.0f, -8.0f);
                pathBuilder4.relativeLineTo(-3.0f, 0.0f);
                pathBuilder4.relativeLineTo(0.0f, 8.0f);
                pathBuilder4.relativeLineTo(-5.16f, 0.0f);
                pathBuilder4.relativeLineTo(0.0f, 2.0f);
                pathBuilder4.relativeLineTo(5.16f, 0.0f);
                pathBuilder4.relativeLineTo(0.0f, 8.0f);
                pathBuilder4.relativeLineTo(3.0f, 0.0f);
                pathBuilder4.relativeLineTo(0.0f, -8.0f);
                pathBuilder4.relativeLineTo(4.0f, 0.0f);
                pathBuilder4.relativeLineTo(0.0f, 5.0f);
                pathBuilder4.relativeLineTo(3.0f, 0.0f);
                pathBuilder4.relativeLineTo(0.0f, -5.0f);
                pathBuilder4.relativeLineTo(5.0f, 0.0f);
                pathBuilder4.close();
                ImageVectorBuilder.addPath(imageVectorBuilderAlignMiddle, (ArrayList) pathBuilder4.delegate, solidColor4);
                ImageVector imageVectorBuildAlignMiddle = imageVectorBuilderAlignMiddle.build();
                ComposeUtils.defaultFont = imageVectorBuildAlignMiddle;
                imageVectorAlignMiddle = imageVectorBuildAlignMiddle;
            }
            $composer.startReplaceGroup(-1633490746);
            boolean invalid4 = $composer.changed(this.onSelect) | $composer.changed(this.onAlignMiddle);
            Object it4 = $composer.rememberedValue();
            if (invalid4 || it4 == empty) {
                it4 = new ActionRunner(this.onSelect, this.onAlignMiddle, 7);
                $composer.updateRememberedValue(it4);
            }
            Function0 function04 = (Function0) it4;
            $composer.end(false);
            ScreenRenderer.renderItem(labelAlignMiddle, imageVectorAlignMiddle, function04, null, false, null, null, $composer, 0, 120);
            String labelAlignTop = DataFiles.stringResource(StringIds.button_align_top, $composer);
            ImageVector imageVectorAlignTop = app.icons.AlignVerticalTopIcon.cachedIcon;
            if (imageVectorAlignTop == null) {
                ImageVectorBuilder imageVectorBuilderAlignTop = new ImageVectorBuilder("Outlined.AlignVerticalTop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType5 = VectorDefaults.defaultFillType;
                K_2 solidColor5 = new K_2(p_2.b);
                MultiDelegate pathBuilder5 = new MultiDelegate(1);
                // The first subpath is a bar from (2,2) to (22,4) across the top. The next two
                // subpaths hang down from y 6.
                pathBuilder5.moveTo(22.0f, 2.0f);
                pathBuilder5.relativeVerticalLineTo(2.0f);
                pathBuilder5.horizontalLineTo(2.0f);
                pathBuilder5.verticalLineTo(2.0f);
                pathBuilder5.horizontalLineTo(22.0f);
                pathBuilder5.close();
                // This subpath gives a 3-wide column from y 6 to 22, spanning x 7 to 10.
                pathBuilder5.moveTo(7.0f, 22.0f);
                pathBuilder5.relativeHorizontalLineTo(3.0f);
                pathBuilder5.verticalLineTo(6.0f);
                pathBuilder5.horizontalLineTo(7.0f);
                pathBuilder5.verticalLineTo(22.0f);
                pathBuilder5.close();
                // This subpath gives a shorter column from (14,6) to (17,16).
                pathBuilder5.moveTo(14.0f, 16.0f);
                pathBuilder5.relativeHorizontalLineTo(3.0f);
                pathBuilder5.verticalLineTo(6.0f);
                pathBuilder5.relativeHorizontalLineTo(-3.0f);
                pathBuilder5.verticalLineTo(16.0f);
                pathBuilder5.close();
                ImageVectorBuilder.addPath(imageVectorBuilderAlignTop, (ArrayList) pathBuilder5.delegate, solidColor5);
                ImageVector imageVectorBuildAlignTop = imageVectorBuilderAlignTop.build();
                app.icons.AlignVerticalTopIcon.cachedIcon = imageVectorBuildAlignTop;
                imageVectorAlignTop = imageVectorBuildAlignTop;
            }
            $composer.startReplaceGroup(-1633490746);
            boolean invalid5 = $composer.changed(this.onSelect) | $composer.changed(this.onAlignTop);
            Object it5 = $composer.rememberedValue();
            if (invalid5 || it5 == empty) {
                it5 = new ActionRunner(this.onSelect, this.onAlignTop, 8);
                $composer.updateRememberedValue(it5);
            }
            Function0 function05 = (Function0) it5;
            $composer.end(false);
            ScreenRenderer.renderItem(labelAlignTop, imageVectorAlignTop, function05, null, false, null, null, $composer, 0, 120);
            String labelAlignBottom = DataFiles.stringResource(StringIds.button_align_bottom, $composer);
            ImageVector imageVectorAlignBottom = AlignVerticalBottomIcon.cachedIcon;
            if (imageVectorAlignBottom == null) {
                ImageVectorBuilder imageVectorBuilderAlignBottom = new ImageVectorBuilder("Outlined.AlignVerticalBottom", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType6 = VectorDefaults.defaultFillType;
                K_2 solidColor6 = new K_2(p_2.b);
                MultiDelegate pathBuilder6 = new MultiDelegate(1);
                // The first subpath is a bar from (2,20) to (22,22) along the bottom. The columns
                // below rise from y 18.
                pathBuilder6.moveTo(22.0f, 22.0f);
                pathBuilder6.horizontalLineTo(2.0f);
                pathBuilder6.relativeVerticalLineTo(-2.0f);
                pathBuilder6.relativeHorizontalLineTo(20.0f);
                pathBuilder6.verticalLineTo(22.0f);
                pathBuilder6.close();
                // This subpath gives a column from (7,2) to (10,18): horizontalLineTo moves to x
                // 7, and the relative steps add 16 down and 3 across.
                pathBuilder6.moveTo(10.0f, 2.0f);
                pathBuilder6.horizontalLineTo(7.0f);
                pathBuilder6.relativeVerticalLineTo(16.0f);
                pathBuilder6.relativeHorizontalLineTo(3.0f);
                pathBuilder6.verticalLineTo(2.0f);
                pathBuilder6.close();
                // This subpath gives a shorter column from (14,8) to (17,18).
                pathBuilder6.moveTo(17.0f, 8.0f);
                pathBuilder6.relativeHorizontalLineTo(-3.0f);
                pathBuilder6.relativeVerticalLineTo(10.0f);
                pathBuilder6.relativeHorizontalLineTo(3.0f);
                pathBuilder6.verticalLineTo(8.0f);
                pathBuilder6.close();
                ImageVectorBuilder.addPath(imageVectorBuilderAlignBottom, (ArrayList) pathBuilder6.delegate, solidColor6);
                ImageVector imageVectorBuildAlignBottom = imageVectorBuilderAlignBottom.build();
                AlignVerticalBottomIcon.cachedIcon = imageVectorBuildAlignBottom;
                imageVectorAlignBottom = imageVectorBuildAlignBottom;
            }
            $composer.startReplaceGroup(-1633490746);
            boolean invalid6 = $composer.changed(this.onSelect) | $composer.changed(this.onAlignBottom);
            Object it6 = $composer.rememberedValue();
            if (invalid6 || it6 == empty) {
                it6 = new ActionRunner(this.onSelect, this.onAlignBottom, 9);
                $composer.updateRememberedValue(it6);
            }
            Function0 function06 = (Function0) it6;
            $composer.end(false);
            ScreenRenderer.renderItem(labelAlignBottom, imageVectorAlignBottom, function06, null, false, null, null, $composer, 0, 120);
            o2.i(null, 0.0f, 0L, $composer, 0, 7);
            String labelSameHeight = DataFiles.stringResource(StringIds.button_align_same_height, $composer);
            ImageVector imageVectorSameHeight = HeightIcons.cachedIcon;
            if (imageVectorSameHeight == null) {
                ImageVectorBuilder imageVectorBuilderSameHeight = new ImageVectorBuilder("Outlined.Height", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType7 = VectorDefaults.defaultFillType;
                K_2 solidColor7 = new K_2(p_2.b);
                MultiDelegate pathBuilder7 = new MultiDelegate(1);
                // Traced: (13,6.99), (16,6.99), (12,3), (8,6.99), (11,6.99), then 6.99 plus 10.02
                // gives (11,17.01), followed by (8,17.01), (12,21), (16,17.01) and (13,17.01).
                // close() returns to (13,6.99).
                pathBuilder7.moveTo(13.0f, 6.99f);
                pathBuilder7.relativeLineTo(3.0f, 0.0f);
                pathBuilder7.relativeLineTo(-4.0f, -3.99f);
                pathBuilder7.relativeLineTo(-4.0f, 3.99f);
                pathBuilder7.relativeLineTo(3.0f, 0.0f);
                pathBuilder7.relativeLineTo(0.0f, 10.02f);
                pathBuilder7.relativeLineTo(-3.0f, 0.0f);
                pathBuilder7.relativeLineTo(4.0f, 3.99f);
                pathBuilder7.relativeLineTo(4.0f, -3.99f);
                pathBuilder7.relativeLineTo(-3.0f, 0.0f);
                pathBuilder7.close();
                ImageVectorBuilder.addPath(imageVectorBuilderSameHeight, (ArrayList) pathBuilder7.delegate, solidColor7);
                ImageVector imageVectorBuildSameHeight = imageVectorBuilderSameHeight.build();
                HeightIcons.cachedIcon = imageVectorBuildSameHeight;
                imageVectorSameHeight = imageVectorBuildSameHeight;
            }
            // Same-height alignment needs at least two items
            boolean sameHeightEnabled = this.sameHeightMinLevel >= 2;
            $composer.startReplaceGroup(-1633490746);
            boolean invalid7 = $composer.changed(this.onSelect) | $composer.changed(this.onAlignSameHeight);
            Object it7 = $composer.rememberedValue();
            if (invalid7 || it7 == empty) {
                it7 = new ActionRunner(this.onSelect, this.onAlignSameHeight, 10);
                $composer.updateRememberedValue(it7);
            }
            Function0 function07 = (Function0) it7;
            $composer.end(false);
            // This is the only call whose fifth argument is a variable. It also passes 104 as the
            // last argument, where the six earlier calls pass 120.
            ScreenRenderer.renderItem(labelSameHeight, imageVectorSameHeight, function07, null, sameHeightEnabled, null, null, $composer, 0, 104);
        } else {
            // On a skipped pass no label, icon or callback code runs. The composer keeps what was
            // emitted last time.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
