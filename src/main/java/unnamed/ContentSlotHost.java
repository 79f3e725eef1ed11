package unnamed;

public final class ContentSlotHost {
    public final wb3 contentSlots = new wb3();
    // The slots under the name the slot host's content lambda clears them by before adding them again.
    public final wb3 items = contentSlots;

    public static void addContent(
            ContentSlotHost host,
            e51 content,
            ComposeTextStyle paddingWrapper,
            Action0 callback,
            int defaultsMask) {
        // Bit 8 of the defaults mask means no wrapper was passed.
        ComposeTextStyle wrapper = (defaultsMask & 8) != 0 ? null : paddingWrapper;
        wb3 slots = host.contentSlots;
        ps1 slot = new ps1(content, host, wrapper, callback);
        slots.add(new ComposeTextStyle(-1789283891, slot, true));
    }

    public final void renderSlots(
            ba0 scope,
            s61 c,
            int changed) {
        c.Y(-798501095);

        // Example: changed 0 with both f checks true gives 0x24, and slots then receive 0x24 &
        // 0x0e = 0x04. With both checks false the value is 0x12, which makes the check below
        // false.
        int mergedChanged = changed
                | (c.f(scope) ? 0x04 : 0x02)
                | (c.f(this) ? 0x20 : 0x10);

        if (c.O(mergedChanged & 0x01, (mergedChanged & 0x13) != 0x12)) {
            wb3 slots = this.contentSlots;
            int n = slots.size();
            // Each registered slot is a three-argument composable taking the scope.
            for (int i = 0; i < n; i++) {
                ((f51) slots.get(i)).invoke(scope, c, mergedChanged & 0x0e);
            }
        } else {
            c.R();
        }

        tv2 updateScope = c.s();
        if (updateScope != null) {
            // xf0 receives the caller's original changed, not mergedChanged.
            updateScope.d = new xf0(
                    changed, 5, this, scope);
        }
    }

    /** renderSlots under the name the slot host's content lambda calls, with its params as the slots' scope. */
    public final void render(SlotHostParams params, s61 c, int changed) {
        renderSlots(params, c, changed);
    }
}
