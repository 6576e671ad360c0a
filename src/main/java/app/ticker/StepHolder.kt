package app.ticker

/**
 * What the next-page step (StepAdvancer) is given: the onboarding screen's state, whose pager it
 * moves on one page (app.adapter.ActionTask's default kind launches it).
 */
typealias StepHolder = app.pager.PagerScreenState
