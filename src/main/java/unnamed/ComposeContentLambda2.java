/*
 * Composable content for a rack status, with two bodies picked by which constructor ran. Kind 0
 * may skip itself, and otherwise opens a layout node with a padded modifier and calls
 * showRakStatus inside it. Kind 1 calls showRakStatus directly.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeContentLambda2 implements e51 {
    public final int kind;
    public final RackInfo switchInputWithDrag;
    public final o41 action;

    public ComposeContentLambda2(RackInfo rack, o41 action) {
        // The two-argument constructor always gives kind 0.
        this.kind = 0;
        this.switchInputWithDrag = rack;
        this.action = action;
    }

    /**
     * variant is ignored; only the choice of this overload sets kind to 1.
     */
    public ComposeContentLambda2(RackInfo rack, o41 action, int variant) {
        this.kind = 1;
        this.switchInputWithDrag = rack;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Unit unit = ku3.a;
        s61 composer = (s61) obj;
        Integer changedFlags = (Integer) changed;
        switch (this.kind) {
            case 0:
                int flags = changedFlags;
                // O gets bit 0 of flags and whether the low two bits differ from 2. When it
                // returns false, R() is called and nothing is emitted.
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    return unit;
                }
                // The modifier comes from gq4.i(z32.c, 16.0f, 0.0f, 2) and is materialized against
                // the composer before the node opens.
                c42 modifier = gq4.i(z32.c, 16.0f, 0.0f, 2);
                a40 measurePolicy = y30.a(h24.c, p20.X, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.T);
                vm2 localMap = composer.l();
                c42 materialized = ck1.h(composer, modifier);
                h70.i.getClass();
                // a0 opens the node that p(true) closes after the child call, so the two must stay
                // paired. S chooses between k(jr1.C0) and k0().
                composer.a0();
                if (composer.S) {
                    composer.k(jr1.C0);
                } else {
                    composer.k0();
                }
                // The node is set up with its measure policy, local map, key hash and modifier, in
                // that order.
                rk4.c(mv4.R, composer, measurePolicy);
                rk4.c(mv4.Q, composer, localMap);
                // The key hash is boxed because rk4.c takes an object value.
                Integer keyHash = compositeKeyHash;
                rk4.c(mv4.S, composer, keyHash);
                rk4.b(composer);
                rk4.c(mv4.P, composer, materialized);
                RakComposables.showRakStatus(this.switchInputWithDrag, this.action, composer, 0);
                composer.p(true);
                return unit;
            default:
                changedFlags.getClass();
                // Kind 1 skips the O check and passes t35.b(1) as the changed value.
                RakComposables.showRakStatus(this.switchInputWithDrag, this.action, composer, t35.b(1));
                return unit;
        }
    }
}
