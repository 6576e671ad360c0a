/*
 * Binds a Locale to a one-argument callback so it can be used as a no-argument action. Each call
 * passes the same captured locale, and both kinds do the same thing.
 */
package app.state;

import kotlin.Unit;

import java.util.Locale;

/**
 * Passes the captured {@link Locale} to the callback when invoked.
 */
public final class LocaleUpdateAction implements l8.a_2 {

  public final int kind;

  public final l8.c_2 callback;
  public final Locale locale;

  public LocaleUpdateAction(l8.c_2 callback,
                            Locale locale,
                            int kind) {
    this.kind = kind;
    this.callback = callback;
    this.locale = locale;
  }

  @Override public final Object a() {
    switch (kind){
      case 0:
        callback.i(locale);
        break;
      default:
        callback.i(locale);
        break;
    }
    return Unit.INSTANCE;
  }
}
