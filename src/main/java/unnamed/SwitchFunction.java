/*
 * One `UnaryFunction` whose integer `variant` selects the work. Some cases read map ints, return
 * enum names, update attached views, or list the `PROCESS_TEXT` handlers the app may start. Others
 * build rotation keyframes or set a semantics role. Most of the cases from 11 upward rebuild
 * text-style values from saved lists, using the restorers held in `Savers`. Many of those cases
 * treat `Boolean.FALSE` or null as an absent value. The `VariantMarker` constructor fixes variant
 * 4, which always throws.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KProperty;
import kotlin.Unit;

public final class SwitchFunction implements UnaryFunction {
    /**
     * Values 0 to 28 choose a case, and any other value falls to the default size restore.
     */
    public final int variant;

    public SwitchFunction(VariantMarker marker) {
        this.variant = 4;
    }

    @Override
    public final Object invoke(Object obj) {
        // These locals start as null, so a case that finds a null raw value passes null on (for
        // example, `text` in case 14).
        SizeValue restLine = null;
        SizeUnit sizeUnit = null;
        StyleSet styleSet = null;
        Integer rangeStart = null;
        Integer rangeEnd = null;
        Float blurRadius = null;
        Float sizeValue = null;
        String text = null;
        String url = null;
        Object p0 = obj;
        switch (this.variant) {
            case 0:
                // Cases 0, 1 and 7 read an int field from a map: "id" or "batch_id".
                return MapUtils.getInt((Map) p0, "id");
            case 1:
                return MapUtils.getInt((Map) p0, "batch_id");
            case 2:
                // Returns the enum constant's declared name.
                return ((Enum) p0).name();
            case 3:
                return Unit.INSTANCE;
            case 4:
                throw Errors.unexpected(p0);
            case 5:
                OwnerView view = (OwnerView) p0;
                // Views not attached to a window are skipped, and `Unit` is still returned.
                if (view.isAttachedToWindow()) {
                    view.update();
                }
                return Unit.INSTANCE;
            case 6:
                Context context = (Context) p0;
                PackageManager packageManager = context.getPackageManager();
                // Finds activities that accept a `PROCESS_TEXT` intent of type text/plain; the
                // result list is sized to the match count.
                List<ResolveInfo> queryIntentActivities = packageManager.queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                ArrayList arrayList = new ArrayList(queryIntentActivities.size());
                // Keep own handlers and exported ones this app is allowed to start.
                for (ResolveInfo resolveInfo : queryIntentActivities) {
                    String packageName = context.getPackageName();
                    String handlerPackage = resolveInfo.activityInfo.packageName;
                    // Handlers in this app's own package are kept without any export or permission
                    // check.
                    if (!packageName.equals(handlerPackage)) {
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        if (permission != null) {
                            // A non-zero result means the permission is not granted, so that
                            // handler is dropped.
                            if (context.checkSelfPermission(permission) != 0) {
                                continue;
                            }
                        }
                    }
                    arrayList.add(resolveInfo);
                }
                return arrayList;
            case 7:
                return MapUtils.getInt((Map) p0, "id");
            case 8:
                // A full turn in quarter steps, holding at each step.
                KeyframeBuilder keyframes = (KeyframeBuilder) p0;
                // Each quarter turn takes 300 ms and then holds for 1200 ms. The angle reaches 90
                // at 300 ms and holds until 1500, reaches 180 at 1800 and holds until 3000, and so
                // on, up to 360 from 4800 to 6000. Only the first keyframe gets the explicit
                // easing.
                keyframes.durationMillis = 6000;
                Float quarter = 90.0F;
                keyframes.at(quarter, 300).easing = Easings.DEFAULT_EASING;
                keyframes.at(quarter, 1500);
                Float half = 180.0F;
                keyframes.at(half, 1800);
                keyframes.at(half, 3000);
                Float threeQuarters = 270.0F;
                keyframes.at(threeQuarters, 3300);
                keyframes.at(threeQuarters, 4500);
                Float full = 360.0F;
                keyframes.at(full, 4800);
                keyframes.at(full, 6000);
                return Unit.INSTANCE;
            case 9:
                SemanticsReceiver receiver = (SemanticsReceiver) p0;
                SemanticRole role = SemanticRole.PRIMARY;
                KProperty[] properties = SemanticsAccessors.PROPERTIES;
                SemanticKey roleKey = SemanticKeys.ROLE;
                KProperty property = SemanticsAccessors.PROPERTIES[1];
                // Sets only the role key, to `PRIMARY`.
                receiver.set(roleKey, role);
                return Unit.INSTANCE;
            case 10:
                return Unit.INSTANCE;
            case 11:
                Map map = (Map) p0;
                // Wraps the map in a `MapRecord`.
                return new MapRecord(map);
            case 12:
                // Identity: the input is returned unchanged.
                return p0;
            case 13:
                List list = (List) p0;
                Object firstRaw = list.get(0);
                UnaryFunction unaryFunction = (UnaryFunction) Savers.STYLE.restorer;
                Boolean bool = Boolean.FALSE;
                // Each of the four slots goes through the `STYLE` restorer unless it is `FALSE` or
                // null, which gives null. For example, [FALSE, a, null, b] becomes `StyleSet(null,
                // s(a), null, s(b))`. The list needs at least four elements.
                StyleValue firstStyle = (EqualityUtils.areEqual(firstRaw, bool) || firstRaw == null) ? null : (StyleValue) unaryFunction.invoke(firstRaw);
                Object secondRaw = list.get(1);
                StyleValue secondStyle = (EqualityUtils.areEqual(secondRaw, bool) || secondRaw == null) ? null : (StyleValue) unaryFunction.invoke(secondRaw);
                Object thirdRaw = list.get(2);
                StyleValue thirdStyle = (EqualityUtils.areEqual(thirdRaw, bool) || thirdRaw == null) ? null : (StyleValue) unaryFunction.invoke(thirdRaw);
                Object fourthRaw = list.get(3);
                StyleValue fourthStyle = (EqualityUtils.areEqual(fourthRaw, bool) || fourthRaw == null) ? null : (StyleValue) unaryFunction.invoke(fourthRaw);
                return new StyleSet(firstStyle, secondStyle, thirdStyle, fourthStyle);
            case 14:
                List rangeData = (List) p0;
                Object rawRanges = rangeData.get(1);
                // The list order is text at index 0 and ranges at index 1, while `AnnotatedText`
                // takes the ranges first.
                List ranges = (EqualityUtils.areEqual(rawRanges, Boolean.FALSE) || rawRanges == null) ? null : (List) ((UnaryFunction) Savers.RANGES.restorer).invoke(rawRanges);
                Object rawText = rangeData.get(0);
                if (rawText != null) {
                    text = (String) rawText;
                }
                return new AnnotatedText(ranges, text);
            case 15:
                // Cases 15, 18, 19, 22, 24, 25, 27 and 28 wrap a single boxed number in its value
                // type.
                return new DecorationMask(((Integer) p0).intValue());
            case 16:
                List pair = (List) p0;
                // Any `Number` works here because only `floatValue()` is read.
                float floatValue = ((Number) pair.get(0)).floatValue();
                float floatValue2 = ((Number) pair.get(1)).floatValue();
                return new ScaleSkew(floatValue, floatValue2);
            case 17:
                List indentData = (List) p0;
                Object indentDefault = Indent.DEFAULT;
                Object rawFirstLine = indentData.get(0);
                SizeUnit[] unitTypes = SizeValue.UNIT_TYPES;
                UnaryFunction sizeRestore = Savers.TEXT_SIZE.restore;
                Boolean falseValue = Boolean.FALSE;
                // The comparison result is not used; false values are passed to the restorer as well.
                EqualityUtils.areEqual(rawFirstLine, falseValue);
                SizeValue firstLine;
                if (rawFirstLine != null) {
                    firstLine = (SizeValue) sizeRestore.invoke(rawFirstLine);
                } else {
                    firstLine = null;
                }
                // `Indent` keeps only the packed long of each restored size, first line then the
                // rest.
                long firstLineSize = firstLine.packed;
                Object rawRestLine = indentData.get(1);
                EqualityUtils.areEqual(rawRestLine, falseValue);
                if (rawRestLine != null) {
                    restLine = (SizeValue) sizeRestore.invoke(rawRestLine);
                }
                long restLineSize = restLine.packed;
                return new Indent(firstLineSize, restLineSize);
            case 18:
                Object weightBase = WeightValue.BASE;
                return new WeightValue(((Integer) p0).intValue());
            case 19:
                return new BaselineOffset(((Float) p0).floatValue());
            case 20:
                List rangeBounds = (List) p0;
                Object rawStart = rangeBounds.get(0);
                if (rawStart != null) {
                    rangeStart = (Integer) rawStart;
                }
                int intValue = rangeStart.intValue();
                Object rawEnd = rangeBounds.get(1);
                if (rawEnd != null) {
                    rangeEnd = (Integer) rawEnd;
                }
                // Start and end are packed into one value, so [2, 5] becomes
                // `PackedRange(packRange(2, 5))`.
                return new PackedRange(DashboardComposables.packRange(intValue, rangeEnd.intValue()));
            case 21:
                List shadowData = (List) p0;
                Object shadowDefault = ShadowSpec.NONE;
                Object rawColor = shadowData.get(0);
                int colorBits = ColorValue.DEFAULT_BITS;
                Boolean falseFlag = Boolean.FALSE;
                EqualityUtils.areEqual(rawColor, falseFlag);
                ColorValue color;
                if (rawColor != null) {
                    // `FALSE` maps to the unspecified colour; any other value must be an ARGB
                    // `Integer` and is converted.
                    if (EqualityUtils.areEqual(rawColor, Boolean.FALSE)) {
                        color = new ColorValue(ColorValue.UNSPECIFIED);
                    } else {
                        color = new ColorValue(ColorConversions.fromArgb((Integer) rawColor));
                    }
                } else {
                    color = null;
                }
                long colorValue = color.value;
                Object rawOffset = shadowData.get(1);
                EqualityUtils.areEqual(rawOffset, falseFlag);
                OffsetValue offset;
                if (rawOffset != null) {
                    offset = (OffsetValue) Savers.OFFSET.restore.invoke(rawOffset);
                } else {
                    offset = null;
                }
                long offsetValue = offset.packed;
                Object rawBlur = shadowData.get(2);
                if (rawBlur != null) {
                    blurRadius = (Float) rawBlur;
                }
                // The list order is colour, offset, blur, but `ShadowSpec` takes blur, colour,
                // offset.
                return new ShadowSpec(blurRadius.floatValue(), colorValue, offsetValue);
            case 22:
                return new AlignValue(((Integer) p0).intValue());
            case 23:
                List linkData = (List) p0;
                Object rawUrl = linkData.get(0);
                if (rawUrl != null) {
                    url = (String) rawUrl;
                }
                Object rawStyles = linkData.get(1);
                // Styles are restored only when they are present and not `FALSE`; otherwise the
                // link gets a null style set, and the url may also be null.
                if (!EqualityUtils.areEqual(rawStyles, Boolean.FALSE) && rawStyles != null) {
                    styleSet = (StyleSet) ((UnaryFunction) Savers.STYLE_SET.restorer).invoke(rawStyles);
                }
                return new LinkTarget(url, styleSet);
            case 24:
                return new DirectionValue(((Integer) p0).intValue());
            case 25:
                return new HyphensValue(((Integer) p0).intValue());
            case 26:
                List<Object> rangeItems = (List) p0;
                ArrayList rangeList = new ArrayList(rangeItems.size());
                for (Object item : rangeItems) {
                    // `FALSE` or null items become null entries, so the output has exactly as many
                    // elements as the input.
                    Object restored = (EqualityUtils.areEqual(item, Boolean.FALSE) || item == null) ? null : ((UnaryFunction) Savers.RANGE.restorer).invoke(item);
                    rangeList.add((RangeItem) restored);
                }
                return rangeList;
            case 27:
                return new FontStyleValue(((Integer) p0).intValue());
            case 28:
                return new FontSynthesisValue(((Integer) p0).intValue());
            default:
                // `FALSE` stands for an unspecified size. Otherwise the list holds [value, unit],
                // and the value is packed with the restored unit's type; for example, [16.0f, u]
                // gives `pack(16.0f, type of u)`.
                if (!EqualityUtils.areEqual(p0, Boolean.FALSE)) {
                    List sizeData = (List) p0;
                    Object rawValue = sizeData.get(0);
                    if (rawValue != null) {
                        sizeValue = (Float) rawValue;
                    }
                    float floatValue3 = sizeValue.floatValue();
                    Object rawUnit = sizeData.get(1);
                    EqualityUtils.areEqual(rawUnit, Boolean.FALSE);
                    if (rawUnit != null) {
                        sizeUnit = (SizeUnit) Savers.SIZE_UNIT.restore.invoke(rawUnit);
                    }
                    return new SizeValue(TextSizes.pack(floatValue3, sizeUnit.type));
                }
                return new SizeValue(SizeValue.UNSPECIFIED);
        }
    }

    /**
     * Used for every variant except the fixed 4 set by the marker constructor.
     */
    public SwitchFunction(int variant) {
        this.variant = variant;
    }
}
