/*
 * Zero-argument action for the about screen that opens an external page with ACTION_VIEW, chosen
 * by kind. It opens the privacy policy or developer homepage address read from remote config, or
 * the app's own store listing. Each branch wraps startActivity in a try block and turns any
 * Throwable into a Result failure. If a failure is found, it logs a tag line and an error naming
 * the address; nothing is rethrown, and the return value is always Unit.
 */
package app.about;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.ResultKt;

import links.AboutActionsHost;
import logging.LogRoot;
import logging.Logger;
import text.StringJoin;
import C9.AppRemoteConfigRepository;
import W7.Result;

import kotlin.jvm.functions.Function0;

public final class ActionLauncher implements l8.a_2 {
    // 0 opens the privacy policy, 1 the developer homepage, anything else the store page.
    public final int kind;
    public final Context context;
    public final AboutActionsHost actions;

    /**
     * The two-argument constructor always makes the privacy-policy action.
     */
    public ActionLauncher(Context context, AboutActionsHost aboutActionsHost) {
        this.kind = 0;
        this.context = context;
        this.actions = aboutActionsHost;
    }

    public ActionLauncher(AboutActionsHost aboutActionsHost, Context context, int i) {
        this.kind = i;
        this.actions = aboutActionsHost;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Throwable error;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Context context = this.context;
                AboutActionsHost aboutActionsHost = this.actions;
                Object outcome = unit;
                try {
                    // The policy branch builds its Intent here from the parsed URI, while the
                    // other two branches get theirs from intentFor.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(((AppRemoteConfigRepository) aboutActionsHost.services.remoteConfig.get()).remoteConfig.getString("support_privacyPolicy"))), null);
                } catch (Throwable th) {
                    outcome = ResultKt.createFailure(th);
                }
                error = Result.exceptionOrNull(outcome);
                if (error != null) {
                    Logger logger = LogRoot.logger;
                    logger.log("AboutAppScreenRoot:");
                    // For the log message the address is read from remote config a second time,
                    // not reused from the attempt.
                    logger.error(error, StringJoin.concat("Cannot start ACTION_VIEW(uri=", ((AppRemoteConfigRepository) aboutActionsHost.services.remoteConfig.get()).remoteConfig.getString("support_privacyPolicy"), ")"));
                    break;
                }
                break;
            case 1:
                Context context2 = this.context;
                AboutActionsHost aboutActionsHost2 = this.actions;
                // The address is read once and used for both the launch and the log message.
                String uri2 = ((AppRemoteConfigRepository) aboutActionsHost2.services.remoteConfig.get()).remoteConfig.getString("support_developerHomepage");
                Object outcome2 = unit;
                try {
                    context2.startActivity(aboutActionsHost2.intentFor(uri2), null);
                } catch (Throwable th2) {
                    outcome2 = ResultKt.createFailure(th2);
                }
                error = Result.exceptionOrNull(outcome2);
                if (error != null) {
                    Logger logger2 = LogRoot.logger;
                    logger2.log("AboutAppScreenRoot:");
                    logger2.error(error, "Cannot start ACTION_VIEW(uri=" + uri2 + ")");
                    break;
                }
                break;
            default:
                Context context3 = this.context;
                AboutActionsHost aboutActionsHost3 = this.actions;
                String uri3 = StringJoin.concat("https://play.google.com/store/apps/details?id=", aboutActionsHost3.services.context.getPackageName());
                Object outcome3 = unit;
                try {
                    context3.startActivity(aboutActionsHost3.intentFor(uri3), null);
                } catch (Throwable th3) {
                    outcome3 = ResultKt.createFailure(th3);
                }
                error = Result.exceptionOrNull(outcome3);
                if (error != null) {
                    Logger logger3 = LogRoot.logger;
                    logger3.log("AboutAppScreenRoot:");
                    logger3.error(error, "Cannot start ACTION_VIEW(uri=" + uri3 + ")");
                    break;
                }
                break;
        }
        return unit;
    }

    /** invoke under the minified name (the about screen takes its actions as l8.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }
}
