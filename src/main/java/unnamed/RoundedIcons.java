/*
 * Holds shared drawing resources and a comparator. These are three fixed ComposeTextStyle values
 * and a support-agent vector icon that getSupportAgent builds on first call and serves from a
 * static cache afterwards. The remaining helpers read two flag bits and a float packed into a long
 * and order such longs.
 */
package unnamed;

import java.util.ArrayList;

public abstract class RoundedIcons {

    /**
     * Null until getSupportAgent first runs. It is written without synchronization, so threads
     * racing on the first call may each build an icon, and the last one written is kept.
     */
    public static ImageVector cachedSupportAgent;

    public static final ComposeTextStyle firstContent = new ComposeTextStyle(-1396346624, new ScreenContentLambda(4), false);
    public static final ComposeTextStyle secondContent = new ComposeTextStyle(-1165459456, new ScreenContentLambda(5), false);
    public static final ComposeTextStyle thirdContent = new ComposeTextStyle(399808753, new ScreenContentLambda(6), false);

    public static final ImageVector getSupportAgent() {
        ImageVector cached = RoundedIcons.cachedSupportAgent;
        if (cached != null) {
            return cached;
        }

        // All four size arguments are 24, and the path coordinates below stay within 0 to 24.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.SupportAgent", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.a;
        SolidColor solidColorA = new SolidColor(ColorValue.b);
        // The first filled shape is built with PathBuilder calls starting at (21, 12.22) and
        // closed by c(). Each later shape is an explicit list of segment nodes added with the same
        // fill color, ColorValue.b.
        PathBuilder pathBuilder = Errors.c(21.0f, 12.22f);
        pathBuilder.d(21.0f, 6.73f, 16.74f, 3.0f, 12.0f, 3.0f);
        pathBuilder.e(-4.69f, 0.0f, -9.0f, 3.65f, -9.0f, 9.28f);
        pathBuilder.d(2.4f, 12.62f, 2.0f, 13.26f, 2.0f, 14.0f);
        pathBuilder.o(2.0f);
        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.g(0.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.i(0.0f, -4.81f);
        pathBuilder.e(0.0f, -3.83f, 2.95f, -7.18f, 6.78f, -7.29f);
        pathBuilder.e(3.96f, -0.12f, 7.22f, 3.06f, 7.22f, 7.0f);
        pathBuilder.n(19.0f);
        pathBuilder.g(-7.0f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.o(0.0f);
        pathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.g(7.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.o(-1.22f);
        pathBuilder.e(0.59f, -0.31f, 1.0f, -0.92f, 1.0f, -1.64f);
        pathBuilder.o(-2.3f);
        pathBuilder.d(22.0f, 13.14f, 21.59f, 12.53f, 21.0f, 12.22f);
        pathBuilder.c();
        ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.a, 0, solidColorA);
        SolidColor solidColorB = new SolidColor(ColorValue.b);
        ArrayList nodes = new ArrayList<>(32);
        // Two dot shapes built the same way, at (9, 13) and (15, 13).
        nodes.add(new MoveToSegment(9.0f, 13.0f));
        nodes.add(new RelativeLineToSegment(-1.0f, 0.0f));
        nodes.add(new ArcToSegment(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
        nodes.add(new ArcToSegment(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
        ImageVectorBuilder.a(imageVectorBuilder, nodes, 0, solidColorB);
        SolidColor solidColorC = new SolidColor(ColorValue.b);
        ArrayList nodes2 = new ArrayList<>(32);
        nodes2.add(new MoveToSegment(15.0f, 13.0f));
        nodes2.add(new RelativeLineToSegment(-1.0f, 0.0f));
        nodes2.add(new ArcToSegment(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
        nodes2.add(new ArcToSegment(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
        ImageVectorBuilder.a(imageVectorBuilder, nodes2, 0, solidColorC);
        SolidColor solidColorD = new SolidColor(ColorValue.b);
        ArrayList nodes3 = new ArrayList<>(32);
        nodes3.add(new MoveToSegment(18.0f, 11.03f));
        nodes3.add(new CurveToSegment(17.52f, 8.18f, 15.04f, 6.0f, 12.05f, 6.0f));
        nodes3.add(new RelativeCurveToSegment(-3.03f, 0.0f, -6.29f, 2.51f, -6.03f, 6.45f));
        nodes3.add(new RelativeCurveToSegment(2.47f, -1.01f, 4.33f, -3.21f, 4.86f, -5.89f));
        nodes3.add(new CurveToSegment(12.19f, 9.19f, 14.88f, 11.0f, 18.0f, 11.03f));
        nodes3.add(CloseSegment.c);
        ImageVectorBuilder.a(imageVectorBuilder, nodes3, 0, solidColorD);
        ImageVector imageVector = imageVectorBuilder.b();
        RoundedIcons.cachedSupportAgent = imageVector;
        return imageVector;
    }

    public static final boolean isFlagOneSet(long v) {
        return (v & 0b01L) != 0L;
    }

    public static final boolean isFlagTwoSet(long v) {
        return (v & 0b10L) != 0L;
    }

    /**
     * The upper 32 bits are reinterpreted as float bits; the low bits hold the two flags read by
     * isFlagOneSet and isFlagTwoSet.
     */
    public static final float floatFromHigh(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    /**
     * Values with flag one set sort first; otherwise they are ordered by their high float. When both high
     * floats are non-negative and flag two differs, the value with flag two set sorts first.
     */
    public static final int compareFlags(long value1, long value2) {
        if (RoundedIcons.isFlagOneSet(value1) != RoundedIcons.isFlagOneSet(value2)) {
            if (RoundedIcons.isFlagOneSet(value1)) {
                return -1;
            } else {
                return 1;
            }
        }

        // Take both values with flag one clear and high floats 3.0 and 1.0, giving signum 1. If
        // only value2 has flag two, the result is still 1, but if only value1 has it, the result
        // is -1 regardless of the floats. When either float is negative the signum decides alone.
        // A NaN float gives signum 0.
        int signum = (int) Math.signum(RoundedIcons.floatFromHigh(value1) - RoundedIcons.floatFromHigh(value2));
        if (Math.min(RoundedIcons.floatFromHigh(value1), RoundedIcons.floatFromHigh(value2)) < 0.0F || RoundedIcons.isFlagTwoSet(value1) == RoundedIcons.isFlagTwoSet(value2)) {
            return signum;
        } else if (RoundedIcons.isFlagTwoSet(value1)) {
            return -1;
        } else {
            return 1;
        }
    }

    // An icon of the material set the first commit reads here; its art can't be had, so a placeholder (see
    // PlaceholderIcons).
    public static VectorImage q() {
        return PlaceholderIcons.get("RoundedIcons.q");
    }
}
