package ai.cydetra.client

import kotlin.math.PI
import kotlin.math.acos
import kotlin.math.acosh
import kotlin.math.asin
import kotlin.math.asinh
import kotlin.math.atan
import kotlin.math.atanh
import kotlin.math.cos
import kotlin.math.cosh
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sinh
import kotlin.math.sqrt
import kotlin.math.tan
import kotlin.math.tanh

/**
 * Produces math results that depend on the platform's floating-point implementation; the shared
 * instance is reused because the probe holds no state.
 */
class MathSupportProbe : () -> Map<String, Float> {
    companion object {
        val instance = MathSupportProbe()
    }

    override fun invoke(): Map<String, Float> {
        return mapOf(
            // Tests the acos correctness and precision.
            "acos" to acos(0.123124234234234242),
            // Tests the acosh correctness and precision.
            "acosh" to acosh(1e308),
            // Tests the acosh implementation with a polyfill correctness and precision.
            "acoshPf" to Math.log(1e154 + sqrt(1e308 - 1)),
            // Tests the asin correctness and precision.
            "asin" to asin(0.123124234234234242),
            // Tests the asinh correctness and precision.
            "asinh" to asinh(1.0),
            // Tests the asinh implementation with a polyfill correctness and precision.
            "asinhPf" to Math.log(1.0 + sqrt(1.0 * 1.0 + 1)),
            // Tests the atanh correctness and precision.
            "atanh" to atanh(0.5),
            // Tests the atanh implementation with a polyfill correctness and precision.
            "atanhPf" to Math.log((1.0 + 0.5) / (1.0 - 0.5)) / 2.0,
            // Tests the atan correctness and precision.
            "atan" to atan(0.5),
            // Tests the sin correctness and precision.
            "sin" to sin(-1e300),
            // Tests the sinh correctness and precision.
            "sinh" to sinh(1.0),
            // Tests the sinh implementation with a polyfill correctness and precision.
            "sinhPf" to (Math.exp(1.0) - 1.0 / Math.exp(1.0)) / 2.0,
            // Tests the cos correctness and precision.
            "cos" to cos(10.000000000123),
            // Tests the cosh correctness and precision.
            "cosh" to cosh(1.0),
            // Tests the cosh implementation with a polyfill correctness and precision.
            "coshPf" to (Math.exp(1.0) + 1.0 / Math.exp(1.0)) / 2.0,
            // Tests the tan correctness and precision.
            "tan" to tan(-1e300),
            // Tests the tanh correctness and precision.
            "tanh" to tanh(1.0),
            // Tests the tanh implementation with a polyfill correctness and precision.
            "tanhPf" to ((Math.exp(2.0 * 1.0) - 1.0) / (Math.exp(2.0 * 1.0) + 1.0)),
            // Tests the exp correctness and precision.
            "exp" to Math.exp(1.0),
            // Tests the expm1 correctness and precision.
            "expm1" to Math.expm1(1.0),
            //  Tests the expm1 implementation with a polyfill correctness and precision.
            "expm1Pf" to (Math.exp(1.0) - 1.0),
            //  Tests the log1p correctness and precision.
            "log1p" to Math.log1p(10.0),
            //  Tests the log1p implementation with a polyfill correctness and precision.
            "log1pPf" to Math.log(1.0 + 10.0),
            //  Tests the pow correctness and precision.
            "powPI" to PI.pow(-100.0)
        ).mapValues {
            // Narrowing to Float drops most of the precision; closely matching doubles may map to
            // the same float, and acosh(1e308), about 709.9, keeps only a few decimals.
            it.value.toFloat()
        }
    }
}
