/*
 * Draws one of three fixed pieces of the language search field, chosen by kind: a search icon, a
 * close icon described as clear-search, or the search-language text. A branch draws unless the low
 * two bits of the incoming flags are 2 and composer.x() is true, in which case it calls
 * composer.N() instead. The close icon's vector is built once and kept in the static v1_2.c for
 * later calls. Every call returns Unit.
 */
package app.state;

import A.X0_2;

import B0.H_2;

import kotlin.Unit;

import app.sheet.J4_2;
import app.sheet.Y0_2;
import app.sheet.m0_2;
import app.sheet.o0_2;

import com.google.android.gms.internal.measurement.v1_2;

import java.util.ArrayList;

import app.resources2.StringIds;

import ui.FlowCollectors;

import app.graphics.K_2;

/**
 * Composable content of the language search field: the search icon (kind 0),
 * the clear icon (kind 1) and the placeholder label (kind 2).
 */
public final class ScreenContentLambda implements l8.e_2 {

  // search icon
  public static final ScreenContentLambda clearIconLambda = new ScreenContentLambda(0);

  // clear (X) icon
  public static final ScreenContentLambda searchContentLambda = new ScreenContentLambda(1);

  // search-language label
  public static final ScreenContentLambda languageSearchLambda = new ScreenContentLambda(2);

  /**
   * Takes 0, 1 or any other value, and every value other than 0 and 1 shows the label.
   */
  public final int kind;

  public ScreenContentLambda(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object g(Object composerObject, Object expected) {
    Unit unit = Unit.INSTANCE;
    switch (kind) {
      case 0: {
        d0.n_2 composer = (d0.n_2) composerObject;
        // For example, flags of 6 have low bits equal to 2, so the drawing is skipped when
        // composer.x() is true, while flags of 4 have low bits 0 and always draw.
        if ((((Number) expected).intValue() & 3) != 2 || !composer.x()) {
          Y0_2.b(FlowCollectors.searchIcon(), null, null, ((m0_2) composer.k(o0_2.a)).q, composer, 48, 4);
        } else {
          composer.N();
        }
        return unit;
      }
      case 1: {
        d0.n_2 composer = (d0.n_2) composerObject;
        if ((((Number) expected).intValue() & 3) != 2 || !composer.x()) {
          B0.f_2 vector = v1_2.c;
          // The vector is built only while the static cache is empty and is stored afterwards, so
          // later calls from any instance reuse it.
          if (vector == null) {
            B0.e_2 builder = new B0.e_2(
                "Outlined.Close", 24.0f, 24.0f, 24.0f, 24.0f,
                0L, 0, false, 96);
            int pathFillType = H_2.a;
            K_2 solidColor = new K_2(w0.p_2.b);
            X0_2 pathBuilder = new X0_2(1);
            // The path starts at (19, 6.41), runs through twelve line points and returns to its
            // start, tracing the crossing strokes of the close mark inside the 24-unit viewport.
            pathBuilder.y(19.0f, 6.41f);
            pathBuilder.v(17.59f, 5.0f);
            pathBuilder.v(12.0f, 10.59f);
            pathBuilder.v(6.41f, 5.0f);
            pathBuilder.v(5.0f, 6.41f);
            pathBuilder.v(10.59f, 12.0f);
            pathBuilder.v(5.0f, 17.59f);
            pathBuilder.v(6.41f, 19.0f);
            pathBuilder.v(12.0f, 13.41f);
            pathBuilder.v(17.59f, 19.0f);
            pathBuilder.v(19.0f, 17.59f);
            pathBuilder.v(13.41f, 12.0f);
            pathBuilder.v(19.0f, 6.41f);
            pathBuilder.k();
            B0.e_2.a(builder, (ArrayList) pathBuilder.E_3, solidColor);
            vector = builder.b();
            v1_2.c = vector;
          }
          // The tint is read through composer.k on every draw, so it is not cached with the
          // vector.
          long tint = ((m0_2) composer.k(o0_2.a)).q;
          Y0_2.b(vector, ba.b_2.B(StringIds.clear_search, composer),
              null, tint, composer, 0, 4);
        } else {
          composer.N();
        }
        return unit;
      }
      default: {
        d0.n_2 composer = (d0.n_2) composerObject;
        if ((((Number) expected).intValue() & 3) != 2 || !composer.x()) {
          J4_2.b(ba.b_2.B(StringIds.search_language, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
          composer.N();
        }
        return unit;
      }
    }
  }
}
