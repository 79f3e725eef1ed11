/*
 * Event wrapper around one SurfaceOutput. Two events are equal only when they hold the very same
 * output object, and the string form always reports eventCode 0.
 */
package unnamed;

public final class SurfaceEvent {
   public final SurfaceOutput surfaceOutput;

   public SurfaceEvent(SurfaceOutput surfaceOutput) {
      this.surfaceOutput = surfaceOutput;
   }

   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         if (other instanceof SurfaceEvent) {
            SurfaceEvent event = (SurfaceEvent)other;
            return this.surfaceOutput == event.surfaceOutput;
         }

         return false;
      }
   }

   public int hashCode() {
      // Identical outputs share a hash, so this stays consistent with the reference equality in
      // equals.
      return this.surfaceOutput.hashCode() ^ -721379959;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Event{eventCode=");
      builder.append(0);
      builder.append(", surfaceOutput=");
      builder.append(this.surfaceOutput);
      builder.append("}");
      return builder.toString();
   }
}
