package unnamed;

import java.io.Serializable;
import java.util.Objects;

/**
 * kotlin.Pair under a renamed name (adapts kotlin-stdlib; kotlin.Pair is final and Java callers read
 * its fields). A location style reads them as icon and colour (CategoryRule). The PDF info rows read
 * the same two values as label and value, the detail rows as c and L, the catalog's stock badge as
 * label and level.
 */
public class InfoField extends CategoryRule implements Serializable {
    public final Object first;
    public final Object second;
    public final Object label;
    public final Object value;
    public final Object c;
    public final Object L;
    public final Object level;
    // A transfer type's rule reads the pair as its allowed origin and destination kinds.
    public final Object allowedOrigins;
    public final Object allowedDestinations;
    // The product catalog reads a category as its keywords and badge.
    public final Object keywords;
    public final Object badge;
    // A condition choice reads the pair as its code (first) and its label (second).
    public final Object code;

    public InfoField(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
        this.label = first;
        this.value = second;
        this.c = first;
        this.L = second;
        this.level = second;
        this.allowedOrigins = first;
        this.allowedDestinations = second;
        this.keywords = first;
        this.badge = second;
        this.code = first;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InfoField)) {
            return false;
        }
        InfoField pair = (InfoField) other;
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
