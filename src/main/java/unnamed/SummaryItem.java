/*
 * Immutable value type that pairs a label, value and description with a Level2 colour, and bases
 * equality, hashing and text output on all four fields.
 */
package unnamed;

public final class SummaryItem {
    public final String label;
    public final String value;
    public final String description;
    public final Level2 color;

    public SummaryItem(String label, String value, String description, Level2 color) {
        this.label = label;
        this.value = value;
        this.description = description;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SummaryItem) {
                SummaryItem summaryItem = (SummaryItem) obj;
                // The strings are compared by content but the colour by reference, so two items
                // are equal only when they hold the same Level2 instance.
                if (!this.label.equals(summaryItem.label) || !this.value.equals(summaryItem.value) || !this.description.equals(summaryItem.description) || this.color != summaryItem.color) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with label.hashCode() * 31, chains value and then description through
        // FunctionUtils.hashString with multiplier 31, and finally adds the colour's hash.
        return this.color.hashCode() + FunctionUtils.hashString(this.description, FunctionUtils.hashString(this.value, this.label.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Only the prefix up to the value is built by Errors.concat; the description and colour
        // are appended after it, and the printed field names differ from the Java ones.
        StringBuilder sb = new StringBuilder(Errors.concat("AngkaRingkas(label=", this.label, ", nilai=", this.value, ", keterangan="));
        sb.append(this.description);
        sb.append(", warna=");
        sb.append(this.color);
        sb.append(")");
        return sb.toString();
    }
}
