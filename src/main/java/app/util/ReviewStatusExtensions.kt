package app.util

import app.review.ReviewStatus

// ConfigMapper stage 24.
fun ReviewStatus.isEnabled(): Boolean = enabled
