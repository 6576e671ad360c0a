// The Kotlin names of androidx.compose.foundation.interaction's press interactions and interaction
// source (app/errors/ErrorDismissJob.kt): PressInteraction.Press is the Press stand-in F.n_2 (the
// one class that implements it), Release(press) and Cancel(press) make the Release (F.o_2) and
// Cancel (F.m_2) stand-ins; MutableInteractionSource is interaction.LifecycleHolder.
package androidx.compose.foundation.interaction

typealias MutableInteractionSource = interaction.LifecycleHolder

interface PressInteraction {

    interface Press

    companion object {
        fun Release(press: Press): F.o_2 = F.o_2(press as F.n_2)

        fun Cancel(press: Press): F.m_2 = F.m_2(press as F.n_2)
    }
}
