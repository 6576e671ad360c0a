package app.adapter;

import app.resources2.StringIds;

/**
 * The open source licenses screen's top bar title (SettingsScreens2.showLicensesScreen reads it
 * as ToolbarLambdas.licensesTitle): Text(stringResource(about_app_open_source_licenses)), the same
 * shape as app.otherapps.OtherAppsLambdas.title for the other apps screen.
 */
final class LicensesTitleLambda implements l8.e_2 {

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        d0.n_2 composer = (d0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            app.sheet.J4_2.b(ba.b_2.B(StringIds.about_app_open_source_licenses, composer), null, 0L, 0L, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
