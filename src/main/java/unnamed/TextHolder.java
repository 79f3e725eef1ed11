/*
 * Holder for one optional string, with EMPTY wrapping null; equality compares the strings through
 * Equality.check.
 */
package unnamed;

import java.util.Arrays;

public final class TextHolder extends Holder {
   public static final TextHolder EMPTY;
   public final String value;

   static {
      EMPTY = new TextHolder((String)null);
   }

   public TextHolder(String value) {
      this.value = value;
   }

   public final boolean equals(Object other) {
      boolean result = true;
      if (other == this) {
         return true;
      } else {
         if (!(other instanceof TextHolder)) {
            return false;
         }

         TextHolder holder = (TextHolder)other;
         String otherValue = holder.value;
         if (!Equality.check(this.value, otherValue)) {
            return false;
         }

         return result;
      }
   }

   public final int hashCode() {
      // Arrays.hashCode of a one-element array is 31 plus the value's hash, so EMPTY and any other
      // null value hash to 31.
      return Arrays.hashCode(new Object[]{this.value});
   }
}
