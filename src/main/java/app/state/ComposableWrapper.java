/*
 * Recomposition body that picks one of two locale-picker composables by kind and passes them the
 * captured state, the two callbacks, the extra object and the composer it is given. Kind 0 calls
 * LocalePickerScreen with extra as an l8.a_2, and every other kind calls LocalePickerContent. The
 * second argument is only unboxed and not otherwise used, so it must be a non-null Integer. The
 * result is always Unit.
 */
package app.state;

import kotlin.Unit;

import d0.u_2;

import language.LanguageSearchState;
import language.LanguageState;

import app.ui.settings2.AppScreens;

/**
 * Recomposition body of the locale picker screen (kind 0) or of its content (kind 1).
 */
public final class ComposableWrapper implements l8.e_2 {

  public final int kind;

  public final LanguageState content;

  public final l8.c_2 first;
  public final l8.c_2 second;

  public final Object extra;
  public final int changed;

  public ComposableWrapper(LanguageState content,
                           l8.c_2 first,
                           l8.c_2 second,
                           Object extra,
                           int changed,
                           int kind) {
    this.kind = kind;
    this.content = content;
    this.first = first;
    this.second = second;
    this.extra = extra;
    this.changed = changed;
  }

  @Override public final Object g(Object composerObject, Object expected) {
    ((Integer) expected).intValue();
    switch (kind){
      case 0: {
        // The stored changed flags are ORed with 1 before being passed on, so bit 0 is always set:
        // a captured value of 4 is passed as u_2.F(5).
        AppScreens.LocalePickerScreen(content, first, second, (l8.a_2) extra, (d0.n_2) composerObject, u_2.F(changed | 1));
        break;
      }
      default: {
        // In kind 1, content must be a LanguageSearchState and extra a SearchState; other
        // types throw ClassCastException.
        AppScreens.LocalePickerContent((LanguageSearchState) content, first, second, (locale.SearchState) extra, (d0.n_2) composerObject, u_2.F(changed | 1));
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
