/*
 * A coroutine body that, once run, moves the font picker's bottom navigation to the tab matching
 * the prioritized font. A predefined font selects the predefined-fonts tab, and a font from a file
 * selects the from-file tab. invoke creates a fresh instance through create and runs invokeSuspend
 * on it directly; that body never suspends.
 */
package app.adapter;

import app.feed.FontPriorityResult;
import app.feed.SuccessPriorityFont;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import c8.i_2;

import kotlin.ResultKt;

import d0.X;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import sk.quarofen.digiclockwallpaper.core.model.data.FontConfiguration;

public final class FontScreenNavigator extends i_2 implements l8.e_2 {

    /** The minified name the font picker screens call it by (they cast it to l8.e_2). */
    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
    public final FontPriorityResult $state;
    public final FontPickerScreenState $viewModel;

    public FontScreenNavigator(FontPriorityResult fontPriorityResult, FontPickerScreenState fontPickerScreenState, Continuation continuation) {
        super(2, continuation);
        this.$state = fontPriorityResult;
        this.$viewModel = fontPickerScreenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the scope and obj2 the continuation. The copy keeps the captured state and view
        // model but is bound to the given continuation.
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        FontScreenNavigator navigator = (FontScreenNavigator) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        navigator.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FontScreenNavigator(this.$state, this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        FontConfiguration fontConfiguration;
        X mutableState;
        NavBarItem fontScreen;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resumed value before any state is touched.
        ResultKt.throwOnFailure(obj);
        // $state must be a SuccessPriorityFont; any other FontPriorityResult throws
        // ClassCastException here.
        fontConfiguration = ((SuccessPriorityFont) this.$state).prioritySelectedItemFontConfiguration;
        if (fontConfiguration instanceof FontConfiguration.FontPredefined) {
            mutableState = this.$viewModel.bottomNavBarSelectedItem;
            fontScreen = NavBarItem.PREDEFINED_FONTS_SCREEN;
        } else {
            // Any FontConfiguration subtype other than the two handled ones is rejected with
            // NoWhenBranchMatchedException.
            if (!(fontConfiguration instanceof FontConfiguration.FontFromFile)) {
                throw new NoWhenBranchMatchedException();
            }
            mutableState = this.$viewModel.bottomNavBarSelectedItem;
            fontScreen = NavBarItem.FROM_FILE_SCREEN;
        }
        // The tab is stored as the enum ordinal, so reordering NavBarItem changes which value gets
        // written.
        mutableState.setValue(new Integer(fontScreen.ordinal()));
        return Unit.INSTANCE;
    }
}
