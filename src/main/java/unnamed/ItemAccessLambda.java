/*
 * Holds a list and a switchIndex, and on invoke reads one element of the list. Every index branch
 * runs the same lookup, so switchIndex does not change the outcome.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemAccessLambda implements Function1 {
    public final int switchIndex;
    public final List items;

    public ItemAccessLambda(int i, List list) {
        this.switchIndex = i;
        this.items = list;
    }

    // Reads the item at the given index (failing on a bad index); the result is not used.
    @Override
    public final Object invoke(Object obj) {
        int i = this.switchIndex;
        List list = this.items;
        switch (i) {
            case 0:
                // The argument must be a Number: null throws a NullPointerException, and a Double
                // such as 2.9 is truncated by intValue to 2, so items.get(2) runs.
                list.get(((Number) obj).intValue());
                return null;
            case 1:
                list.get(((Number) obj).intValue());
                return null;
            case 2:
                list.get(((Number) obj).intValue());
                return null;
            case 3:
                list.get(((Number) obj).intValue());
                return null;
            case 4:
                list.get(((Number) obj).intValue());
                return null;
            case 5:
                list.get(((Number) obj).intValue());
                return null;
            case 6:
                list.get(((Number) obj).intValue());
                return null;
            case 7:
                list.get(((Number) obj).intValue());
                return null;
            case 8:
                list.get(((Number) obj).intValue());
                return null;
            // Indexes below 0 or above 8 land here and behave exactly like the cases above.
            default:
                list.get(((Number) obj).intValue());
                return null;
        }
    }
}
