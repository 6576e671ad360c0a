/*
 * Holds one fixed set of screen state and callbacks and replays it. g copies every field into a
 * local and passes them, with the composer and flags from d0.u_2.F(1), to
 * VelvoVexScreensKt.VelvoVexScreen. Nothing is computed or checked on the way, so each value
 * reaches the screen exactly as the constructor received it. Every field is final, so showing new
 * state takes a new instance.
 */
package app.clock.settings;

import app.velvovex.state.VelvoVexUiState;

import app.item.ClockLayout;

/** Recomposition entry for VelvoVexScreen. */
public final class BackgroundSettingsContent implements l8.e_2 {
	/**
	 * The single state object the screen reads from; the booleans and callbacks beside it are
	 * passed separately, not derived from it.
	 */
	public final VelvoVexUiState viewState;
	/**
	 * Two independent visibility flags of the same type, both forwarded untouched.
	 */
	public final boolean showSolid;
	public final boolean showGradient;
	/**
	 * Four l8.a_2 callbacks in a row; that type is invoked through a() with no arguments, as
	 * ColorKeyUpdater's implementation shows.
	 */
	public final l8.a_2 onSolidColorPick;
	public final l8.a_2 onGradientPick;
	public final l8.a_2 onImagePick;
	public final l8.a_2 onAlphaPick;
	/**
	 * A three-argument l8.f_2, the same shape as BackButtonIcon and the card and section content
	 * types in this package.
	 */
	public final l8.f_2 bottomSheetContent;
	public final l8.c_2 onTypeChange;
	/**
	 * Declared with the ClockLayout type and forwarded as is, so its meaning is set by what
	 * VelvoVexScreen expects at this position.
	 */
	public final ClockLayout colorPickerState;
	public final l8.c_2 onColorPick;
	public final l8.c_2 onColorReset;
	public final l8.c_2 onColorSelect;
	public final l8.c_2 onColorCancel;
	public final l8.c_2 onColorApply;
	/**
	 * From here the callbacks run in groups of select or pick, clear and apply for background,
	 * overlay, alpha, size, preview and reset. Types vary within a group: onOverlayApply is l8.a_2
	 * while onAlphaApply is l8.c_2.
	 */
	public final l8.a_2 onBackgroundSelect;
	public final l8.c_2 onBackgroundClear;
	public final l8.a_2 onBackgroundApply;
	public final l8.c_2 onOverlayPick;
	public final l8.c_2 onOverlayClear;
	public final l8.a_2 onOverlayApply;
	public final l8.c_2 onAlphaSelect;
	public final l8.c_2 onAlphaClear;
	public final l8.c_2 onAlphaApply;
	public final l8.c_2 onSizePick;
	public final l8.c_2 onSizeClear;
	public final l8.c_2 onSizeApply;
	public final l8.c_2 onPreviewPick;
	/**
	 * The only two-argument l8.e_2 among the fields; it sits between onPreviewPick and
	 * onPreviewClear in both the constructor and the call.
	 */
	public final l8.e_2 previewContent;
	public final l8.c_2 onPreviewClear;
	public final l8.c_2 onPreviewApply;
	public final l8.c_2 onResetPick;
	public final l8.c_2 onResetClear;
	public final l8.a_2 onResetApply;

	/**
	 * Stores each argument in the field of the same name. The final changed int is taken but not
	 * kept, so g never uses it.
	 */
	public BackgroundSettingsContent(final VelvoVexUiState viewState, final boolean showSolid, final boolean showGradient, final l8.a_2 onSolidColorPick, final l8.a_2 onGradientPick, final l8.a_2 onImagePick, final l8.a_2 onAlphaPick, final l8.f_2 bottomSheetContent, final l8.c_2 onTypeChange, final ClockLayout colorPickerState, final l8.c_2 onColorPick, final l8.c_2 onColorReset, final l8.c_2 onColorSelect, final l8.c_2 onColorCancel, final l8.c_2 onColorApply, final l8.a_2 onBackgroundSelect, final l8.c_2 onBackgroundClear, final l8.a_2 onBackgroundApply, final l8.c_2 onOverlayPick, final l8.c_2 onOverlayClear, final l8.a_2 onOverlayApply, final l8.c_2 onAlphaSelect, final l8.c_2 onAlphaClear, final l8.c_2 onAlphaApply, final l8.c_2 onSizePick, final l8.c_2 onSizeClear, final l8.c_2 onSizeApply, final l8.c_2 onPreviewPick, final l8.e_2 previewContent, final l8.c_2 onPreviewClear, final l8.c_2 onPreviewApply, final l8.c_2 onResetPick, final l8.c_2 onResetClear, final l8.a_2 onResetApply, final int changed) {
		this.viewState = viewState;
		this.showSolid = showSolid;
		this.showGradient = showGradient;
		this.onSolidColorPick = onSolidColorPick;
		this.onGradientPick = onGradientPick;
		this.onImagePick = onImagePick;
		this.onAlphaPick = onAlphaPick;
		this.bottomSheetContent = bottomSheetContent;
		this.onTypeChange = onTypeChange;
		this.colorPickerState = colorPickerState;
		this.onColorPick = onColorPick;
		this.onColorReset = onColorReset;
		this.onColorSelect = onColorSelect;
		this.onColorCancel = onColorCancel;
		this.onColorApply = onColorApply;
		this.onBackgroundSelect = onBackgroundSelect;
		this.onBackgroundClear = onBackgroundClear;
		this.onBackgroundApply = onBackgroundApply;
		this.onOverlayPick = onOverlayPick;
		this.onOverlayClear = onOverlayClear;
		this.onOverlayApply = onOverlayApply;
		this.onAlphaSelect = onAlphaSelect;
		this.onAlphaClear = onAlphaClear;
		this.onAlphaApply = onAlphaApply;
		this.onSizePick = onSizePick;
		this.onSizeClear = onSizeClear;
		this.onSizeApply = onSizeApply;
		this.onPreviewPick = onPreviewPick;
		this.previewContent = previewContent;
		this.onPreviewClear = onPreviewClear;
		this.onPreviewApply = onPreviewApply;
		this.onResetPick = onResetPick;
		this.onResetClear = onResetClear;
		this.onResetApply = onResetApply;
	}

