/*
 * Holds one immutable set of app and measurement metadata values and writes them into a Parcel as
 * numbered fields. Either constructor fills every final field; the first validates appId and turns
 * an empty appInstanceId into null, while the second stores its arguments as given. writeToParcel
 * wraps all fields between w1_2.S and w1_2.U. Strings go through w1_2.M with their field id, and
 * each primitive is preceded by a w1_2.W call with its id and 8 for a long or 4 for an int or
 * boolean.
 */
package app.ads.util;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.internal.measurement.w1_2;

import checks.Guard;
import parcel.ParcelableBase;

import java.util.ArrayList;
import java.util.List;

public final class AppMetadata extends ParcelableBase {
	/**
	 * Android looks up a static field named CREATOR to rebuild instances from a Parcel.
	 */
	public static final Parcelable.Creator<AppMetadata> CREATOR = new AppMetadataCreator();

	public final String appId;
	public final String userId;
	public final boolean optOut;
	public final String appVersion;
	public final String appStore;
	public final long firstOpenTimestamp;
	public final long trialStart;
	public final long firstOpenTime;
	public final String eventsSummary;
	public final boolean analyticsEnabled;
	public final boolean measurementEnabled;
	public final long sessionTimeout;
	public final String configVersion;
	public final String appInstanceId;

	public final long createdTimestamp;
	public final int sessionCount;
	public final long lastLogin;
	public final boolean debugEnabled;
	/**
	 * Boxed so it can be null; a null value is written by leaving field 21 out entirely.
	 */
	public final Boolean consentFlag;
	public final String userProperty;
	public final String uploadToken;

	public final long lastUploadTime;
	public final int loginCount;
	public final String uploadSource;
	public final String campaign;
	public final int uploadCount;
	public final long uploadTime;
	public final String sessionId;
	public final String origin;
	public final String gmpAppId;
	/**
	 * Raw List written as field 23 through w1_2.O.
	 */
	public final List eventList;
	public final int uploadFlags;
	public final boolean dailyEnabled;

	/**
	 * Parameter order differs from field order: j goes to firstOpenTimestamp, j2 to
	 * createdTimestamp and j3 to firstOpenTime, so callers must match positions, not field names.
	 */
	public AppMetadata(String str, String str2, String str3, long j, String str4, long j2, long j3,
			String str5, boolean z, boolean z2, String str6, long j4, int i, boolean z3,
			boolean z4, String str7, Boolean bool, long j5, List list, String str8, String str9,
			String str10, String str11, boolean z5, long j6, int i2, String str12, int i3,
			long j7, String str13, String str14, long j8, int i4) {
		Guard.checkNotEmpty(str);
		this.appId = str;
		// Normalises the empty string to null, so "" and null both leave appInstanceId null.
		if (TextUtils.isEmpty(str2)) {
			str2 = null;
		}
		this.appInstanceId = str2;
		this.gmpAppId = str3;
		this.firstOpenTimestamp = j;
		this.appVersion = str4;
		this.createdTimestamp = j2;
		this.firstOpenTime = j3;
		this.appStore = str5;
		this.analyticsEnabled = z;
		this.measurementEnabled = z2;
		this.configVersion = str6;
		this.sessionTimeout = j4;
		this.sessionCount = i;
		this.debugEnabled = z3;
		this.dailyEnabled = z4;
		this.eventsSummary = str7;
		this.consentFlag = bool;
		this.trialStart = j5;
		this.eventList = list;
		this.userId = str8;
		this.userProperty = str9;
		this.sessionId = str10;
		this.origin = str11;
		this.optOut = z5;
		this.lastLogin = j6;
		this.loginCount = i2;
		this.campaign = str12;
		this.uploadFlags = i3;
		this.uploadTime = j7;
		this.uploadToken = str13;
		this.uploadSource = str14;
		this.lastUploadTime = j8;
		this.uploadCount = i4;
	}

