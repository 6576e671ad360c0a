/*
 * Calls a on the r_2 obtained from pending and passes its c, wrapped in b_2, to consumer. It then
 * calls a on the Main result if that result is not null.
 */
package app.sync

import D.A1_2
import H0.G_2
import H0.l_2
import H0.r_2
import s5.a_2
import v0.b_2

suspend fun ResultDispatchCoroutine(pending: G_2, consumer: Function1<b_2, Unit>) {
    val scope = a_2.h(pending) as r_2

    scope.a()
    consumer(b_2(scope.c))
    (A1_2.g(pending, l_2.Main) as r_2?)?.a()
}
