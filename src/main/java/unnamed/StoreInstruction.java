/*
 * Acts as a span step that reads a location from argument 0 and a slot from argument 1. It then
 * calls d on the writer, writes through z with the slot and slot.b of the location, and closes
 * with j, in that order. INSTANCE passes 0, 2 and 1 to SpanMeasurer.
 */
package unnamed;

public final class StoreInstruction extends SpanMeasurer {
    public static final StoreInstruction INSTANCE = new StoreInstruction(0, 2, 1);

    public StoreInstruction(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void measureSpan(y20 args, hi applier, oa3 writer, zw2 rememberManager, hf2 errorContext) {
        la3 slot = (la3) args.e(1);
        LocationHolder locationHolder = (LocationHolder) args.e(0);
        writer.d();
        writer.z(slot, slot.b(locationHolder));
        writer.j();
    }
}
