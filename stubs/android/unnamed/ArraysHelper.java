package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

// A renamed kotlin.collections.ArraysKt (adapts kotlin-stdlib).
public final class ArraysHelper {
    private ArraysHelper() {
    }

    public static List toList(int[] values) {
        return ArraysKt.toList(values);
    }
}
