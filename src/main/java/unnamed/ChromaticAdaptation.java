/*
 * Adapts RGB colour spaces to the D50 white point and builds colour transforms, with 3x3 matrices
 * held column-major in nine-float arrays. adapt compares a space's white point with
 * Illuminants.D50. On a mismatch, computeAdaptation derives an adaptation matrix from the Bradford
 * matrix, using transformVector and invert3x3, and multiply3x3 puts it in front of the space's own
 * transform. createTransform picks an identity, RGB-to-RGB or general transform, and two small
 * helpers test values against AppIcons.UNSET.
 */
package unnamed;

public abstract class ChromaticAdaptation {
    public static final ColorSpace2 adapt(ColorSpace2 colorSpace) {
        // Only spaces whose model matches this id, the same one createTransform tests, are cast to
        // RgbColorSpace; every other space falls through unchanged.
        if (ColorSpaceNames.sameId(colorSpace.model, 12884901888L)) {
            RgbColorSpace rgb = (RgbColorSpace) colorSpace;
            WhitePoint whitePoint = rgb.whitePoint;
            WhitePoint d50 = Illuminants.D50;
            if (!ChromaticAdaptation.isSameWhitePoint(whitePoint, d50)) {
                float[] d50Xyz = d50.toArray();
                // The adaptation matrix is the left operand, so a vector passes through
                // rgb.transform first and is then adapted to D50.
                float[] transform = ChromaticAdaptation.multiply3x3(
                        ChromaticAdaptation.computeAdaptation(AdaptationMethods.BRADFORD.matrix, whitePoint.toArray(), d50Xyz),
                        rgb.transform);
                // Every property except the white point and the transform is copied from the
                // source space.
                return new RgbColorSpace(rgb.name, rgb.primaries, d50, transform, rgb.transferParams, rgb.flags, rgb.transfer, rgb.minLuminance, rgb.maxLuminance, -1);
            }
        }
        return colorSpace;
    }

    /**
     * Computes inverse(matrix) × diag(ratio) × matrix. Both whites are mapped by matrix, ratio
     * holds their per-component quotients, and scaled[i] is matrix[i] times ratio[i % 3], which
     * scales each row. With equal whites the ratio is (1, 1, 1) and the result is the identity, up
     * to float rounding.
     */
    public static final float[] computeAdaptation(float[] matrix, float[] srcWhite, float[] dstWhite) {
        // transformVector writes into the array it receives, so the caller's srcWhite and dstWhite
        // arrays are overwritten with their transformed values.
        srcWhite = ChromaticAdaptation.transformVector(matrix, srcWhite);
        dstWhite = ChromaticAdaptation.transformVector(matrix, dstWhite);
        float[] ratio = new float[]{dstWhite[0] / srcWhite[0], dstWhite[1] / srcWhite[1], dstWhite[2] / srcWhite[2]};
        float[] inverse = ChromaticAdaptation.invert3x3(matrix);
        float[] scaled = new float[9];
        scaled[0] = matrix[0] * ratio[0];
        scaled[1] = matrix[1] * ratio[1];
        scaled[2] = matrix[2] * ratio[2];
        scaled[3] = matrix[3] * ratio[0];
        scaled[4] = matrix[4] * ratio[1];
        scaled[5] = matrix[5] * ratio[2];
        scaled[6] = ratio[0] * matrix[6];
        scaled[7] = ratio[1] * matrix[7];
        scaled[8] = ratio[2] * matrix[8];
        return ChromaticAdaptation.multiply3x3(inverse, scaled);
    }

    public static final boolean isSameWhitePoint(WhitePoint whitePoint, WhitePoint whitePoint2) {
        if (whitePoint == whitePoint2) {
            return true;
        }
        // Identical references match at once; otherwise x and y must each differ by less than
        // 0.001, so 0.3457 against 0.3460 counts as the same white.
        return Math.abs(whitePoint.x - whitePoint2.x) < 0.001f && Math.abs(whitePoint.y - whitePoint2.y) < 0.001f;
    }

