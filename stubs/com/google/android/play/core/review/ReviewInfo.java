// Stand-in for com.google.android.play.core.review.ReviewInfo (Play In-App Review), which is not
// served here. The app only passes it along; the stand-in manager never creates one.
package com.google.android.play.core.review;

public abstract class ReviewInfo {
}
