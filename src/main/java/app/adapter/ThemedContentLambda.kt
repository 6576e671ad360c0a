package app.adapter

import app.sheet.a1_2
import app.sheet.m0_2

// Kind 5 of UiLambda, moved out: the content of DynamicColorTheme composed inside MaterialTheme
// with the colour scheme the theme chose (data) and the caller's content (extra).
class ThemedContentLambda(val data: Any?, val extra: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as d0.n_2
                if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.N()
                } else {
                    val content = extra as l0.c_2
                    a1_2.a(data as m0_2, null, null, content, composer, 0, 6)
                }
        return Unit
    }
}
