/*
 * Edits an AppInternalsProto's review and launch fields: each setter calls copyOnWrite first, so
 * the instance is the builder's own before the message's static setter changes it in place.
 */
package app.proto;

import com.google.protobuf.v_2;

public final class AppInternalsProtoBuilder extends v_2.Builder {
    public AppInternalsProtoBuilder(v_2 defaultInstance) {
        super(defaultInstance);
    }

    public final void setLastRequestForReview(long j) {
        copyOnWrite();
        AppInternalsProto.setLastRequestForReview((AppInternalsProto) this.instance, j);
    }

    public final void setFirstRequestForReview(long j) {
        copyOnWrite();
        AppInternalsProto.setFirstRequestForReview((AppInternalsProto) this.instance, j);
    }

    public final void setNumberOfAppLaunches(long j) {
        copyOnWrite();
        AppInternalsProto.setNumberOfAppLaunches((AppInternalsProto) this.instance, j);
    }
}