	@Override
	public final Object g(final Object obj, final Object obj2) {
		final d0.n_2 composer = (d0.n_2) obj;
		((Integer) obj2).intValue();
		// The screen's flags come from d0.u_2.F(1) on every call; the int in obj2 is cast but its
		// value is discarded.
		final int changedFlags = d0.u_2.F(1);
		// The locals mirror the fields one for one, in the same order as the call below, so the
		// long argument list can be checked line by line.
		final VelvoVexUiState viewState = this.viewState;
		final boolean showSolid = this.showSolid;
		final boolean showGradient = this.showGradient;
		final l8.a_2 onSolidColorPick = this.onSolidColorPick;
		final l8.a_2 onGradientPick = this.onGradientPick;
		final l8.a_2 onImagePick = this.onImagePick;
		final l8.a_2 onAlphaPick = this.onAlphaPick;
		final l8.f_2 bottomSheetContent = this.bottomSheetContent;
		final l8.c_2 onTypeChange = this.onTypeChange;
		final ClockLayout colorPickerState = this.colorPickerState;
		final l8.c_2 onColorPick = this.onColorPick;
		final l8.c_2 onColorReset = this.onColorReset;
		final l8.c_2 onColorSelect = this.onColorSelect;
		final l8.c_2 onColorCancel = this.onColorCancel;
		final l8.c_2 onColorApply = this.onColorApply;
		final l8.a_2 onBackgroundSelect = this.onBackgroundSelect;
		final l8.c_2 onBackgroundClear = this.onBackgroundClear;
		final l8.a_2 onBackgroundApply = this.onBackgroundApply;
		final l8.c_2 onOverlayPick = this.onOverlayPick;
		final l8.c_2 onOverlayClear = this.onOverlayClear;
		final l8.a_2 onOverlayApply = this.onOverlayApply;
		final l8.c_2 onAlphaSelect = this.onAlphaSelect;
		final l8.c_2 onAlphaClear = this.onAlphaClear;
		final l8.c_2 onAlphaApply = this.onAlphaApply;
		final l8.c_2 onSizePick = this.onSizePick;
		final l8.c_2 onSizeClear = this.onSizeClear;
		final l8.c_2 onSizeApply = this.onSizeApply;
		final l8.c_2 onPreviewPick = this.onPreviewPick;
		final l8.e_2 previewContent = this.previewContent;
		final l8.c_2 onPreviewClear = this.onPreviewClear;
		final l8.c_2 onPreviewApply = this.onPreviewApply;
		final l8.c_2 onResetPick = this.onResetPick;
		final l8.c_2 onResetClear = this.onResetClear;
		final l8.a_2 onResetApply = this.onResetApply;
		final d0.n_2 composer2 = composer;
		
		// Arguments follow the field order, which must match VelvoVexScreen's parameters
		// exactly. Most callbacks share l8.c_2 or l8.a_2, so swapping two, such as onAlphaClear
		// and onAlphaApply, still compiles yet wires the wrong handler. showSolid and showGradient
		// are both boolean and can be swapped the same way.
		VelvoVexScreensKt.VelvoVexScreen(viewState, showSolid, showGradient, onSolidColorPick, onGradientPick, onImagePick, onAlphaPick, bottomSheetContent, onTypeChange, colorPickerState, onColorPick, onColorReset, onColorSelect, onColorCancel, onColorApply, onBackgroundSelect, onBackgroundClear, onBackgroundApply, onOverlayPick, onOverlayClear, onOverlayApply, onAlphaSelect, onAlphaClear, onAlphaApply, onSizePick, onSizeClear, onSizeApply, onPreviewPick, previewContent, onPreviewClear, onPreviewApply, onResetPick, onResetClear, onResetApply, composer2, changedFlags);
		
		// Unit is returned to satisfy the Object result of l8.e_2; the call above does all the
		// work.
		return kotlin.Unit.INSTANCE;
	}
}
