/*
 * Runs one of several two-argument actions chosen by kind, combining the first and second objects
 * fixed at construction with the call's arguments. Kind 5 navigates to the editor. The other kinds
 * pass first, second and the call's first argument, as a Composer or d0.n_2, to a render or screen
 * function together with a u_2.F result. invoke and g are the same entry point.
 */
package app.adapter;

import util.UtilsKt;

import android.util.Size;

import com.google.android.gms.internal.measurement.v1_2;

import java.util.List;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import d0.u_2;
import composeutils.ComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.DrawSource;
import p0.r_2;
import lists.ListLayout;
import lookup.SerializerLookup;
import shapes.ShapeSpec;
import shared.SharedKt;
import state.ScreenState;
import styles.DrawStyle;
import ui.LambdaDispatcher;
import widgets.WidgetsKt;

import sk.quarofen.digiclockwallpaper.ui.editor.navigation.EditorApp;

public final class BinaryDispatcher implements l8.e_2 {
	/**
	 * Kinds 0 to 7 have their own branch; any other value takes the default branch, which renders
	 * through SerializerLookup.
	 */
	public final int kind;
	public final Object first;
	public final Object second;

	public BinaryDispatcher(int tag, int kind, Object first, Object second) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	/**
	 * Fixes kind 5, so invoke navigates with this controller and size.
	 */
	public BinaryDispatcher(L2.l_2 navController, Size size) {
		this.kind = 5;
		this.first = navController;
		this.second = size;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.kind) {
			case 0:
				FontPickerScreenKt.FontPickerRoute((l8.a_2) this.first, (l8.e_2) this.second, (d0.n_2) obj, u_2.F(1));
				return Unit.INSTANCE;
			case 1:
				v1_2.h((Function0) this.first, (Function1) this.second, (Composer) obj, u_2.F(1));
				return Unit.INSTANCE;
			case 2:
				UtilsKt.render((ListLayout) this.first, (List) this.second, (Composer) obj, u_2.F(1));
				return Unit.INSTANCE;
			case 3:
				ComposeUtils.render((DrawSource) this.first, (DrawStyle) this.second, (Composer) obj, u_2.F(1));
				return Unit.INSTANCE;
			case 4:
				app.dispatch2.UiHelpers.GradientDirectionSection(u_2.F(49), (d0.n_2) obj, (Function1) this.first, (r_2) this.second);
				return Unit.INSTANCE;
			case 5:
				// obj must be a Long and obj2 a Boolean. Together with the size's width and height
				// they form the EditorApp destination, whose navigation options come from a
				// CallbackAdapter over LambdaDispatcher kind 15.
				long longValue = (Long) obj;
				boolean booleanValue = (Boolean) obj2;
				LambdaDispatcher optionsBuilder = new LambdaDispatcher(15);
				((L2.l_2) this.first).navigate(new EditorApp(longValue, booleanValue, ((Size) this.second).getWidth(), ((Size) this.second).getHeight()), new CallbackAdapter(optionsBuilder, 26));
				return Unit.INSTANCE;
			case 6:
				SharedKt.render((L2.l_2) this.first, (HostState) this.second, (Composer) obj, u_2.F(1));
				return Unit.INSTANCE;
			case 7:
				WidgetsKt.render((ShapeSpec) this.first, (r_2) this.second, (Composer) obj, u_2.F(1));
				return Unit.INSTANCE;
			default:
				SerializerLookup.render((Function0) this.first, (ScreenState) this.second, (Composer) obj, u_2.F(1));
				return Unit.INSTANCE;
		}
	}

	/** invoke under the minified name (GenericActionFunction calls the editor's restart as l8.e_2.g). */
	@Override
	public final Object g(Object obj, Object obj2) {
		return invoke(obj, obj2);
	}
}
