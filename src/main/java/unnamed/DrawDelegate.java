/*
 * Placement callback that takes an rn2 scope and places one sn2 at the origin. The variant fixed
 * at construction selects which rn2 placing call is used, and the callback always returns the Unit
 * value ku3.a.
 */
package unnamed;

import kotlin.Unit;

public final class DrawDelegate implements q41 {
    public final int variant;
    public final sn2 target;

    public DrawDelegate(sn2 placeable, int variant) {
        this.variant = variant;
        this.target = placeable;
    }

    // A measurable's result as MeasureConstraints: every measurable here returns an sn2.
    public DrawDelegate(MeasureConstraints placeable, int variant) {
        this((sn2) placeable, variant);
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Unit unit = ku3.a;
        sn2 placeable = this.target;
        rn2 scope = (rn2) obj;
        switch (variant) {
            case 0:
            case 2:
            case 3:
            case 8:
            case 12:
            case 13:
            case 15:
                rn2.h(scope, placeable, 0, 0);
                break;
            case 1:
            case 4:
            case 5:
            case 6:
            case 9:
            case 11:
            case 14:
                rn2.j(scope, placeable, 0, 0);
                break;
            case 7:
                if (scope.c() != tq1.Ltr && scope.e() != 0) {
                    // For a non-Ltr direction with a nonzero scope.e(), x is mirrored to scope.e()
                    // minus placeable.c and packed into the upper 32 bits, with y left at 0. For
                    // example, e()=300 and c=120 give x=180, so position is 180L << 32.
                    long position = ((long) (scope.e() - placeable.c)) << 32;
                    scope.f(placeable);
                    placeable.l0(xi1.c(position, placeable.O), 0.0f, null);
                    break;
                }
                // For Ltr, or when scope.e() is 0, offset 0 is combined with placeable.O instead.
                scope.f(placeable);
                placeable.l0(xi1.c(0L, placeable.O), 0.0f, null);
                break;
            case 10:
                rn2.k(scope, placeable, 0, 0);
                break;
            default:
                rn2.j(scope, placeable, 0, 0);
                break;
        }
        return unit;
    }
}
