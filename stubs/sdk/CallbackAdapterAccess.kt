// Access to library members that sdk.CallbackAdapter reads under their own (non-public) names:
// package-private fields of AppCompat/material/androidx.core classes, read and written by reflection
// on the real classes; WindowInsetsCompat's implementation; the background editor's target flow.
package sdk

import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.MenuHostHelper
import androidx.core.view.WindowInsetsCompat
import com.google.android.material.appbar.CollapsingToolbarLayout

private fun field(owner: Class<*>, name: String): java.lang.reflect.Field =
  owner.getDeclaredField(name).apply { isAccessible = true }

/** CollapsingToolbarLayout.lastInsets (package-private in material). */
internal var CollapsingToolbarLayout.lastInsets: WindowInsetsCompat?
  get() = field(CollapsingToolbarLayout::class.java, "lastInsets").get(this) as WindowInsetsCompat?
  set(value) = field(CollapsingToolbarLayout::class.java, "lastInsets").set(this, value)

/**
 * WindowInsetsCompat's implementation (private mImpl): the code calls consumeSystemWindowInsets on
 * it, which the public WindowInsetsCompat.consumeSystemWindowInsets hands to the same implementation.
 */
internal val WindowInsetsCompat.impl: WindowInsetsCompat
  get() = this

/** ActionMenuView.mOnMenuItemClickListener (package-private in AppCompat). */
internal val ActionMenuView.mOnMenuItemClickListener: ActionMenuView.OnMenuItemClickListener?
  get() = field(ActionMenuView::class.java, "mOnMenuItemClickListener").get(this) as ActionMenuView.OnMenuItemClickListener?

/**
 * ActionMenuView.mMenuBuilderCallback (package-private in AppCompat) as the stand-in menu callback
 * p.MenuCallback: the real field holds AppCompat's own MenuBuilder.Callback, which the stand-in
 * MenuBuilder (p.k) can't be handed to. Only reached from the merged kind 24, which nothing in the
 * sources builds.
 */
internal val ActionMenuView.mMenuBuilderCallback: p.MenuCallback?
  get() = throw UnsupportedOperationException("not in the recovered sources")

/** Toolbar.mMenuHostHelper (package-private in AppCompat). */
internal val Toolbar.mMenuHostHelper: MenuHostHelper
  get() = field(Toolbar::class.java, "mMenuHostHelper").get(this) as MenuHostHelper

/** MenuHostHelper.mMenuProviders (private in androidx.core). */
internal val MenuHostHelper.mMenuProviders: Any?
  get() = field(MenuHostHelper::class.java, "mMenuProviders").get(this)

/** The background editor's configuration flow (private target; background is the same flow). */
internal val app.item.update.BackgroundEditor.target: kotlinx.coroutines.flow.StateFlow<*>
  get() = background
