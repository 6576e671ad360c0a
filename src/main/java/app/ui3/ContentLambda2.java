/*
 * Fourteen singletons share one Function2 body: each stores an int kind, and invoke switches on it
 * to emit that kind's content into the given Composer. Every branch first skips to the group end
 * when the low two flag bits equal 2 and the composer is skipping. Kinds 0, 1 and 3 emit nothing,
 * kinds 2, 4, 5, 8 and 9 emit one string resource, kinds 6 and 12 draw vectors built once into
 * static caches, and kind 11 lays out a progress row that kind 10 places on a surface. The
 * remaining kinds pass a value from V1_2.p() or ExtraIcons.icon() to Y0_2.b.
 */
package app.ui3;

import app.animation.MultiDelegate;

import H.l_2;
import H.h0_2;
import L0.I_2;

import icons.IconCache;

import material.ProgressIndicators;
import app.sheet.Y0_2;
import app.sheet.SheetDefaults;
import app.sheet.SheetSurfaces;
import app.sheet.J4_2;
import app.sheet.S4_2;
import app.sheet.R4_2;
import app.sheet.ThemeValues;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.V1_2;

import extraicons.ExtraIcons;

import flow.FlowCollectors;

import kotlin.jvm.functions.Function2;

import app.graphics.ColorValues;
import app.graphics.K_2;


import N0.i_2;
import N0.h_2;
import N0.j_2;

import removeicon.RemoveIconCache;

import app.resources2.Dimens;
import app.resources2.StringIds;

import androidx.compose.runtime.Composer;
import d0.g0_2;
import d0.u_2;

import common.DataFiles;

import text.TextStyle;

import j1.k;

import tokens.ThemeKey;

import p0.c_2;
import p0.r_2;
import p0.o_2;
import p0.a_2;

import B0.f_2;
import B0.e_2;

import java.util.ArrayList;

public final class ContentLambda2 implements Function2 {
   /**
    * Kinds 0, 1 and 3 have identical bodies that do nothing beyond the skip check.
    */
   public static final ContentLambda2 emptyContent = new ContentLambda2(0);
   public static final ContentLambda2 emptyContentAlt = new ContentLambda2(1);
   public static final ContentLambda2 solidBackground = new ContentLambda2(2);
   public static final ContentLambda2 emptyContentC = new ContentLambda2(3);
   public static final ContentLambda2 gradientBackground = new ContentLambda2(4);
   public static final ContentLambda2 imageBackground = new ContentLambda2(5);
   public static final ContentLambda2 lightModeIcon = new ContentLambda2(6);
   /**
    * Kind 7 only passes V1_2.p() to Y0_2.b; the indicator row is kind 11.
    */
   public static final ContentLambda2 circularProgressIndicator = new ContentLambda2(7);
   public static final ContentLambda2 importDialogTitle = new ContentLambda2(8);
   public static final ContentLambda2 nightModeTempDuration = new ContentLambda2(9);
   public static final ContentLambda2 progressIndicatorContent = new ContentLambda2(10);
   public static final ContentLambda2 savingInProgress = new ContentLambda2(11);
   public static final ContentLambda2 removeIcon = new ContentLambda2(12);
   /**
    * Kind 13 has no case of its own and reaches the default branch.
    */
   public static final ContentLambda2 defaultContent = new ContentLambda2(13);
   /**
    * Fixed at construction, so an instance always renders the same body.
    */
   public final int kind;

