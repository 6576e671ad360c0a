package app.review

import app.data.state.AppPreferences

/**
 * What ConfigMapper stage 13 makes of the stored preferences. No code builds that stage today,
 * so nothing reads it; it only keeps the preferences it was made from.
 */
class ReviewState(val preferences: AppPreferences)

/**
 * The status whose isEnabled() ConfigMapper stage 24 emits (StepFlowBlock kind 6 and up, which no
 * code builds today): it only carries that flag.
 */
class ReviewStatus(val enabled: Boolean)
