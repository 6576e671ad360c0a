/*
 * Runs a stored three-argument handler with the item snapshot list, the background configuration
 * taken from a SuccessState, and a new ResetValueAction over the shared
 * BottomSheetColorPickerState. Kind 0 builds the reset action with kind 1, and every other kind
 * builds it with kind 2.
 */
package app.clock.settings;

import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundConfiguration;
import app.velvovex.state.SuccessState;

public final class BackgroundUpdateAction implements l8.a_2 {
   public final int kind;
   public final l8.f_2 handler;
   public final SuccessState settings;
   public final BottomSheetColorPickerState holder;

   public BackgroundUpdateAction(l8.f_2 handler, SuccessState settings, BottomSheetColorPickerState holder, int kind) {
      this.kind = kind;
      this.handler = handler;
      this.settings = settings;
      this.holder = holder;
   }

   @Override
   public final Object a() {
      SuccessState successState;
      kotlinx.collections.immutable.ImmutableList items;
      BackgroundConfiguration configuration;
      ResetValueAction resetAction;
      switch (this.kind) {
         case 0:
            // The list and the configuration are read when a runs, not at construction, so each
            // run passes whatever settings holds at that moment.
            successState = this.settings;
            items = successState.itemsConfigurationSnapshotList;
            configuration = successState.velvoVexData.velvoVexBackgroundData.backgroundConfiguration;
            // Kinds 1 and 2 of ResetValueAction both store SavingThemeModalDialog in
            // alertDialogState, so the branches here have the same effect.
            resetAction = new ResetValueAction(this.holder, 1);
            this.handler.e(items, configuration, resetAction);
            return kotlin.Unit.INSTANCE;
         case 1:
            successState = this.settings;
            items = successState.itemsConfigurationSnapshotList;
            configuration = successState.velvoVexData.velvoVexBackgroundData.backgroundConfiguration;
            resetAction = new ResetValueAction(this.holder, 2);
            this.handler.e(items, configuration, resetAction);
            return kotlin.Unit.INSTANCE;
         default:
            successState = this.settings;
            items = successState.itemsConfigurationSnapshotList;
            configuration = successState.velvoVexData.velvoVexBackgroundData.backgroundConfiguration;
            resetAction = new ResetValueAction(this.holder, 2);
            this.handler.e(items, configuration, resetAction);
            return kotlin.Unit.INSTANCE;
      }
   }
}
