/*
 * Reports the full screen size in pixels as a two-element array, width first, picking the
 * WindowManager API by Android version.
 */
package ai.cydetra.client

import android.content.Context
import android.graphics.Point
import android.os.Build
import android.view.WindowManager
import androidx.core.content.ContextCompat

class ScreenSize(val context: Context) : () -> FloatArray {
    override fun invoke(): FloatArray {
        val windowManager = ContextCompat.getSystemService(context,
            WindowManager::class.java)

        // A null service yields a 0x0 size instead of an exception, so callers always get two
        // values.
        if (windowManager == null) {
            return floatArrayOf(0f, 0f)
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // From API 30 the screen size is read from maximumWindowMetrics.
                val screenSize = windowManager.maximumWindowMetrics.bounds

                return floatArrayOf(
                    screenSize.width().toFloat(),
                    screenSize.height().toFloat()
                )
            } else {
                // maximumWindowMetrics exists only from API 30, so older devices take this path.
                val screenSize = Point()

                // getRealSize fills the Point in place with the whole display size, without
                // subtracting system decoration areas.
                windowManager.defaultDisplay.getRealSize(screenSize)

                return floatArrayOf(
                    screenSize.x.toFloat(),
                    screenSize.y.toFloat()
                )
            }
        }
    }
}
