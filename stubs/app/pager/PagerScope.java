// Stand-in for androidx.compose.foundation.pager.PagerScope, the receiver of a pager's page content
// (app.editor.PagedContentRenderer casts it); it has no members the code uses. INSTANCE is the one
// the stand-in pager (app.background.BackgroundComposables.Pager) hands to each page.
package app.pager;

public interface PagerScope {

    PagerScope INSTANCE = new PagerScope() {
    };
}
