/*
 * Singleton operation that reads an n61 anchor from argument 0 and passes slots.c(anchor) to
 * slots.k.
 */
package unnamed;

public final class me2 extends gf2 {
    /**
     * Shared instance, built with 0, 1, 1 passed to the gf2 constructor.
     */
    public static final me2 c = new me2(0, 1, 1);

    @Override
    public final void a(y20 arguments, hi applier, oa3 slots, zw2 remembered, hf2 errorContext) {
        n61 anchor = (n61) arguments.e(0);
        slots.k(slots.c(anchor));
    }

    public me2(int first, int second, int third) {
        super(first, second, third);
    }
}