    // Column-major 3x3 inverse via cofactors
    public static final float[] invert3x3(float[] matrix) {
        // a, b and c form the first row, read from indices 0, 3 and 6 because the layout is
        // column-major.
        float a = matrix[0];
        float b = matrix[3];
        float c = matrix[6];
        float d = matrix[1];
        float e = matrix[4];
        float f = matrix[7];
        float g = matrix[2];
        float h = matrix[5];
        float i = matrix[8];
        float cofactorA = e * i - f * h;
        float cofactorB = f * g - d * i;
        float cofactorC = d * h - e * g;
        // Expands along the first row; for a singular matrix det is 0, and the float divisions
        // below give infinities or NaN rather than throwing.
        float det = c * cofactorC + (b * cofactorB + a * cofactorA);
        float[] inverse = new float[matrix.length];
        inverse[0] = cofactorA / det;
        inverse[1] = cofactorB / det;
        inverse[2] = cofactorC / det;
        inverse[3] = (c * h - b * i) / det;
        inverse[4] = (i * a - c * g) / det;
        inverse[5] = (g * b - h * a) / det;
        inverse[6] = (b * f - c * e) / det;
        inverse[7] = (c * d - f * a) / det;
        inverse[8] = (a * e - b * d) / det;
        return inverse;
    }

    public static final boolean isUnset(Object object) {
        return object == AppIcons.UNSET;
    }

    /**
     * Returns lhs × rhs in column-major layout, with result[3 × column + row]; if either array has
     * fewer than nine entries, the zero-filled result is returned.
     */
    public static final float[] multiply3x3(float[] lhs, float[] rhs) {
        float[] result = new float[9];
        if (lhs.length < 9 || rhs.length < 9) {
            return result;
        }
        result[0] = lhs[0] * rhs[0] + lhs[3] * rhs[1] + lhs[6] * rhs[2];
        result[1] = lhs[1] * rhs[0] + lhs[4] * rhs[1] + lhs[7] * rhs[2];
        result[2] = lhs[2] * rhs[0] + lhs[5] * rhs[1] + lhs[8] * rhs[2];
        result[3] = lhs[0] * rhs[3] + lhs[3] * rhs[4] + lhs[6] * rhs[5];
        result[4] = lhs[1] * rhs[3] + lhs[4] * rhs[4] + lhs[7] * rhs[5];
        result[5] = lhs[2] * rhs[3] + lhs[5] * rhs[4] + lhs[8] * rhs[5];
        result[6] = lhs[0] * rhs[6] + lhs[3] * rhs[7] + lhs[6] * rhs[8];
        result[7] = lhs[1] * rhs[6] + lhs[4] * rhs[7] + lhs[7] * rhs[8];
        result[8] = lhs[2] * rhs[6] + lhs[5] * rhs[7] + lhs[8] * rhs[8];
        return result;
    }

    /**
     * Multiplies in place, overwriting vector; a short matrix or vector is returned untouched.
     */
    public static final float[] transformVector(float[] matrix, float[] vector) {
        if (matrix.length < 9 || vector.length < 3) {
            return vector;
        }
        float x = vector[0];
        float y = vector[1];
        float z = vector[2];
        vector[0] = matrix[0] * x + matrix[3] * y + matrix[6] * z;
        vector[1] = matrix[1] * x + matrix[4] * y + matrix[7] * z;
        vector[2] = matrix[2] * x + matrix[5] * y + matrix[8] * z;
        return vector;
    }

    /**
     * The same reference gives an IdentityTransform; two spaces whose model matches the id adapt
     * tests get an RgbTransform; any other pair gets a plain ColorTransform.
     */
    public static final ColorTransform createTransform(ColorSpace2 colorSpace, ColorSpace2 other) {
        if (colorSpace == other) {
            return new IdentityTransform(colorSpace, colorSpace, 1);
        }
        if (ColorSpaceNames.sameId(colorSpace.model, 12884901888L) && ColorSpaceNames.sameId(other.model, 12884901888L)) {
            return new RgbTransform((RgbColorSpace) colorSpace, (RgbColorSpace) other);
        }
        return new ColorTransform(colorSpace, other, 0);
    }

    /**
     * UNSET logs a message and yields null; any other object is cast, so a non-Segment value
     * throws ClassCastException.
     */
    public static final Segment castSegment(Object object) {
        if (object != AppIcons.UNSET) {
            return (Segment) object;
        }
        Logger2.log("Does not contain segment");
        return null;
    }
}
