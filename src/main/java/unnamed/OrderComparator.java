/*
 * Compares Comparable values in natural order when order is 0 and in reverse for any other order;
 * reversed() swaps between the shared ASCENDING and DESCENDING instances.
 */
package unnamed;

import java.util.Comparator;

public final class OrderComparator implements Comparator {
    public final int order;
    public static final OrderComparator ASCENDING = new OrderComparator(0);
    public static final OrderComparator DESCENDING = new OrderComparator(1);

    public OrderComparator(int order) {
        this.order = order;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (this.order) {
            case 0: {
                Comparable c1 = (Comparable) o1;
                Comparable c2 = (Comparable) o2;
                // getClass() null-checks both values, so a null argument throws
                // NullPointerException before comparing.
                c1.getClass();
                c2.getClass();
                return c1.compareTo(c2);
            }
            default: {
                Comparable c1 = (Comparable) o1;
                Comparable c2 = (Comparable) o2;
                c1.getClass();
                c2.getClass();
                return c2.compareTo(c1);
            }
        }
    }

    @Override
    public final Comparator reversed() {
        switch (this.order) {
            case 0: {
                return DESCENDING;
            }
            // Any order other than 0, not just DESCENDING, reverses to ASCENDING.
            default: {
                return ASCENDING;

            }
        }
    }
}
