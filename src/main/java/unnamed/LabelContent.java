/*
 * Stores the arguments of one of several composable calls in a single BinaryFunction, with
 * switchId choosing which call. Each constructor fixes switchId and the fields it fills, and
 * invoke, given a Composer and an Integer change mask, replays the matching call. Case 0 draws a
 * stock-count label from a string and a flag, and case 13 draws plain label text. Any other id,
 * such as the 1 set by the listener constructor, forwards flag, listener and mask to
 * ComposeUtils.BackHandler.
 */
package unnamed;

import kotlin.Unit;

public final class LabelContent implements BinaryFunction {
    public final int switchId;
    public final Object flag;
    public final boolean bits;
    public final int value;

    public LabelContent(final String flag, final int value, final boolean bits) {
        // switchId 0 selects the stock-count label branch of invoke, and flag holds the label
        // string.
        this.switchId = 0;
        this.flag = flag;
        this.bits = bits;
        this.value = value;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        Unit instance = Unit.INSTANCE;
        switch (this.switchId) {
            default: {
                final BinaryFunction listener = (BinaryFunction) this.flag;
                final int value = this.value;
                final boolean bits = this.bits;
                final Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                // The stored value gets bit 0 set before ChangedFlags.update, so a stored 6 is
                // passed on as update(7). The incoming Integer is only null-checked by getClass.
                ComposeUtils.BackHandler(bits, listener, composer, ChangedFlags.update(value | 1));
                break;
            }
            case 13: {
                // A condition chip's label: its text.
                final Composer composer3 = (Composer) o;
                final int changed = (Integer) o2;
                // Bits 0-1 of the change mask feed shouldExecute: changed 2 makes the second
                // argument false, while 0, 1 or 3 make it true. When shouldExecute returns false
                // the group is skipped instead of drawn.
                if (composer3.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextCard.text((String) this.flag, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return instance;
            }
            case 0: {
                final String flag = (String) this.flag;
                final boolean bits2 = this.bits;
                final int i = this.value;
                final Composer composer2 = (Composer) o;
                ((Integer) o2).getClass();
                // As in the default case, the stored value gets bit 0 set first, so a stored 4
                // becomes update(5).
                StockCountUi.labelText(flag, bits2, composer2, ChangedFlags.update(i | 0x1));
                return instance;
            }
        }
        return instance;
    }

    // LabelContent is also the merged lambda class of the close-repair dialog's chips; kind 13 is a chip's label.
    public LabelContent(final String label, final int kind) {
        // kind becomes switchId, so 13 selects the text-label branch of invoke.
        this.switchId = kind;
        this.flag = label;
        this.bits = false;
        this.value = 0;
    }

    public LabelContent(final boolean flag, final BinaryFunction listener, final int value) {
        // switchId 1 has no case of its own, so invoke takes the default branch and casts flag
        // back to the listener.
        this.switchId = 1;
        this.bits = flag;
        this.flag = listener;
        this.value = value;
    }
}
