/*
 * Decodes an image source into a bitmap while holding one semaphore permit, closes the resource
 * afterwards, and returns the bitmap with the animated flag the decode listener left.
 */
package app.image

import android.graphics.ImageDecoder
import b4.m_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Semaphore
import P3.a_2

class ImageSourceLoader(
    val imageSource: ImageDecoder.Source,
    val resource: java.lang.AutoCloseable,
    val lock: m_2,
    val dispatcher: Semaphore
) : Loader {

    override suspend fun load(): FlowCollector {
        // Released in finally, so a failed decode still returns the permit.
        dispatcher.acquire()
        try {
            return resource.use {
                val isAnimated = Ref.BooleanRef()
                val bitmap = ImageDecoder.decodeBitmap(imageSource, DecodeListener(this, isAnimated))
                FlowCollector(a_2(bitmap), isAnimated.element)
            }
        } finally {
            dispatcher.release()
        }
    }
}
