package ai.cydetra.client

import android.app.ActivityManager
import android.content.Context
import androidx.core.content.ContextCompat
import kotlin.math.roundToInt

/**
 * Returns total device memory in whole gigabytes; stays 0 when the ActivityManager service is
 * unavailable, since memInfo keeps its defaults.
 */
class DeviceMemory(val context: Context) : () -> Int {
    override fun invoke(): Int {
        val memInfo = ActivityManager.MemoryInfo()
        val activityManager = ContextCompat.getSystemService(context,
            ActivityManager::class.java)
        activityManager?.getMemoryInfo(memInfo)

        // Bytes are divided by 1024 three times; for example, 3_900_000_000 bytes gives about
        // 3.63, rounded to 4.
        // Total memory in gigabytes, rounded to a whole number.
        return (memInfo.totalMem / 1024L / 1024L / 1024.0).roundToInt()
    }
}
