/*
 * Pairs a value with the Duration measured while producing it.
 */
package ai.cydetra.client

import com.google.protobuf.Duration

class Timed<out T>(val value: T, val duration: Duration)
