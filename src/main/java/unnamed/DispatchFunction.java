/*
 * Bundles four unrelated behaviors in one UnaryFunction, and tag chooses which one invoke applies
 * to target. Tag 0 calls the argument as a UnaryFunction on the StateHolders target and returns
 * Unit. Tag 1 forwards a MenuDataNode's Y to a nested DispatchFunction and returns TRUE. Tag 2
 * applies a clamped float delta to a RatioPair. Any other tag gives link ranges without a listener
 * the target LinkListener.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchFunction implements UnaryFunction {
    public final int tag;
    public final Object target;

    /**
     * Always selects tag 1, with the given DispatchFunction as target.
     */
    public DispatchFunction(DispatchFunction dispatchFunction, NodeKey key) {
        this.tag = 1;
        this.target = dispatchFunction;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.tag;
        Object target = this.target;
        switch (i) {
            case 0:
                ((UnaryFunction) obj).invoke((StateHolders) target);
                return Unit.INSTANCE;
            case 1:
                DispatchFunction handler = (DispatchFunction) target;
                DrawModifier node = (DrawModifier) obj;
                if (node instanceof MenuDataNode) {
                    handler.invoke(((MenuDataNode) node).Y);
                    return Boolean.TRUE;
                }
                Logger2.m("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                return null;
            case 2:
                RatioPair ratioPair = (RatioPair) target;
                float fFloatValue = ((Float) obj).floatValue();
                // Example: with current.h() at 8 and bound.h() at 10, a delta of 5 gives 13, so
                // the delta shrinks to 2 and current.i receives 10. A delta of −12 gives −4, so it
                // becomes −8 and current ends at 0. The delta actually applied is returned.
                float fH = ratioPair.a.h() + fFloatValue;
                FloatHolder current = ratioPair.a;
                FloatHolder bound = ratioPair.b;
                // clamp the delta so the value stays between 0 and the bound
                if (fH > bound.h()) {
                    fFloatValue = bound.h() - current.h();
                } else if (fH < 0.0f) {
                    fFloatValue = -current.h();
                }
                current.i(current.h() + fFloatValue);
                return Float.valueOf(fFloatValue);
            default:
                LinkListener rawId = (LinkListener) target;
                AnnotatedRange mapKey = (AnnotatedRange) obj;
                RangeItem item = (RangeItem) mapKey.a;
                // Only link items whose b is null are rebuilt with rawId; links that already carry
                // one, and other item types, come back as the same range.
                if ((item instanceof UrlLink) && ((UrlLink) item).b == null) {
                    UrlLink key = (UrlLink) item;
                    return AnnotatedRange.a(mapKey, new UrlLink(key.a, rawId), 0, 14);
                }
                if ((item instanceof ClickableLink) && ((ClickableLink) item).b == null) {
                    ClickableLink key2 = (ClickableLink) item;
                    return AnnotatedRange.a(mapKey, new ClickableLink(key2.a, rawId), 0, 14);
                }
                return mapKey;
        }
    }

    /**
     * Tags other than 0, 1 and 2 all fall through to the link branch.
     */
    public DispatchFunction(Object obj, int i) {
        this.tag = i;
        this.target = obj;
    }
}