	/**
	 * Positional mapping differs from the first constructor: str4 is appVersion, j is
	 * createdTimestamp, j2 is firstOpenTime and j3 is firstOpenTimestamp; appId gets no validation
	 * and an empty appInstanceId is kept as is.
	 */
	public AppMetadata(String str, String str2, String str3, String str4, long j, long j2, String str5,
			boolean z, boolean z2, long j3, String str6, long j4, int i, boolean z3, boolean z4, String str7,
			Boolean bool, long j5, ArrayList arrayList, String str8, String str9, String str10, String str11, boolean z5,
			long j6, int i2, String str12, int i3, long j7, String str13, String str14, long j8, int i4) {
		this.appId = str;
		this.appInstanceId = str2;
		this.gmpAppId = str3;
		this.firstOpenTimestamp = j3;
		this.appVersion = str4;
		this.createdTimestamp = j;
		this.firstOpenTime = j2;
		this.appStore = str5;
		this.analyticsEnabled = z;
		this.measurementEnabled = z2;
		this.configVersion = str6;
		this.sessionTimeout = j4;
		this.sessionCount = i;
		this.debugEnabled = z3;
		this.dailyEnabled = z4;
		this.eventsSummary = str7;
		this.consentFlag = bool;
		this.trialStart = j5;
		this.eventList = arrayList;
		this.userId = str8;
		this.userProperty = str9;
		this.sessionId = str10;
		this.origin = str11;
		this.optOut = z5;
		this.lastLogin = j6;
		this.loginCount = i2;
		this.campaign = str12;
		this.uploadFlags = i3;
		this.uploadTime = j7;
		this.uploadToken = str13;
		this.uploadSource = str14;
		this.lastUploadTime = j8;
		this.uploadCount = i4;
	}

	@Override
	public final void writeToParcel(Parcel out, int flags) {
		// The value returned here must be passed to w1_2.U at the end to close this block.
		int i2 = w1_2.S(out, 20293);
		w1_2.M(this.appId, out, 2);
		w1_2.M(this.appInstanceId, out, 3);
		w1_2.M(this.gmpAppId, out, 4);
		w1_2.M(this.appVersion, out, 5);
		w1_2.W(out, 6, 8);
		out.writeLong(this.createdTimestamp);
		w1_2.W(out, 7, 8);
		out.writeLong(this.firstOpenTime);
		w1_2.M(this.appStore, out, 8);
		w1_2.W(out, 9, 4);
		// Booleans are encoded as int 1 for true and 0 for false.
		out.writeInt(this.analyticsEnabled ? 1 : 0);
		w1_2.W(out, 10, 4);
		out.writeInt(this.measurementEnabled ? 1 : 0);
		w1_2.W(out, 11, 8);
		out.writeLong(this.firstOpenTimestamp);
		w1_2.M(this.configVersion, out, 12);
		// Field id 13 is not written, so ids are not contiguous.
		w1_2.W(out, 14, 8);
		out.writeLong(this.sessionTimeout);
		w1_2.W(out, 15, 4);
		out.writeInt(this.sessionCount);
		w1_2.W(out, 16, 4);
		out.writeInt(this.debugEnabled ? 1 : 0);
		w1_2.W(out, 18, 4);
		out.writeInt(this.dailyEnabled ? 1 : 0);
		w1_2.M(this.eventsSummary, out, 19);
		// Field 21 appears only when consentFlag is non-null.
		Boolean bool = this.consentFlag;
		if (bool != null) {
			w1_2.W(out, 21, 4);
			out.writeInt(bool.booleanValue() ? 1 : 0);
		}
		w1_2.W(out, 22, 8);
		out.writeLong(this.trialStart);
		w1_2.O(out, 23, this.eventList);
		w1_2.M(this.userId, out, 24);
		w1_2.M(this.userProperty, out, 25);
		w1_2.M(this.sessionId, out, 26);
		w1_2.M(this.origin, out, 27);
		w1_2.W(out, 28, 4);
		out.writeInt(this.optOut ? 1 : 0);
		w1_2.W(out, 29, 8);
		out.writeLong(this.lastLogin);
		w1_2.W(out, 30, 4);
		out.writeInt(this.loginCount);
		w1_2.M(this.campaign, out, 31);
		w1_2.W(out, 32, 4);
		out.writeInt(this.uploadFlags);
		w1_2.W(out, 34, 8);
		out.writeLong(this.uploadTime);
		w1_2.M(this.uploadToken, out, 35);
		w1_2.M(this.uploadSource, out, 36);
		w1_2.W(out, 37, 8);
		out.writeLong(this.lastUploadTime);
		w1_2.W(out, 38, 4);
		out.writeInt(this.uploadCount);
		// Closes the block using the value saved from w1_2.S.
		w1_2.U(out, i2);
	}
}
