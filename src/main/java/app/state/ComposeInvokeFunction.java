/*
 * Recomposition body that calls one of three composables with the two captured l8.a_2 callbacks
 * and the composer it receives: kind 0 the locale picker route, kind 1 the confirm-remove dialog,
 * and any other kind a flow collector. The flag passed on is always u_2.F(1), whatever Integer
 * comes in.
 */
package app.state;

import kotlin.Unit;

import d0.u_2;

import app.ui.settings2.AppScreens;

import app.settings2.SettingsScreens;

import ui.FlowCollectors;

/**
 * Recomposition body that calls one of three composables with the two captured callbacks.
 */
public final class ComposeInvokeFunction implements l8.e_2 {

  public final int kind;

  public final l8.a_2 first;
  public final l8.a_2 second;

  @Override public final Object g(Object composerObject, Object expected) {
    d0.n_2 composer = (d0.n_2) composerObject;
    ((Integer) expected).intValue();
    switch (kind){
      case 0:{
        AppScreens.LocalePickerRoute(first, second, composer, u_2.F(1));
        break;
      }
      case 1: {
        SettingsScreens.ConfirmRemoveDialog(first, second, composer, u_2.F(1));
        break;
      }
      default: {
        FlowCollectors.collectFlow(first, second, composer, u_2.F(1));
        break;
      }
    }
    return Unit.INSTANCE;
  }

  /**
   * The third argument is neither stored nor read.
   */
  public ComposeInvokeFunction(l8.a_2 first, l8.a_2 second,
                               int unused, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }
}
