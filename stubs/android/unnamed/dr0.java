/*
 * Holds the encoding and bit depth as public fields, where CameraX's DynamicRange has getters, and
 * has none of CameraX's unspecified-range constants.
 */
package unnamed;

// Stands in for CameraX's DynamicRange (CameraX can't be had here): an encoding and a bit depth.
public final class dr0 {
    public static final dr0 SDR = new dr0(1, 8);
    public static final dr0 HLG_10_BIT = new dr0(3, 10);
    public static final dr0 HDR10_10_BIT = new dr0(4, 10);
    public static final dr0 HDR10_PLUS_10_BIT = new dr0(5, 10);
    public static final dr0 DOLBY_VISION_10_BIT = new dr0(6, 10);
    public static final dr0 DOLBY_VISION_8_BIT = new dr0(6, 8);

    public final int encoding;
    public final int bitDepth;

    public dr0(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dr0 && ((dr0) other).encoding == encoding && ((dr0) other).bitDepth == bitDepth;
    }

    @Override
    public int hashCode() {
        return encoding * 31 + bitDepth;
    }

    @Override
    public String toString() {
        return "DynamicRange{encoding=" + encoding + ", bitDepth=" + bitDepth + "}";
    }
}
