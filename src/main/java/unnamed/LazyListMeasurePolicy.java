/*
 * Reports whether a lazy list has items beyond the visible range in a given direction, and
 * measures a single child into a window of the child's own size. hasMoreBeyondBounds first filters
 * the direction code against the orientation field. It then asks isDirectionForward which way the
 * code points, and compares the visible range with the item count read from measureState.
 */
package unnamed;

public final class LazyListMeasurePolicy extends LayoutNode implements MeasureScope {
    public static final CompanionHolder Companion = new CompanionHolder();
    public MeasurePolicy orientation;
    public TaskWrapper measureState;
    public Density density;

    public final boolean hasMoreBeyondBounds(VisibleItemsInfo visibleItemsInfo, int i) {
        boolean hasMore;
        // Codes 5 and 6 are refused for a horizontal list and codes 3 and 4 for a vertical one.
        // Codes 1 and 2 pass for either, and any other code is logged and answered false.
        if (i == 5 || i == 6) {
            if (orientation == MeasurePolicy.Horizontal) {
                return false;
            }
        } else if (i == 3 || i == 4) {
            if (orientation == MeasurePolicy.Vertical) {
                return false;
            }
        } else if (i != 1 && i != 2) {
            Logger2.error("Lazy list does not support beyond bounds layout for the specified direction");
            return false;
        }
        if (isDirectionForward(i)) {
            // Going forward, more items exist while the last visible index is below the last item
            // index. For example, end 7 with 10 items gives 7 < 9, true; end 9 gives false.
            hasMore = visibleItemsInfo.end < measureState.delegate.layoutInfo().itemCount - 1;
        } else {
            int index = visibleItemsInfo.start;
            hasMore = index > 0;
        }
        return hasMore;
    }

    /**
     * Codes 2 and 6 point forward and codes 1 and 5 backward. Codes 3 and 4 are resolved from the
     * layout node's layoutDirection ordinal: 3 is forward only at ordinal 1, and 4 only at ordinal
     * 0.
     */
    public final boolean isDirectionForward(int direction) {
        if (direction == 1) {
            return false;
        }
        if (direction == 2) {
            return true;
        }
        if (direction == 5) {
            return false;
        }
        if (direction == 6) {
            return true;
        }
        // Directions 3 and 4 depend on the layout direction of the node
        if (direction == 3) {
            int index = NodeUtils.layoutNodeOf(this).layoutDirection.ordinal();
            switch (index) {
                case 0:
                    return false;
                case 1:
                    return true;
                default:
                    ErrorHandler.unexpectedBranch();
                    return false;
            }
        } else if (direction == 4) {
            int index = NodeUtils.layoutNodeOf(this).layoutDirection.ordinal();
            switch (index) {
                case 0:
                    return true;
                case 1:
                    return false;
                default:
                    ErrorHandler.unexpectedBranch();
                    return false;
            }
        } else {
            Logger2.error("Lazy list does not support beyond bounds layout for the specified direction");
            return false;
        }
    }

    @Override
    public final PlaceableLayoutInfo measure(WindowFactory windowFactory, Measurable measurable, long j) {
        MeasureConstraints measureConstraints = measurable.measure(j);
        int width = measureConstraints.width;
        int height = measureConstraints.height;
        DrawDelegate drawDelegate = new DrawDelegate(measureConstraints, 8);
        return windowFactory.createWindow(width, height, EmptyMap.INSTANCE, drawDelegate);
    }
}
