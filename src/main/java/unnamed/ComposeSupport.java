/*
 * Static helpers for the Compose screens. They cover coroutine-style marker constants, an offset
 * calculation rounded from an index, a check on the minLines/maxLines range, a box unwrapper and
 * two vector icons. Each icon is built on its first request and then cached in a static field, so
 * later calls return the same ImageVector. The remaining methods only forward to Builders and
 * ModifierMaterializer, and they add no state or checks of their own.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ComposeSupport {
    public static final NamedMarker COMPLETING_ALREADY = new NamedMarker("COMPLETING_ALREADY", 6);
    public static final NamedMarker COMPLETING_WAITING_CHILDREN = new NamedMarker("COMPLETING_WAITING_CHILDREN", 6);
    public static final NamedMarker COMPLETING_RETRY = new NamedMarker("COMPLETING_RETRY", 6);
    public static final NamedMarker TOO_LATE_TO_CANCEL = new NamedMarker("TOO_LATE_TO_CANCEL", 6);
    public static final NamedMarker SEALED = new NamedMarker("SEALED", 6);
    public static final EmptyState FALSE_BOX = new EmptyState(false);
    public static final EmptyState TRUE_BOX = new EmptyState(true);

    /**
     * Cache for getVolunteerActivism. It is null until the first call builds the icon and stores
     * it here.
     */
    public static ImageVector _volunteerActivism;

    /**
     * Returns -1 when index equals excludedIndex. Otherwise it returns base plus step for each
     * index past 2, plus at most one lastStep, rounded by MathUtils.roundToInt. For example, with
     * base 10, step 4, lastStep 6 and index 4, i3 is 2 and i4 is 1, which gives 10 + 8 + 6 = 24.
     * Index 2 gives base + lastStep.
     */
    public static final int boundedIndex(float base, float step, float lastStep, int index, int excludedIndex) {
        if (index == excludedIndex) {
            return -1;
        }
        int i3 = index - 2;
        if (i3 < 0) {
            i3 = 0;
        }
        // Only the upper bound is clamped, so index 1 adds nothing and index 0 gives -1, which
        // subtracts lastStep from base.
        int i4 = index - 1;
        if (i4 > 1) {
            i4 = 1;
        }
        return MathUtils.roundToInt(lastStep * i4 + ((i3 * step) + base));
    }

    /**
     * Both counts must be positive and minLines must not exceed maxLines. For example, (0, 3)
     * fails the first check and (5, 3) fails the second, and each case is reported through
     * Checks.illegalArgument with the offending values in the message.
     */
    public static final void requireLineRange(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            Checks.illegalArgument("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            Checks.illegalArgument("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    /**
     * A BoxedValue is replaced by its value field, and anything else is returned unchanged. A null
     * input fails the instanceof test, so it comes back as null.
     */
    public static final Object unwrapValue(Object obj) {
        BoxedValue boxed;
        if (obj instanceof BoxedValue) {
            boxed = (BoxedValue) obj;
        } else {
            boxed = null;
        }
        return boxed != null ? boxed.value : obj;
    }
    /**
     * Builds the rounded VolunteerActivism icon only when the cache is empty. It adds three paths,
     * each filled with its own SolidColor of ColorValue.DEFAULT. The first and third paths come
     * from a PathBuilder's nodes.
     */
    public static ImageVector getVolunteerActivism() {
        ImageVector imageVector = _volunteerActivism;
        if (imageVector != null) return imageVector;
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.VolunteerActivism", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        long color = ColorValue.DEFAULT;
        SolidColor solidColor = new SolidColor(color);
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(3.0F, 11.0F);
        pathBuilder.lineTo(3.0F, 11.0F);
        pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder.verticalLineToRelative(7.0F);
        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.horizontalLineToRelative(0.0F);
        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.verticalLineToRelative(-7.0F);
        pathBuilder.curveTo(5.0F, 11.9F, 4.1F, 11.0F, 3.0F, 11.0F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
        SolidColor solidColor2 = new SolidColor(color);
        // The second path is handed over as a ready-made segment list instead of going through a
        // PathBuilder. The 32 is only the list's initial capacity.
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new MoveToSegment(10.0F, 5.3F));
        arrayList.add(new CurveToSegment(10.0F, 3.45F, 11.45F, 2.0F, 13.3F, 2.0F));
        arrayList.add(new RelativeCurveToSegment(1.04F, 0.0F, 2.05F, 0.49F, 2.7F, 1.25F));
        arrayList.add(new CurveToSegment(16.65F, 2.49F, 17.66F, 2.0F, 18.7F, 2.0F));
        arrayList.add(new CurveToSegment(20.55F, 2.0F, 22.0F, 3.45F, 22.0F, 5.3F));
        arrayList.add(new RelativeCurveToSegment(0.0F, 2.1F, -2.5F, 4.51F, -5.33F, 7.09F));
        arrayList.add(new RelativeCurveToSegment(-0.38F, 0.35F, -0.97F, 0.35F, -1.35F, 0.0F));
        arrayList.add(new CurveToSegment(12.5F, 9.81F, 10.0F, 7.4F, 10.0F, 5.3F));
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidColor2);
        SolidColor solidColor3 = new SolidColor(color);
        PathBuilder pathBuilder2 = new PathBuilder();
        pathBuilder2.moveTo(19.99F, 17.0F);
        pathBuilder2.horizontalLineToRelative(-6.83F);
        pathBuilder2.curveToRelative(-0.11F, 0.0F, -0.22F, -0.02F, -0.33F, -0.06F);
        pathBuilder2.lineToRelative(-1.47F, -0.51F);
        pathBuilder2.curveToRelative(-0.26F, -0.09F, -0.39F, -0.37F, -0.3F, -0.63F);
        pathBuilder2.lineToRelative(0.0F, 0.0F);
        pathBuilder2.curveToRelative(0.09F, -0.26F, 0.38F, -0.4F, 0.64F, -0.3F);
        pathBuilder2.lineToRelative(1.12F, 0.43F);
        pathBuilder2.curveToRelative(0.11F, 0.04F, 0.24F, 0.07F, 0.36F, 0.07F);
        pathBuilder2.horizontalLineToRelative(2.63F);
        pathBuilder2.curveToRelative(0.65F, 0.0F, 1.18F, -0.53F, 1.18F, -1.18F);
        pathBuilder2.verticalLineToRelative(0.0F);
        pathBuilder2.curveToRelative(0.0F, -0.49F, -0.31F, -0.93F, -0.77F, -1.11F);
        pathBuilder2.lineTo(9.3F, 11.13F);
        pathBuilder2.curveTo(9.08F, 11.04F, 8.84F, 11.0F, 8.6F, 11.0F);
        pathBuilder2.horizontalLineTo(7.0F);
        pathBuilder2.verticalLineToRelative(9.02F);
        pathBuilder2.lineToRelative(6.37F, 1.81F);
        pathBuilder2.curveToRelative(0.41F, 0.12F, 0.85F, 0.1F, 1.25F, -0.05F);
        pathBuilder2.lineTo(22.0F, 19.0F);
        pathBuilder2.lineToRelative(0.0F, 0.0F);
        pathBuilder2.curveTo(22.0F, 17.89F, 21.1F, 17.0F, 19.99F, 17.0F);
        pathBuilder2.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.nodes, 0, solidColor3);
        ImageVector built = imageVectorBuilder.build();
        // The cache is written only after build returns, so a failed build leaves the field null.
        _volunteerActivism = built;
        return built;
    }

    /** The compound key hash set on the current node, as Updater.set does (see Builders). */
    public static final void setKeyHash(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer same) {
        Builders.setKeyHash(hash, composer, setter, same);
    }

    /** A node's end followed by a spacer of the given height (see Builders.addSpacer). */
    public static final void endWithSpacer(Composer composer, boolean node, Modifier modifier, float height, Composer same) {
        Builders.addSpacer(composer, node, modifier, height, same);
    }

    /** The modifier chain materialized against the composer's locals (the password screens call it here). */
    public static c42 materializeModifier(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /**
     * The send icon the approval bar's submit button shows: material's AutoMirrored.Outlined.Send, the one
     * send icon the code builds (ActionButtonsContent), kept in the same cache.
     */
    public static ImageVector sendIcon() {
        // The cache lives in SendIcons.sendIcon rather than in this class, so any other reader of
        // that field shares this instance. The single path uses three moveTo calls, which gives
        // three subpaths in one fill of ColorValue.BLACK.
        ImageVector icon = SendIcons.sendIcon;
        if (icon != null) return icon;
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        PathBuilder path = new PathBuilder();
        path.moveTo(4.01F, 6.03F);
        path.lineToRelative(7.51F, 3.22F);
        path.lineToRelative(-7.52F, -1.0F);
        path.lineToRelative(0.01F, -2.22F);
        path.moveToRelative(7.5F, 8.72F);
        path.lineTo(4.0F, 17.97F);
        path.verticalLineToRelative(-2.22F);
        path.lineToRelative(7.51F, -1.0F);
        path.moveTo(2.01F, 3.0F);
        path.lineTo(2.0F, 10.0F);
        path.lineToRelative(15.0F, 2.0F);
        path.lineToRelative(-15.0F, 2.0F);
        path.lineToRelative(0.01F, 7.0F);
        path.lineTo(23.0F, 12.0F);
        path.lineTo(2.01F, 3.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, new SolidColor(ColorValue.BLACK));
        icon = builder.build();
        SendIcons.sendIcon = icon;
        return icon;
    }
}
