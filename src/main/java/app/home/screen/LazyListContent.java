/*
 * Fills a list scope with sections: each call builds eight entries in a fixed order and hands each
 * to J.i_2.o on the receiving scope. Seven are new content lambdas built from the callbacks,
 * preferences, dialog state, Context and X state held here, each wrapped in an l0.c_2 with its own
 * int constant and true. The last is a static lambda from ListItemComposables. The same viewModel
 * and scope instances are shared by several of those lambdas.
 */
package app.home.screen;

import android.content.Context;

import app.background.ui.BackgroundScreenContent;
import app.data.state.AppPreferences;
import app.state.ScreenContentLambda2;
import app.ui.ComposeContent;

import d0.X;

public final class LazyListContent implements kotlin.jvm.functions.Function1 {
	public final kotlin.jvm.functions.Function1 onSwipe;
	public final MessageDialogState viewModel;
	public final kotlin.jvm.functions.Function1 onToggle;
	public final kotlin.jvm.functions.Function1 onEdit;
	public final kotlin.jvm.functions.Function1 onDelete;
	public final kotlin.jvm.functions.Function1 onItem;
	public final Context context;
	public final X lazyState;

	public final kotlin.jvm.functions.Function0 onCreate;
	public final kotlin.jvm.functions.Function0 onOpen;
	public final kotlin.jvm.functions.Function0 onLaunch;
	public final kotlin.jvm.functions.Function0 onScreenSaver;
	public final kotlin.jvm.functions.Function0 onConfirm;

	public final AppPreferences scope;


	/**
	 * Stores every argument as given. onCreate is later passed to both ScreenItemContent and
	 * BackgroundScreenContent, so one callback serves both sections.
	 */
	public LazyListContent(AppPreferences appPreferences, MessageDialogState dialog, Context context, X lazyState, kotlin.jvm.functions.Function0 onCreate, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onLaunch, kotlin.jvm.functions.Function0 onScreenSaver, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function1 onItem, kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function1 onSwipe) {

		scope = appPreferences;

		this.onCreate = onCreate;
		this.onOpen = onOpen;
		this.onLaunch = onLaunch;
		this.onScreenSaver = onScreenSaver;
		this.onConfirm = onConfirm;

		this.onItem = onItem;
		this.onEdit = onEdit;
		this.onDelete = onDelete;
		this.onToggle = onToggle;
		this.onSwipe = onSwipe;

		viewModel = dialog;
		this.lazyState = lazyState;
		this.context = context;
	}

	/**
	 * Each call allocates new content lambdas and l0.c_2 wrappers, and the first int of each
	 * wrapper differs per entry. Reordering these blocks changes the order of the J.i_2.o calls.
	 */
	@Override
	public final Object invoke(Object obj) {
		J.i_2 listScope = (J.i_2) obj;
		m8.k.e("$this$LazyColumn", listScope);
		PaddedItemContent paddedItemContent = new PaddedItemContent(
				scope,
				this.viewModel
		);
		l0.c_2 paddedItem = new l0.c_2(-1195779066, paddedItemContent, true);
		J.i_2.o(listScope, paddedItem);

		ComposeContent cont = new ComposeContent(3, lazyState);
		l0.c_2 contentItem = new l0.c_2(1206553711, cont, true);
		J.i_2.o(listScope, contentItem);

		ScreenItemContent screenItemContentLambda = new ScreenItemContent(
				scope,
				this.viewModel,
				onItem,
				onCreate,
				onEdit,
				onDelete
		);
		l0.c_2 screenItem = new l0.c_2(1702735310, screenItemContentLambda, true);
		J.i_2.o(listScope, screenItem);

		BackgroundScreenContent backgroundScreenContentLambda = new BackgroundScreenContent(
				scope,
				onOpen,
				onToggle,
				onCreate,
				onSwipe
		);

		l0.c_2 backgroundItem = new l0.c_2(
				-2096050387,
				backgroundScreenContentLambda,
				true
		);
		J.i_2.o(listScope, backgroundItem);

		// Kind 1 makes ActionLambda draw an ActionButton whose action is onLaunch.
		ActionLambda analogScreenContent = new ActionLambda(1, onLaunch);

		l0.c_2 launchItem = new l0.c_2(-1599868788, analogScreenContent, true);
		J.i_2.o(listScope, launchItem);

		ScreenContentLambda2 screenSaverContent = new ScreenContentLambda2(context, onScreenSaver, viewModel, 4);

		l0.c_2 screenSaverItem = new l0.c_2(-1103687189, screenSaverContent, true);
		J.i_2.o(listScope, screenSaverItem);

		ActionItemContent actionItemContentLambda = new ActionItemContent(
				scope,
				onConfirm,
				viewModel
		);

		l0.c_2 actionItem = new l0.c_2(-607505590, actionItemContentLambda, true);
		J.i_2.o(listScope, actionItem);

		// The final entry is a shared static lambda passed directly, without a new l0.c_2 wrapper.
		J.i_2.o(listScope, ListItemComposables.listItemAltLambda);

		return kotlin.Unit.INSTANCE;
	}
}
