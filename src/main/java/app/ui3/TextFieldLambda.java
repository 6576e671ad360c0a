/*
 * Keeps the arguments of a SettingsComposables.ClickPreference call, so that g can replay it with
 * the composer it receives. These are the title, the action, the modifier, the subtitle, the
 * enabled flag and an f_2 value.
 */
package app.ui3;

import B0.f_2;

import kotlin.Unit;

import d0.n_2;
import d0.u_2;

import l8.a_2;
import l8.e_2;

import p0.r_2;

public final class TextFieldLambda implements e_2 {
   public final int changed;
   public final String title;
   public final a_2 onClick;
   public final r_2 modifier;
   public final String subtitle;
   public final boolean enabled;
   public final f_2 shape;

   public TextFieldLambda(String title, a_2 onClick, r_2 modifier, String subtitle, boolean enabled, f_2 shape, int flags, int changed) {
      this.title = title;
      this.onClick = onClick;
      this.modifier = modifier;
      this.subtitle = subtitle;
      this.enabled = enabled;
      this.shape = shape;
      this.changed = changed;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      n_2 composer = (n_2)composerArg;
      ((Integer)changedArg).intValue();
      // The flags passed are u_2.F of a fixed constant. The second argument to g only needs to be
      // an Integer, and its value plays no part.
      int flags = u_2.F(385);
      app.ui.settings.SettingsComposables.ClickPreference(this.title, this.onClick, this.modifier, this.subtitle, this.enabled, this.shape, composer, flags, this.changed);
      return Unit.INSTANCE;
   }
}
