/*
 * Shared l0.c_2 wrappers with fixed keys: the two ToolbarLambda instances, plus a TitleTextLambda
 * for the open-source licenses string.
 */
package app.adapter;

public abstract class ToolbarLambdas {
    public static final l0.c_2 titleLambda = new l0.c_2(-1329560533, ToolbarLambda.titleLambda, false);
    public static final l0.c_2 backIconLambda = new l0.c_2(-465743764, ToolbarLambda.backIconLambda, false);
    public static final l0.c_2 licensesTitle = new l0.c_2(-1869990040, new TitleTextLambda(app.resources2.StringIds.about_app_open_source_licenses), false);
}
