/*
 * Draws an animated sparkline into the DrawScope3 it receives. First come five horizontal grid
 * lines in lineColor. The points list is then mapped across the full width, scaled against
 * maxValue and cut off at the animation progress with an interpolated end point. The visible
 * points are drawn as a gradient-filled area, a stroked line in startColor, and a two-circle
 * marker on the last point. Nothing is kept between calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class SparklinePainter implements UnaryFunction {
	public final List points;
	public final AnimatableState progress;
	public final long startColor;
	public final long lineColor;
	public final float maxValue;

	public SparklinePainter(List points, AnimatableState progress, long startColor, long lineColor, float maxValue) {
		this.points = points;
		this.progress = progress;
		this.startColor = startColor;
		this.lineColor = lineColor;
		this.maxValue = maxValue;
	}

	@Override
	public final Object invoke(Object o) {
		DrawScope3 drawScope = (DrawScope3) o;
		// Sizes and points are packed as x in the high 32 bits and y in the low 32 bits.
		float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
		float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
		List points = this.points;
		// Points spread from x 0 to width, so 5 points on width 400 step by 100; a single point
		// sits at x 0.
		float stepX = points.size() > 1 ? width / (points.size() - 1) : width;
		for (int i = 0; i < 5; i++) {
			// i from 0 to 4 puts lines at height, 3/4, 1/2, 1/4 and 0; for height 200 that is 200,
			// 150, 100, 50 and 0, so both edges get a line.
			float y = height - ((float) i * height) / 4.0f;
			long shiftedStart = ((long) Float.floatToRawIntBits(0.0f)) << 32;
			long bitsStart = ((long) Float.floatToRawIntBits(y)) & 4294967295L;
			long start = bitsStart | shiftedStart;
			long shiftedEnd = ((long) Float.floatToRawIntBits(width)) << 32;
			long bitsEnd = ((long) Float.floatToRawIntBits(y)) & 4294967295L;
			long end = bitsEnd | shiftedEnd;
			DrawScope3.drawLine(drawScope, this.lineColor, start, end, 1.0f, 496);
		}
		int count = 0;
		ArrayList list = new ArrayList(CollectionUtils.collectionSizeOrDefault(points, 10));
		Iterator iterator = points.iterator();
		int idx = 0;
		while (iterator.hasNext()) {
			Object item = iterator.next();
			int index = idx + 1;
			if (idx < 0) {
				CollectionUtils.throwIndexOverflow();
				throw null;
			}
			// maxValue maps to 92% of the height above the bottom: height 200, maxValue 10 and
			// value 5 give y = 200 - 0.5 * 200 * 0.92 = 108.
			float y = height - ((((Sample) item).value / this.maxValue) * height) * 0.92f;
			long shiftedIndex = ((long) Float.floatToRawIntBits((float) idx * stepX)) << 32;
			long bits = Float.floatToRawIntBits(y);
			long combined = shiftedIndex | (bits & 4294967295L);
			list.add(new PointOffset(combined));
			idx = index;
		}

		List smoothed;
		if (list.size() >= 2) {
			float maxIdx = list.size() - 1;
			// Progress becomes a fractional point index: 5 points and progress 0.6 give 2.4, so
			// lower 2 and frac 0.4; points 0 to 2 are kept, and a point 40% of the way from point
			// 2 to point 3 is appended.
			float progressValue = ((Number) this.progress.getValue()).floatValue() * maxIdx;
			// Clamping keeps lower inside the list even if progress falls outside 0 to 1.
			int lower = MathUtils.clamp((int) ((float) Math.floor(progressValue)), 0, list.size() - 1);
			float frac = progressValue - lower;
			int upper = lower + 1;
			smoothed = ListUtils.take(list, upper);
			// At the last point or an exact point no partial point is added; progress 1.0 with 5
			// points gives lower 4 and keeps all five.
			if (lower < list.size() - 1) {
				if (!(frac <= 0.0f)) {
					float x = Float.intBitsToFloat((int) (((PointOffset) list.get(lower)).packed >> 32));
					x += (Float.intBitsToFloat((int) (((PointOffset) list.get(upper)).packed >> 32))
							- Float.intBitsToFloat((int) (((PointOffset) list.get(lower)).packed >> 32))) * frac;
					float y = Float.intBitsToFloat((int) (((PointOffset) list.get(lower)).packed & 4294967295L));
					y += (Float.intBitsToFloat((int) (((PointOffset) list.get(upper)).packed & 4294967295L))
							- Float.intBitsToFloat((int) (((PointOffset) list.get(lower)).packed & 4294967295L))) * frac;
					long shiftedX = ((long) Float.floatToRawIntBits(x)) << 32;
					long bitsY = ((long) Float.floatToRawIntBits(y)) & 4294967295L;
					long combined = shiftedX | bitsY;
					smoothed = ListUtils.plusElement(smoothed, new PointOffset(combined));
				}
			}
		} else {
			// Zero or one point is drawn as is, without animation.
			smoothed = list;
		}

		Path2 path = PathFactory.create();
		// The fill path starts at the bottom-left corner, runs through each visible point, and
		// drops to the bottom under the last one before closing.
		path.moveTo(0.0f, height);
		Iterator pathIter = smoothed.iterator();
		while (pathIter.hasNext()) {
			long c = ((PointOffset) pathIter.next()).packed;
			path.lineTo(Float.intBitsToFloat((int) (c >> 32)), Float.intBitsToFloat((int) (c & 4294967295L)));
		}

		// With no points only the grid is drawn, so the marker below always finds a last point.
		if (smoothed.isEmpty()) {
			return Unit.INSTANCE;
		}
		float lastX = Float.intBitsToFloat((int) (((PointOffset) ListUtils.last(smoothed)).packed >> 32));
		path.lineTo(lastX, height);
		path.close();
		// The fill gradient runs from startColor at 0.22 alpha to fully transparent.
		long color1 = ColorValue.withAlpha(0.22f, this.startColor);
		long color2 = ColorValue.withAlpha(0.0f, this.startColor);
		ColorValue[] colors = new ColorValue[] {new ColorValue(color1), new ColorValue(color2)};
		DrawScope3.fillPath(drawScope, path,
				ScreenUtils.ofListWithMax(CollectionUtils.listOf(colors), 0.0f, 14),
				0.0f, null, 60);

		Path2 linePath = PathFactory.create();
		for (Object itemObj : smoothed) {
			int i = count + 1;
			if (count < 0) {
				CollectionUtils.throwIndexOverflow();
				throw null;
			}
			long c = ((PointOffset) itemObj).packed;
			// The stroke begins at the first point with moveTo, not at the bottom corner like the
			// fill, and every later point adds a lineTo.
			if (count == 0) {
				float x = Float.intBitsToFloat((int) (c >> 32));
				float y = Float.intBitsToFloat((int) (c & 4294967295L));
				linePath.moveTo(x, y);
			} else {
				float x = Float.intBitsToFloat((int) (c >> 32));
				float y = Float.intBitsToFloat((int) (c & 4294967295L));
				linePath.lineTo(x, y);
			}
			count = i;
		}
		float strokeWidth = drawScope.toPx(2.5f);
		DrawScope3.strokePath(drawScope, linePath, this.startColor,
				new StrokeStyle(strokeWidth, 0.0f, 1, 1, 18), 52);

		PointOffset last = (PointOffset) ListUtils.lastOrNull(smoothed);
		if (last != null) {
			long offset = last.packed;
			long outerColor = ColorValue.OUTLINE;
			float outerRadius = drawScope.toPx(5.0f);
			// The outer circle of radius 5 in OUTLINE is drawn first and the 3.5 one in startColor
			// over it, leaving a ring 1.5 wide before toPx conversion.
			DrawScope3.drawCircle(outerRadius, 120, outerColor, offset, drawScope);

			float innerRadius = drawScope.toPx(3.5f);
			DrawScope3.drawCircle(innerRadius, 120, this.startColor, offset, drawScope);
		}
		return Unit.INSTANCE;
	}
}
