/*
 * Positions a context menu from an anchor's layout coordinates, read from anchorHolder's value
 * state. calculatePosition maps the anchor-local offset into the caller's coordinates through
 * window space, getBounds builds menu data from the same holder, and calculateOffset wraps the
 * point as a PositionRect whose second value is 0.
 */
package unnamed;

public final class AnchorPositionProvider implements ActionSource {
    public final StateBindingView anchorHolder;
    public final long offset;

    public AnchorPositionProvider(StateBindingView anchorHolder, long j) {
        this.anchorHolder = anchorHolder;
        this.offset = j;
    }

    @Override // unnamed.ActionSource
    public final ContextMenuData getBounds() {
        return MenuDataFactory.create(this.anchorHolder);
    }

    @Override // unnamed.ActionSource
    public final long calculatePosition(NodeCoordinates coordinates) {
        NodeCoordinates anchor = (NodeCoordinates) this.anchorHolder.valueState.getValue();
        // A null anchor means the menu was opened before the anchor was placed. That case is
        // reported and logged, and the position falls back to 0.
        if (anchor != null) {
            // A detached anchor yields 0 without any coordinate conversion.
            if (!anchor.isAttached()) {
                return 0L;
            }
            return coordinates.windowToLocal(anchor.localToWindow(this.offset));
        }
        ErrorLog.report("Tried to open context menu before the anchor was placed.");
        Logger2.fail();
        return 0L;
    }

    @Override // unnamed.ActionSource
    public final PositionRect calculateOffset(NodeCoordinates coordinates) {
        return PositionRects.of(calculatePosition(coordinates), 0L);
    }
}
