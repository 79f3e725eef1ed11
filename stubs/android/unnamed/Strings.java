package unnamed;

import java.util.AbstractList;

import kotlin.text.StringsKt;

/**
 * Two things under one name: kotlin.text.StringsKt (the statics, adapting kotlin-stdlib), and the type
 * of Compose's snapshot state lists as a dialog host holds its entries to dispose (the instances are
 * wb3, SnapshotStateList's stand-in, which extends this).
 */
public abstract class Strings extends AbstractList<Object> {
    protected Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
