/*
 * Draws the screen saver's clock items through a cached draw function, and attaches click, double
 * click and long click handlers through a modifier built from the passed one. On each call the
 * function either skips, when the change bits and composer.x() allow it, or it fetches or creates
 * the paint state and rebuilds the CanvasDrawAction only when the list, bitmap, size, item lookup,
 * paints or loader fail the change tests. When composer.r() returns an object, a
 * PreviewContentLambda holding the same arguments is stored in its d field.
 */
@file:JvmName("SelectionListKt")

package app.selection

import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.Rect
import android.util.Size

import app.screensaver.CanvasDrawAction
import app.screensaver.PreviewContentLambda
import app.screensaver.ScreenSaverAppCanvasState

import d0.n_2

import p0.r_2

// The screen saver's clock canvas, moved out of app.wallpaper.ui.SharedHelpers (there
// WallpaperPreviewCanvas) under the name its Java callers use: the items drawn over the background
// bitmap for the canvas size, with click, double click and long click handlers.
fun SelectionList(
    itemsConfigurationSnapshotList: kotlinx.collections.immutable.ImmutableList<*>,
    bitmap: Bitmap?,
    size: Size?,
    loadBitmap: l8.e_2,
    itemSelectionContainer: l8.c_2,
    onClick: l8.a_2,
    onDoubleClick: l8.a_2,
    onLongClick: l8.a_2,
    modifier: r_2,
    paints: ScreenSaverAppCanvasState?,
    composer: n_2,
    changed: Int
) {
    composer.V(-1503907099)
    // Each checked parameter adds one of two bits, chosen by its composer check: for example,
    // bitmap adds 32 when composer.i(bitmap) is true and 16 otherwise. onDoubleClick and modifier
    // add nothing here, so bits 19 and 25 can come only from changed, and bit 28 is always set.
    val dirty = changed or (if (composer.g(itemsConfigurationSnapshotList)) 4 else 2) or
        (if (composer.i(bitmap)) 32 else 16) or (if (composer.i(size)) 256 else 128) or
        (if (composer.i(loadBitmap)) 2048 else 1024) or (if (composer.i(itemSelectionContainer)) 16384 else 8192) or
        (if (composer.i(onClick)) 131072 else 65536) or (if (composer.i(onLongClick)) 8388608 else 4194304) or
        0x10000000
    val resolvedPaints: ScreenSaverAppCanvasState?
    if ((0x12492493 and dirty) == 306783378 && composer.x()) {
        composer.N()
        resolvedPaints = paints
    } else {
        composer.P()
        val empty = d0.j_2.a
        val resolvedDirty: Int
        // This branch is taken only when bit 0 of changed is set and composer.w() is false, and
        // then the passed paints is kept. ScreenSaverCanvasContent passes an even changed, so its
        // calls always go to the else branch and get paints built there.
        if ((changed and 1) != 0 && !composer.w()) {
            composer.N()
            // 0x8fffffff clears bits 28 to 30, including the 0x10000000 set above. The masks
            // tested below (0xe, 0x1c00, 0xe000) all lie beneath those bits.
            resolvedDirty = dirty and 0x8fffffff.toInt()
            resolvedPaints = paints
        } else {
            // In this branch the passed paints is not used. Three anti-alias Paints, one
            // Rect and the ScreenSaverAppCanvasState wrapping them are each created only while
            // composer.H() returns the marker d0.j_2.a. They are then stored with
            // composer.e0 and read back on later passes.
            composer.T(73723257)
            composer.T(1849434622)
            var primaryValue = composer.H()
            if (primaryValue == empty) {
                primaryValue = Paint(Paint.ANTI_ALIAS_FLAG)
                composer.e0(primaryValue)
            }
            val primaryPaint = primaryValue as Paint
            composer.p(false)
            composer.T(1849434622)
            var secondaryValue = composer.H()
            if (secondaryValue == empty) {
                secondaryValue = Paint(Paint.ANTI_ALIAS_FLAG)
                composer.e0(secondaryValue)
            }
            val secondaryPaint = secondaryValue as Paint
            composer.p(false)
            composer.T(1849434622)
            var tertiaryValue = composer.H()
            if (tertiaryValue == empty) {
                tertiaryValue = Paint(Paint.ANTI_ALIAS_FLAG)
                composer.e0(tertiaryValue)
            }
            val tertiaryPaint = tertiaryValue as Paint
            composer.p(false)
            composer.T(1849434622)
            var boundsValue = composer.H()
            if (boundsValue == empty) {
                boundsValue = Rect()
                composer.e0(boundsValue)
            }
            val bounds = boundsValue as Rect
            composer.p(false)
            composer.T(1849434622)
            var paintsValue = composer.H()
            if (paintsValue == empty) {
                paintsValue = ScreenSaverAppCanvasState(primaryPaint, secondaryPaint, tertiaryPaint, bounds)
                composer.e0(paintsValue)
            }
            resolvedPaints = paintsValue as ScreenSaverAppCanvasState
            composer.p(false)
            composer.p(false)
            resolvedDirty = dirty and 0x8fffffff.toInt()
        }
        composer.q()
        val clickableModifier = androidx.compose.foundation.a_2.f(modifier, onLongClick, onDoubleClick, onClick)
        composer.T(-1224400529)
        // (resolvedDirty and 0xe) == 4 holds when the list check added 4 and changed put nothing
        // else in bits 1 to 3. The tests 0xe000 == 16384 and 0x1c00 == 2048 pick out the higher
        // bit of the item container and the loader. The bitmap, size and paints are checked
        // directly, and none of the three click handlers is part of the test.
        val invalid = ((resolvedDirty and 0xe) == 4) or composer.i(bitmap) or composer.i(size) or
            ((0xe000 and resolvedDirty) == 16384) or composer.g(resolvedPaints) or
            ((resolvedDirty and 0x1c00) == 2048)
        var drawValue = composer.H()
        if (invalid || drawValue == empty) {
            val drawLambda = CanvasDrawAction(bitmap, itemsConfigurationSnapshotList, size,
                itemSelectionContainer, resolvedPaints, loadBitmap, 0)
            composer.e0(drawLambda)
            drawValue = drawLambda
        }
        val onDraw = drawValue as l8.c_2
        composer.p(false)
        a.a_2.b(0, composer, onDraw, clickableModifier)
    }
    // A non-null result gets every argument back, with resolvedPaints in place of paints and the
    // original changed, not dirty.
    val endRestartGroup = composer.r()
    if (endRestartGroup != null) {
        endRestartGroup.d = PreviewContentLambda(itemsConfigurationSnapshotList, bitmap, size, loadBitmap,
            itemSelectionContainer, onClick, onDoubleClick, onLongClick, modifier, resolvedPaints, changed)
    }
}
