package app.schedule

import androidx.lifecycle.ViewModel

/**
 * The view model whose bound reference app.adapter.MultiActionFunction's default kind (28) is: the
 * reference launches ScheduleRunner in this view model's scope. Nothing in the recovered sources
 * builds this view model or that kind; what it holds is what ScheduleRunner reads: holder.d, the
 * settings holder (an S.q_2) whose store gets updated.
 */
class ScheduleOwner(@JvmField val holder: Holder) : ViewModel() {

    /** What ScheduleRunner reads from the view model: d, the settings holder. */
    class Holder(@JvmField val d: Any?)
}
