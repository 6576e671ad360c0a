/*
 * Routes a picked color to one of seven setters, according to the preference key that the shared
 * BottomSheetColorPickerState currently names. Each call first records the color as
 * lastSelectedColor, then reads preferenceKeyName and passes a new w0.p_2 holding the same long
 * value to the matching function. A null key, or a key that matches none of the seven names,
 * updates only lastSelectedColor.
 */
package app.clock.settings;

public final class ColorKeyHandler implements l8.c_2 {
   public final BottomSheetColorPickerState holder;
   public final l8.c_2 timeColorFn;
   public final l8.c_2 markerColorFn;
   public final l8.c_2 dateColorFn;
   public final l8.c_2 solidColorFn;
   public final l8.c_2 gradient1ColorFn;
   public final l8.c_2 gradient2ColorFn;
   public final l8.c_2 overlayColorFn;

   public ColorKeyHandler(
      BottomSheetColorPickerState holder,
      l8.c_2 timeColorFn,
      l8.c_2 markerColorFn,
      l8.c_2 dateColorFn,
      l8.c_2 solidColorFn,
      l8.c_2 gradient1ColorFn,
      l8.c_2 gradient2ColorFn,
      l8.c_2 overlayColorFn
   ) {
      this.holder = holder;
      this.timeColorFn = timeColorFn;
      this.markerColorFn = markerColorFn;
      this.dateColorFn = dateColorFn;
      this.solidColorFn = solidColorFn;
      this.gradient1ColorFn = gradient1ColorFn;
      this.gradient2ColorFn = gradient2ColorFn;
      this.overlayColorFn = overlayColorFn;
   }

   @Override
   public final Object i(Object color) {
      // The argument must be a w0.p_2, and its a field carries the color as a long.
      long colorValue = ((w0.p_2)color).a;
      BottomSheetColorPickerState pickerState = this.holder;
      // The color is recorded before the key lookup, so lastSelectedColor changes even when no
      // setter runs.
      pickerState.lastSelectedColor.setValue(new w0.p_2(colorValue));
      String key = (String)pickerState.preferenceKeyName.getValue();
      // Forward the picked color to the setting the picker was opened for
      if (key != null) {
         // Keys match by exact string equality; for example, timeColorKey reaches only
         // timeColorFn.
         switch (key) {
            case "solidBackgroundColorKey":
               this.solidColorFn.i(new w0.p_2(colorValue));
               break;
            case "gradient2BackgroundColorKey":
               this.gradient2ColorFn.i(new w0.p_2(colorValue));
               break;
            case "gradient1BackgroundColorKey":
               this.gradient1ColorFn.i(new w0.p_2(colorValue));
               break;
            case "timeColorKey":
               this.timeColorFn.i(new w0.p_2(colorValue));
               break;
            case "imageOverlayColorKey":
               this.overlayColorFn.i(new w0.p_2(colorValue));
               break;
            case "markerColorKey":
               this.markerColorFn.i(new w0.p_2(colorValue));
               break;
            case "dateColorKey":
               this.dateColorFn.i(new w0.p_2(colorValue));
               break;
            default:
               break;
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
