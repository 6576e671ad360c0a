/*
 * Adapts a one-argument callback so that each call forwards the value and then runs a no-argument
 * follow-up. Kind 0 expects a non-null Locale. Every other kind unboxes a Boolean and boxes it
 * again, so a null or non-Boolean argument throws before either callback runs. onLocaleChanged
 * always runs before onDone, and if it throws, onDone is skipped. Kinds 1 to 3 and the default
 * behave the same way.
 */
package app.state;

import kotlin.Unit;

import java.util.Locale;

/**
 * Passes the selected value to the callback, then runs the follow-up action.
 */
public final class LocaleChangeHandler implements l8.c_2 {

  public final int kind;

  public final l8.c_2 onLocaleChanged;
  public final l8.a_2 onDone;

  public LocaleChangeHandler(l8.c_2 onLocaleChanged,
                             l8.a_2 onDone,
                             int kind) {
    this.kind = kind;
    this.onLocaleChanged = onLocaleChanged;
    this.onDone = onDone;
  }

  @Override
  public final Object i(Object value) {
    switch (kind){
      case 0:{
        Locale locale = (Locale) value;

        m8.k.e("locale", locale);
        onLocaleChanged.i(locale);
        onDone.a();
        return Unit.INSTANCE;
      }
      case 1:{
        boolean _boolean = ((Boolean) value).booleanValue();
        onLocaleChanged.i(Boolean.valueOf(_boolean));
        onDone.a();
        return Unit.INSTANCE;
      }
      case 2:{
        boolean _boolean = ((Boolean) value).booleanValue();
        onLocaleChanged.i(Boolean.valueOf(_boolean));
        onDone.a();
        return Unit.INSTANCE;
      }
      case 3:{
        boolean _boolean = ((Boolean) value).booleanValue();
        onLocaleChanged.i(Boolean.valueOf(_boolean));
        onDone.a();
        return Unit.INSTANCE;
      }
      default:{
        boolean _boolean = ((Boolean) value).booleanValue();
        onLocaleChanged.i(Boolean.valueOf(_boolean));
        onDone.a();
        return Unit.INSTANCE;
      }
    }
  }
}
