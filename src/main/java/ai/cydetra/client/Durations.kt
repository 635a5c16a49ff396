/*
 * Times a block with System.nanoTime and packs the elapsed time into a protobuf Duration, which is
 * returned with the block's result in a Timed.
 */
package ai.cydetra.client

import com.google.protobuf.Duration
import com.google.protobuf.duration

object Durations {
    val ZERO: Duration = duration { seconds = 0; nanos = 0 }

    inline fun <T> measure(block: () -> T): Timed<T> {
        val before = System.nanoTime()
        val value = block()
        val after = System.nanoTime()
        val dt = after - before
        val oneBillion = 1000000000
        // Splits elapsed nanoseconds, e.g. 2,500,000,000 gives seconds 2 and nanos 500,000,000, so
        // nanos always stays below one billion.
        val seconds = dt / oneBillion
        val nanos = dt % oneBillion
        val duration = duration {
            this.seconds = seconds
            this.nanos = nanos.toInt()
        }
        return Timed(value, duration)
    }

    /**
     * The timed string becomes the attribute value, keeping its duration.
     */
    fun toProto(vd: Timed<String>): Attribute = Attribute.newBuilder()
        .setValue(vd.value)
        .setDuration(vd.duration)
        .build()
}
