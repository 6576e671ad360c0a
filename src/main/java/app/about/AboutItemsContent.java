/*
 * Four-argument lambda that serves two unrelated jobs, chosen by kind, through two untyped fields.
 * In mode 0 it is a lazy-list item body: it looks the index up in the items list and draws one
 * open-source library row wired to the click handler. In any other mode the four ints are a
 * rectangle's left, top, right and bottom. They are written into the autofill object's rect before
 * the platform AutofillManager is asked to autofill one node.
 */
package app.about;

import androidx.compose.ui.autofill.AutofillNode;

import kotlin.Unit;

import android.view.autofill.AutofillManager;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import androidx.compose.ui.autofill.AndroidAutofill;

import p0.r_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import J.d_2;

import app.ui.settings2.AppScreens;

import about.OpenSourceLib;

public final class AboutItemsContent extends Lambda implements Function4 {
    // 0 renders one item of the licenses list; any other value forwards autofill bounds.
    public final int kind;
    /**
     * In mode 0 this field holds a List of OpenSourceLib, and in the other mode an
     * AndroidAutofill. Either way, a wrong type fails with ClassCastException inside invoke.
     */
    public final Object items;
    public final Object onItemClick;

    public AboutItemsContent(int i, Object obj, Object obj2) {
        super(4);
        this.kind = i;
        this.items = obj;
        this.onItemClick = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                d_2 lazyItemScope = (d_2) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                // Bits 4 and 2 record whether the scope changed, and bits 32 and 16 whether the
                // index changed.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changed(intValue) ? 32 : 16;
                }
                // The row is redrawn unless the masked flags equal 146 with the composer
                // declining. For example, 128 | 16 | 2 = 146 means both inputs are unchanged, so
                // the group can be skipped.
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The index must lie within the list, or get throws.
                    OpenSourceLib aboutItem = (OpenSourceLib) ((java.util.List) this.items).get(intValue);
                    composer.startReplaceGroup(649427704);
                    r_2 itemModifier = a_2.m(c_2.a, 16, 8);
                    AppScreens.OpenSourceLibItem(aboutItem, (Function1) this.onItemClick, itemModifier, composer, 384);
                    composer.end(false);
                    break;
                }
            default:
                int left = ((Number) obj).intValue();
                int top = ((Number) obj2).intValue();
                int right = ((Number) obj3).intValue();
                int bottom = ((Number) obj4).intValue();
                AndroidAutofill autofill = (AndroidAutofill) this.items;
                // The one rect is overwritten on each call before the request reads it.
                autofill.rect.set(left, top, right, bottom);
                int id = ((AutofillNode) this.onItemClick).id;
                ((AutofillManager) autofill.platform.manager).requestAutofill(autofill.view, id, autofill.rect);
                break;
        }
        return Unit.INSTANCE;
    }
}
