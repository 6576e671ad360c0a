/*
 * Forwards each g call to v1_2.f, passing the four actions, the config, the ToastSpec and the
 * SnackbarHostHolder captured at construction together with the composer taken from the first
 * argument. The second argument and the constructor's trailing int are not read, and the flags
 * passed on are always u_2.F(3073), never values from the caller.
 */
package app.ui;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.v1_2;

import d0.u_2;

public final class ContentHost implements l8.e_2 {
    public final l8.a_2 first;
    public final l8.a_2 second;
    public final l8.a_2 third;
    public final l8.a_2 fourth;
    public final Ma.c_2 config;
    public final app.messages.ToastSpec adController;
    public final SnackbarHostHolder theme;

    public ContentHost(l8.a_2 first, l8.a_2 second, l8.a_2 third, l8.a_2 fourth, Ma.c_2 config, app.messages.ToastSpec adController, SnackbarHostHolder theme, int n) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.config = config;
        this.adController = adController;
        this.theme = theme;
    }

    @Override
    public final Object g(Object object, Object object2) {
        d0.n_2 composer = (d0.n_2) object;
        int n = u_2.F(3073);
        l8.a_2 content = this.first;
        l8.a_2 second = this.second;
        l8.a_2 third = this.third;
        l8.a_2 fourth = this.fourth;
        Ma.c_2 config = this.config;
        app.messages.ToastSpec adController = this.adController;
        SnackbarHostHolder theme = this.theme;
        // Fields are passed positionally, so swapping two of the same-typed actions here would
        // swap their roles inside v1_2.f without any error.
        v1_2.f(content, second, third, fourth, config, adController, theme, composer, n);
        return Unit.INSTANCE;
    }
}
