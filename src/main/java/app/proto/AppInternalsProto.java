/*
 * Holds four long fields as a protobuf message: one default instance is made and registered at
 * class load, builders start from it, and parseFrom reads a stream against it. The static setters
 * write a field straight into a given instance and are called by AppInternalsProtoBuilder after it
 * copies on write. The getters return what is stored, 0 for a field never set. l(int) answers the
 * library's requests by ordinal with field info, new instances, builders, the default instance and
 * a parser made on first use.
 */
package app.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.b0_2;
import com.google.protobuf.v_2;

import java.io.InputStream;

/**
 * The app's stored bookkeeping (app_internals.pb): the dates (epoch milliseconds, 0 = never) of the
 * last consent request, the last and the first review request, and the number of app launches.
 * Fields 1-4 follow app.data.state.AppInternals in order.
 */
public final class AppInternalsProto extends com.google.protobuf.v_2 {
    private static final AppInternalsProto DEFAULT_INSTANCE;
    public static final int LAST_REQUEST_FOR_CONSENT_FIELD_NUMBER = 1;
    public static final int LAST_REQUEST_FOR_REVIEW_FIELD_NUMBER = 2;
    public static final int FIRST_REQUEST_FOR_REVIEW_FIELD_NUMBER = 3;
    public static final int NUMBER_OF_APP_LAUNCHES_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    private long lastRequestForConsent_;
    private long lastRequestForReview_;
    private long firstRequestForReview_;
    private long numberOfAppLaunches_;

    static {
        // Built once when the class loads, with all four fields 0; getDefaultInstance, newBuilder,
        // parseFrom and l all hand out or start from this one object.
        AppInternalsProto appInternalsProto = new AppInternalsProto();
        DEFAULT_INSTANCE = appInternalsProto;
        com.google.protobuf.v_2.registerDefaultInstance(AppInternalsProto.class, appInternalsProto);
    }

    public static AppInternalsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AppInternalsProtoBuilder newBuilder() {
        return (AppInternalsProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppInternalsProto parseFrom(InputStream inputStream) {
        return (AppInternalsProto) com.google.protobuf.v_2.t(DEFAULT_INSTANCE, inputStream);
    }

    /**
     * Changes the given instance in place with no copy, so it must reach only an instance the
     * caller owns, as the builder's is after copyOnWrite.
     */
    public static void setLastRequestForReview(AppInternalsProto appInternals, long j) {
        appInternals.lastRequestForReview_ = j;
    }

    public static void setFirstRequestForReview(AppInternalsProto appInternals, long j) {
        appInternals.firstRequestForReview_ = j;
    }

    public static void setNumberOfAppLaunches(AppInternalsProto appInternals, long j) {
        appInternals.numberOfAppLaunches_ = j;
    }

    public final long getLastRequestForConsent() {
        return this.lastRequestForConsent_;
    }

    public final long getLastRequestForReview() {
        return this.lastRequestForReview_;
    }

    public final long getFirstRequestForReview() {
        return this.firstRequestForReview_;
    }

    public final long getNumberOfAppLaunches() {
        return this.numberOfAppLaunches_;
    }

    @Override
    public final Object l(int i) {
        // v_2.ordinalOf turns the request into 0-6; each case answers one, and any other value
        // throws UnsupportedOperationException.
        switch (v_2.ordinalOf(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field names in field-number order 1-4; they must match the declared fields, so
                // renaming a field means changing its string here too.
                return new b0_2(DEFAULT_INSTANCE, "", new Object[]{"lastRequestForConsent_", "lastRequestForReview_", "firstRequestForReview_", "numberOfAppLaunches_"});
            case 3:
                return new AppInternalsProto();
            case 4:
                return new AppInternalsProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER: the re-read inside the lock lets
                // only the first caller create the parser, and later calls skip the lock.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AppInternalsProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.u_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
