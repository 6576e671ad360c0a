/*
 * Sets the alertDialogState of a shared BottomSheetColorPickerState when run. Kind 0 clears it to
 * null, and kind 1, kind 2 or any other value stores
 * ParcelableDialogs.SavingThemeModalDialog.INSTANCE.
 */
package app.clock.settings;

public final class ResetValueAction implements l8.a_2 {
   public final int kind;
   public final BottomSheetColorPickerState holder;

   public ResetValueAction(BottomSheetColorPickerState holder, int kind) {
      this.kind = kind;
      this.holder = holder;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            this.holder.alertDialogState.setValue(null);
            return kotlin.Unit.INSTANCE;
         case 1:
            this.holder.alertDialogState.setValue(ParcelableDialogs.SavingThemeModalDialog.INSTANCE);
            return kotlin.Unit.INSTANCE;
         case 2:
         default:
            this.holder.alertDialogState.setValue(ParcelableDialogs.SavingThemeModalDialog.INSTANCE);
            return kotlin.Unit.INSTANCE;
      }
   }
}
