/*
 * Three singletons supply button and indicator content, and invoke dispatches on kind to a private
 * body after casting the scope, Composer and flags. Kind 0 draws
 * ProgressIndicators.CircularProgressIndicator in an s_2 scope, kind 1 the cancel label and any
 * other kind the okay label, both labels styled with field m of the R4_2 consumed from S4_2.a.
 */
package app.ui3;

import layout.ButtonScope;

import material.ProgressIndicators;
import app.sheet.J4_2;
import app.sheet.S4_2;
import app.sheet.R4_2;

import kotlin.Unit;

import flow.FlowCollectors;

import kotlin.jvm.functions.Function3;

import m8.k;

import app.resources2.Dimens;
import app.resources2.StringIds;

import androidx.compose.runtime.Composer;

import common.DataFiles;

import p0.o_2;

import z.s_2;

public final class DialogButtonContent implements Function3 {
   public static final DialogButtonContent animatedIndicatorContent = new DialogButtonContent(0);
   public static final DialogButtonContent cancelButtonContent = new DialogButtonContent(1);
   public static final DialogButtonContent okayButtonContent = new DialogButtonContent(2);
   public final int kind;

   public DialogButtonContent(int index) {
      this.kind = index;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            return this.invokeIndicator((s_2)scope, (Composer)composerArg, ((Number)changedArg).intValue());
         case 1:
            return this.invokeCancel((ButtonScope)scope, (Composer)composerArg, ((Number)changedArg).intValue());
         // Kind 2 and any unlisted kind reach the okay body.
         default:
            return this.invokeOkay((ButtonScope)scope, (Composer)composerArg, ((Number)changedArg).intValue());
      }
   }

   private Object invokeIndicator(s_2 $this$AnimatedVisibility, Composer $composer, int it) {
      k.e("$this$AnimatedVisibility", $this$AnimatedVisibility);
      // No skip check here: the indicator is emitted on every invocation, sized by the
      // circular_indicator_size dimension.
      ProgressIndicators.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.o(o_2.a,
            16, 0.0F, 0.0F, 0.0F, 14), FlowCollectors.dimensionResource(Dimens.circular_indicator_size, $composer)), 0L, 0.0F, 0L, 0,
            $composer, 0);
      return Unit.INSTANCE;
   }

   private Object invokeCancel(ButtonScope $this$TextButton, Composer $composer, int $changed) {
      k.e("$this$TextButton", $this$TextButton);
      // Mask 17 keeps bits 1 and 16; only flags with 16 set and 1 clear, e.g. 16, allow a skip,
      // while 17 or 0 always emit the label.
      if (($changed & 17) == 16 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         J4_2.b(DataFiles.stringResource(StringIds.cancel, $composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((R4_2)$composer.consume(S4_2.a)).m, $composer, 0, 0, 65534);
      }

      return Unit.INSTANCE;
   }

   private Object invokeOkay(ButtonScope $this$TextButton, Composer $composer, int $changed) {
      k.e("$this$TextButton", $this$TextButton);
      if (($changed & 17) == 16 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // Same as the cancel body except for the okay string resource.
         J4_2.b(DataFiles.stringResource(StringIds.okay, $composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((R4_2)$composer.consume(S4_2.a)).m, $composer, 0, 0, 65534);
      }

      return Unit.INSTANCE;
   }
}
