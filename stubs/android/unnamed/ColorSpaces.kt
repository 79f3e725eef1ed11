// Stands in for Compose's colour space classes (androidx.compose.ui.graphics.colorspace; the real UI toolkit
// can't be had here) that the first commit's ChromaticAdaptation (its ColorSpaces.adapt and Connector
// factory) builds and reads: white points, the Bradford adaptation, RGB spaces and connectors.
@file:JvmName("ColorSpacesKt")

package unnamed

import kotlin.math.pow

// A white point by its chromaticity; toArray gives its XYZ with Y = 1.
class WhitePoint(@JvmField val x: Float, @JvmField val y: Float) {
    fun toArray() = floatArrayOf(x / y, 1f, (1f - x - y) / y)
}

object Illuminants {
    @JvmField
    val D50 = WhitePoint(0.34567f, 0.35850f)
}

// Chromatic adaptation matrices, column-major as ChromaticAdaptation multiplies them.
enum class AdaptationMethods(@JvmField val matrix: FloatArray) {
    BRADFORD(floatArrayOf(0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f))
}

// An RGB colour space (Compose's Rgb, model id 12884901888): transform takes linear RGB to XYZ
// (column-major); transferParams is its ICC parametric curve (g, a, b, c, d, e, f), which decodes
// components to linear and encodes them back; components range from minLuminance to maxLuminance.
// flags and transfer are kept as given.
class RgbColorSpace(
    name: String,
    @JvmField val primaries: FloatArray,
    @JvmField val whitePoint: WhitePoint,
    @JvmField val transform: FloatArray,
    @JvmField val transferParams: DoubleArray,
    @JvmField val flags: Int,
    @JvmField val transfer: Any?,
    @JvmField val minLuminance: Float,
    @JvmField val maxLuminance: Float,
    id: Int
) : ColorSpace2(id, 12884901888L, name) {
    // The inverse of transform (column-major), by cofactors.
    private val inverse = transform.let { m ->
        val c = floatArrayOf(m[4] * m[8] - m[7] * m[5], m[7] * m[2] - m[1] * m[8], m[1] * m[5] - m[4] * m[2],
            m[6] * m[5] - m[3] * m[8], m[0] * m[8] - m[6] * m[2], m[3] * m[2] - m[0] * m[5],
            m[3] * m[7] - m[6] * m[4], m[6] * m[1] - m[0] * m[7], m[0] * m[4] - m[3] * m[1])
        val det = m[0] * c[0] + m[3] * c[1] + m[6] * c[2]
        FloatArray(9) { c[it] / det }
    }

    private fun decode(v: Float): Float {
        val (g, a, b, c, d) = transferParams
        val x = v.toDouble()
        return (if (x >= d) (a * x + b).pow(g) + transferParams[5] else c * x + transferParams[6]).toFloat()
    }

    private fun encode(v: Float): Float {
        val (g, a, b, c, d) = transferParams
        val x = v.toDouble()
        return (if (x >= d * c) ((x - transferParams[5]).pow(1.0 / g) - b) / a else (x - transferParams[6]) / c).toFloat()
    }

    private fun times(m: FloatArray, x: Float, y: Float, z: Float) =
        floatArrayOf(m[0] * x + m[3] * y + m[6] * z, m[1] * x + m[4] * y + m[7] * z, m[2] * x + m[5] * y + m[8] * z)

    override fun minValue(component: Int) = minLuminance

    override fun maxValue(component: Int) = maxLuminance

    private fun toXyz(v0: Float, v1: Float, v2: Float) =
        times(transform, decode(v0), decode(v1), decode(v2))

    // X and Y of the colour, packed as two floats (X high).
    override fun toXy(v0: Float, v1: Float, v2: Float): Long {
        val xyz = toXyz(v0, v1, v2)
        return Item.offset(xyz[0], xyz[1])
    }

    override fun toZ(v0: Float, v1: Float, v2: Float) = toXyz(v0, v1, v2)[2]

    // The colour of an XYZ value with its alpha, packed as the code packs a colour (ARGB in the high bits).
    override fun toColor(x: Float, y: Float, z: Float, alpha: Float, colorSpace: ColorSpace2): Long {
        val rgb = times(inverse, x, y, z)
        fun channel(v: Float) = Math.round(encode(v).coerceIn(minLuminance, maxLuminance) / maxLuminance * 255f).toLong()
        val argb = Math.round(alpha.coerceIn(0f, 1f) * 255f).toLong() shl 24 or (channel(rgb[0]) shl 16) or (channel(rgb[1]) shl 8) or channel(rgb[2])
        return argb shl 32
    }
}

// Compose's Connector: converts colours from source to destination under a rendering intent. No
// first-commit line converts through one; they are only made.
open class ColorTransform(@JvmField val source: ColorSpace2, @JvmField val destination: ColorSpace2, @JvmField val intent: Int)

class IdentityTransform(source: ColorSpace2, destination: ColorSpace2, intent: Int) : ColorTransform(source, destination, intent)

class RgbTransform(source: RgbColorSpace, destination: RgbColorSpace) : ColorTransform(source, destination, 1)
