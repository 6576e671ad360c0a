package app.reminder

import androidx.lifecycle.ViewModel

/**
 * The view model whose bound reference app.adapter.MultiActionFunction's kind 4 is: the reference
 * launches ReminderCoroutine in this view model's scope. Nothing in the recovered sources builds
 * this view model, that kind, or says what else it holds.
 */
class ReminderViewModel : ViewModel()