   /**
    * Any int is accepted; values outside 0 to 12 behave like 13.
    */
   public ContentLambda2(int index) {
      this.kind = index;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer) composerArg;
            // Flags & 3 equals 2 only when bit 2 is set and bit 1 clear: flags 2 with a skipping
            // composer skip, while 0, 1 or 3 always reach the body.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Kinds 4 and 5 pass the same k(3) and trailing ints with their own strings, so the
               // three background option labels render alike.
               J4_2.b(DataFiles.stringResource(StringIds.solid_background, composer), null, 0L, 0L, null, null, null, 0L, new k(3),
                     0L, 0, false, 2, 0, null, composer, 0, 3072, 122366);
            }
            return unit;
         }
         case 3: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 4: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               J4_2.b(DataFiles.stringResource(StringIds.gradient_background, composer), null, 0L, 0L, null, null, null, 0L,
                     new k(3), 0L, 0, false, 2, 0, null, composer, 0, 3072, 122366);
            }
            return unit;
         }
         case 5: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               J4_2.b(DataFiles.stringResource(StringIds.image_background, composer), null, 0L, 0L, null, null, null, 0L, new k(3),
                     0L, 0, false, 2, 0, null, composer, 0, 3072, 122366);
            }
            return unit;
         }
         case 6: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The vector is built once and cached for later compositions
               f_2 icon = IconCache.lightMode;
               // The static field is shared by all compositions; while it is non-null the path
               // below is not rebuilt.
               if (icon == null) {
                  // Every path coordinate below lies between 1 and 23, within the four 24.0
                  // dimensions given here.
                  e_2 builder = new e_2("Outlined.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = B0.H_2.a;
                  K_2 fill = new K_2(ColorValues.black);
                  // Commands recorded here end up in path.delegate, which is cast to ArrayList
                  // when handed to the builder.
                  MultiDelegate path = new MultiDelegate(1);
                  // Inner circle of radius 3 around (12,12): four quarter curves from (12,9)
                  // through (15,12), (12,15) and (9,12) back to the start.
                  path.moveTo(12.0F, 9.0F);
                  path.curveToRelative(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                  path.reflectiveCurveToRelative(-1.35F, 3.0F, -3.0F, 3.0F);
                  path.reflectiveCurveToRelative(-3.0F, -1.35F, -3.0F, -3.0F);
                  path.reflectiveCurveTo(10.35F, 9.0F, 12.0F, 9.0F);
                  // Outer circle of radius 5, from (12,7) through (7,12), (12,17) and (17,12), so
                  // it turns the other way from the inner one.
                  path.moveTo(12.0F, 7.0F);
                  path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                  path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                  path.reflectiveCurveToRelative(5.0F, -2.24F, 5.0F, -5.0F);
                  path.reflectiveCurveTo(14.76F, 7.0F, 12.0F, 7.0F);
                  path.lineTo(12.0F, 7.0F);
                  path.close();
                  // Left ray, a rounded bar spanning x 1 to 5 and y 11 to 13: (2,13) to (4,13),
                  // curve to (5,12) and (4,11), line to (2,11), curve via (1,12) back to (2,13).
                  path.moveTo(2.0F, 13.0F);
                  path.lineToRelative(2.0F, 0.0F);
                  path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                  path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                  path.lineToRelative(-2.0F, 0.0F);
                  path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                  path.reflectiveCurveTo(1.45F, 13.0F, 2.0F, 13.0F);
                  path.close();
                  // Right ray: the same bar shifted 18 to the right, spanning x 19 to 23.
                  path.moveTo(20.0F, 13.0F);
                  path.lineToRelative(2.0F, 0.0F);
                  path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                  path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                  path.lineToRelative(-2.0F, 0.0F);
                  path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                  path.reflectiveCurveTo(19.45F, 13.0F, 20.0F, 13.0F);
                  path.close();
                  // Top ray, x 11 to 13 and y 1 to 5: (11,2) to (11,4), curve through (12,5) to
                  // (13,4), up to (13,2), then via (12,1) back; the next block mirrors it at y 19
                  // to 23.
                  path.moveTo(11.0F, 2.0F);
                  path.verticalLineToRelative(2.0F);
                  path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                  path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                  path.verticalLineTo(2.0F);
                  path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                  path.reflectiveCurveTo(11.0F, 1.45F, 11.0F, 2.0F);
                  path.close();
                  path.moveTo(11.0F, 20.0F);
                  path.verticalLineToRelative(2.0F);
                  path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                  path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                  path.verticalLineToRelative(-2.0F);
                  path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                  path.curveTo(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                  path.close();
                  // Four diagonal rays follow, each a rounded bar whose straight part is 1.06 by
                  // 1.06: top left from about (4.6,4.6) to (7,7), then bottom right, top right and
                  // bottom left.
                  path.moveTo(5.99F, 4.58F);
                  path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                  path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                  path.lineToRelative(1.06F, 1.06F);
                  path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                  path.reflectiveCurveToRelative(0.39F, -1.03F, 0.0F, -1.41F);
                  path.lineTo(5.99F, 4.58F);
                  path.close();
                  path.moveTo(18.36F, 16.95F);
                  path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                  path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                  path.lineToRelative(1.06F, 1.06F);
                  path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                  path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                  path.lineTo(18.36F, 16.95F);
                  path.close();
                  path.moveTo(19.42F, 5.99F);
                  path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                  path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                  path.lineToRelative(-1.06F, 1.06F);
                  path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                  path.reflectiveCurveToRelative(1.03F, 0.39F, 1.41F, 0.0F);
                  path.lineTo(19.42F, 5.99F);
                  path.close();
                  path.moveTo(7.05F, 18.36F);
                  path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                  path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                  path.lineToRelative(-1.06F, 1.06F);
                  path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                  path.reflectiveCurveToRelative(1.03F, 0.39F, 1.41F, 0.0F);
                  path.lineTo(7.05F, 18.36F);
                  path.close();
                  // Runs only after every subpath is recorded; the result of build() is then
                  // stored in the cache for later calls.
                  e_2.a(builder, (ArrayList) path.delegate, fill);
                  icon = builder.build();
                  IconCache.lightMode = icon;
               }
               // The fresh and the cached vector go through the same call, so first and later
               // draws are identical.
               Y0_2.b(icon, null, null, 0L, composer, 48, 12);
            }
            return unit;
         }
         case 7: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Y0_2.b(V1_2.p(), null, null, 0L, composer, 48, 12);
            }
            return unit;
         }
         case 8: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Kinds 8 and 9 pass null instead of k(3) and different trailing ints than kinds 2,
               // 4 and 5.
               J4_2.b(DataFiles.stringResource(StringIds.background_import_dialog_title, composer), null, 0L, 0L, null, null, null, 0L,
                     null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 9: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               J4_2.b(DataFiles.stringResource(StringIds.night_mode_temp_duration, composer), null, 0L, 0L, null, null, null, 0L, null,
                     0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 10: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               float elevation = SheetDefaults.elevation;
               // The content is ExportLambdas.exportLambdaA, which wraps kind 11, so this kind
               // shows the saving row on a surface coloured from ThemeKey.container.
               SheetSurfaces.surface(null, ThemeValues.resolve(ThemeKey.container, composer), 0L, 0L, 0.0F, 0.0F, ExportLambdas.exportLambdaA, composer, 12582912, 125);
            }
            return unit;
         }
         case 11: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Row holding a progress indicator followed by the "saving" label
               p0.i_2 alignment = c_2.O;
               o_2 modifierBase = o_2.a;
               FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
               I_2 measurePolicy = h0_2.a(l_2.a, alignment, composer, 48);
               // Key hash, locals and the materialized fillElement modifier are read before the
               // node starts, then written to it after createNode or useNode.
               int keyHash = composer.compoundKeyHash;
               g0_2 locals = composer.currentLocals();
               r_2 materialized = a_2.c(composer, fillElement);
               i_2 factory = j_2.b;
               composer.startReusableNode();
               // A node is created only while inserting; on recomposition the existing node is
               // reused and the updates below target it.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               u_2.C(composer, measurePolicy, j_2.f);
               u_2.C(composer, locals, j_2.e);
               h_2 setKeyHash = j_2.g;
               if (composer.inserting || !m8.k.a(composer.rememberedValue(), keyHash)) {
                  v1.a_2.i(keyHash, composer, keyHash, setKeyHash);
               }
               u_2.C(composer, materialized, j_2.d);
               // The indicator and the label each get this padding of 16, and the indicator also
               // gets a size from the circular_indicator_size dimension.
               float padding = 16;
               ProgressIndicators.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.l(modifierBase, padding),
                     FlowCollectors.dimensionResource(Dimens.circular_indicator_size, composer)), 0L, 0.0F, 0L, 0, composer, 0);
               String label = DataFiles.stringResource(StringIds.saving_in_progress, composer);
               // The label uses field k of the R4_2 from S4_2.a, the same style as the app list
               // rows.
               TextStyle bodyStyle = ((R4_2) composer.consume(S4_2.a)).k;
               J4_2.b(label, androidx.compose.foundation.layout.a_2.l(modifierBase, padding), 0L, 0L, null, null, null, 0L, null,
                     0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65532);
               // Closes the node opened by startReusableNode; both children must stay between the
               // two calls to keep the composition balanced.
               composer.end(true);
            }
            return unit;
         }
         case 12: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The vector is built once and cached for later compositions
               f_2 icon = RemoveIconCache.cached;
               if (icon == null) {
                  e_2 builder = new e_2("Outlined.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = B0.H_2.a;
                  K_2 fill = new K_2(ColorValues.black);
                  // Here the six path nodes go straight into a list of capacity 32 instead of
                  // through MultiDelegate, starting with B0.m_2 at (19,13).
                  ArrayList list = new ArrayList<>(32);
                  list.add(new B0.m_2(19.0F, 13.0F));
                  list.add(new B0.A_2(5.0F));
                  list.add(new B0.t_2(-2.0F));
                  list.add(new B0.l_2(14.0F));
                  list.add(new B0.t_2(2.0F));
                  list.add(B0.j_2.c);
                  e_2.a(builder, list, fill);
                  icon = builder.build();
                  // A separate static cache from the light-mode one, so each vector is built at
                  // most once while its field stays set.
                  RemoveIconCache.cached = icon;
               }
               Y0_2.b(icon, null, null, 0L, composer, 48, 12);
            }
            return unit;
         }
         default: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Y0_2.b(ExtraIcons.icon(), null, null, 0L, composer, 48, 12);
            }
            return unit;
         }
      }
   }
}
