package z9;

/**
 * The app's string ids under the name the minified code reads them by (z9.e_2.get_started, ...): the
 * same ids as app.resources2.StringIds, inherited from it (nothing is declared here).
 */
public abstract class e_2 extends app.resources2.StringIds {
}
