/*
 * Converts values between dp, sp and px using the density and font scale. Sp inputs are packed
 * longs checked for the Sp unit type. Font scales of 1.03 and above go through a lookup curve when
 * one exists and scale linearly otherwise. Sizes are two floats packed into a long, and a fixed
 * sentinel value passes through unchanged.
 */
package unnamed;

public interface Density {
    float getDensity();

    float getFontScale();

    default float spToPxFloat(long sp) {
        // 4294967296L is the packed Sp unit type
        if (!PackedUnit.isSame(TextUnits.typeOf(sp), 4294967296L)) {
            StateChecks.fail("Only Sp can convert to Px");
        }
        // spToPx applies only the font scale, and dpToPxFloat then multiplies by density. For
        // example, 10sp at scale 1 and density 2 gives 20.
        return dpToPxFloat(spToPx(sp));
    }

    default float spToPx(long sp) {
        if (!PackedUnit.isSame(TextUnits.typeOf(sp), 4294967296L)) {
            StateChecks.fail("Only Sp can convert to Px");
        }
        float[] scales = FontScaleLookup.scales;
        // Below 1.03, or when no curve is found, scaling is linear: 14sp at scale 1.5 gives 21.
        if (getFontScale() >= 1.03f) {
            FontScaleCurve lookup = FontScaleLookup.lookup(getFontScale());
            if (lookup == null) {
                float value = TextUnits.valueOf(sp);
                return getFontScale() * value;
            }
            return lookup.toPx(TextUnits.valueOf(sp));
        }
        float value = TextUnits.valueOf(sp);
        return getFontScale() * value;
    }

    default float dpToPxFloat(float dp) {
        return getDensity() * dp;
    }

    default int roundPx(float pxToRound) {
        float px = dpToPxFloat(pxToRound);
        // Either infinity maps to Integer.MAX_VALUE, so an infinite size never rounds to a
        // negative number.
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(px);
    }

    default int roundToPx(long sp) {
        return Math.round(spToPxFloat(sp));
    }

    default long dpToSp(float dp) {
        // Divides by density and then by the font scale, or applies the curve's inverse: 30 at
        // density 2 and scale 1 gives 15sp.
        return pxToSp(toDp(dp));
    }

    default float toDp(float pxValue) {
        return pxValue / getDensity();
    }

    default long pxToSp(float px) {
        float[] scales = FontScaleLookup.scales;
        if (getFontScale() >= 1.03f) {
            FontScaleCurve lookup = FontScaleLookup.lookup(getFontScale());
            return TextSizes.pack(lookup != null ? lookup.toSp(px) : px / getFontScale(), 4294967296L);
        }
        return TextSizes.pack(px / getFontScale(), 4294967296L);
    }

    default float pxToDp(int px) {
        return px / getDensity();
    }

    default long toDpSize(long size) {
        // Divides each float half by density, high 32 bits first and then low, and repacks the
        // results with DpSizes.pack.
        return size != 9205357640488583168L ? DpSizes.pack(toDp(Float.intBitsToFloat((int) (size >> 32))), toDp(Float.intBitsToFloat((int) (size & 4294967295L)))) : 9205357640488583168L;
    }

    default long toPxSize(long size) {
        if (size != 9205357640488583168L) {
            float xOf = dpToPxFloat(Offsets.xOf(size));
            float yOf = dpToPxFloat(Offsets.yOf(size));
            // x goes in the high 32 bits and y in the low, as raw float bits.
            return (long) Float.floatToRawIntBits(xOf) << 32 | Float.floatToRawIntBits(yOf) & 4294967295L;
        }
        return 9205357640488583168L;
    }
}
