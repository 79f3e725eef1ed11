/*
 * Value object pairing a primary and a secondary SurfaceEdge with a list of output configs. Both
 * edges are required, and equality, hash and string form cover all three fields.
 */
package unnamed;

import java.util.ArrayList;

public final class SurfaceEdgePair {
   public final SurfaceEdge primarySurfaceEdge;
   public final SurfaceEdge secondarySurfaceEdge;
   public final ArrayList outConfigs;

   public SurfaceEdgePair(SurfaceEdge primarySurfaceEdge, SurfaceEdge secondarySurfaceEdge, ArrayList outConfigs) {
      // A null edge is reported through NullChecks.raise; the throw null after it stops
      // construction even if raise returns.
      if (primarySurfaceEdge == null) {
         NullChecks.raise("Null primarySurfaceEdge");
         throw null;
      }
      this.primarySurfaceEdge = primarySurfaceEdge;
      if (secondarySurfaceEdge == null) {
         NullChecks.raise("Null secondarySurfaceEdge");
         throw null;
      }
      this.secondarySurfaceEdge = secondarySurfaceEdge;
      // outConfigs is stored unchecked, but equals and hashCode call its methods, so it must be
      // non-null for them to work.
      this.outConfigs = outConfigs;
   }

   public boolean equals(Object other) {
      boolean result = true;
      boolean equal;
      if (other == this) {
         equal = result;
      } else {
         equal = false;
         if (other instanceof SurfaceEdgePair) {
            SurfaceEdgePair pair = (SurfaceEdgePair)other;
            SurfaceEdge edge = pair.primarySurfaceEdge;
            if (this.primarySurfaceEdge.equals(edge)) {
               edge = pair.secondarySurfaceEdge;
               if (this.secondarySurfaceEdge.equals(edge)) {
                  ArrayList configs = pair.outConfigs;
                  equal = this.outConfigs.equals(configs);
                  if (equal) {
                     equal = result;
                  } else {
                     equal = false;
                  }
               } else {
                  equal = false;
               }
            }
         }
      }

      return equal;
   }

   public int hashCode() {
      int hash = this.primarySurfaceEdge.hashCode();
      // The primary hash is first xored with 1000003; each step then multiplies by 1000003 and
      // xors in the next field's hash, secondary and then outConfigs.
      hash = (hash ^ 1000003) * 1000003 ^ this.secondarySurfaceEdge.hashCode();
      return hash * 1000003 ^ this.outConfigs.hashCode();
   }

   public String toString() {
      return "In{primarySurfaceEdge=" + this.primarySurfaceEdge + ", secondarySurfaceEdge=" + this.secondarySurfaceEdge + ", outConfigs=" + this.outConfigs + "}";
   }
}
