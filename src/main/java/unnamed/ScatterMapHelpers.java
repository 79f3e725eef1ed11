/*
 * Static helpers that let one ScatterMap key hold several values, plus a lazily built cloud-off
 * vector icon. addValue stores a lone value directly and turns the slot into a MultiValue once a
 * second, distinct value arrives. removeValue and removeByValue undo this and drop the key once
 * its MultiValue is empty. removeByValue walks the map's metadata longs itself, so it depends on
 * the map's layout of eight one-byte slot states per long. getCloudOffIcon keeps its result in the
 * static cachedCloudOff field and returns that instance on later calls.
 */
package unnamed;

public abstract class ScatterMapHelpers {
   /**
    * Null until the first getCloudOffIcon call completes; after that it holds the built icon, and
    * later calls return this same instance.
    */
   public static ImageVector cachedCloudOff;

   /**
    * Adds value under key without discarding what is already there. Example: key absent, add A
    * stores A; add B replaces it with MultiValue[A, B]; add C appends C to that MultiValue. Adding
    * the very same reference to a lone value leaves the slot unchanged, because the check is by
    * identity. A stored null counts as nothing stored, so the new value simply replaces it.
    */
   public static final void addValue(ScatterMap scatterMap, Object key, Object value) {
      // findIndex gives the occupied slot for key, or a negative number when key is not in the
      // map.
      int index = scatterMap.findIndex(key);
      boolean absent = index < 0;
      Object existing = absent ? null : scatterMap.values[index];
      if (existing != null) {
         if (existing instanceof MultiValue multiValue) {
            multiValue.add(value);
            // The MultiValue was changed in place, so the slot is rewritten with the same object
            // it already holds.
            value = existing;
         } else if (existing != value) {
            MultiValue newMulti = new MultiValue();
            newMulti.add(existing);
            newMulti.add(value);
            value = newMulti;
         }
      }

      // Both branches write the final value; only a new key also writes into the keys array.
      if (absent) {
         // a negative index encodes the free slot as its bitwise complement
         int insertIndex = ~index;
         scatterMap.keys[insertIndex] = key;
         scatterMap.values[insertIndex] = value;
      } else {
         scatterMap.values[index] = value;
      }
   }

   /**
    * Returns a new, empty ScatterMap.
    */
   public static ScatterMap newScatterMap() {
      long[] emptyGroup = ScatterMapDefaults.emptyGroup;
      return new ScatterMap();
   }

   /**
    * Builds the icon on a 24 by 24 viewport the first time and caches it. The path is two closed
    * subpaths filled with a solid brush of ColorValue.defaultColor.
    */
   public static final ImageVector getCloudOffIcon() {
      ImageVector build = cachedCloudOff;
      if (build != null) {
         return build;
      }

      ImageVectorBuilder imageBuilder = new ImageVectorBuilder("Outlined.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int defaultFillType = VectorDefaults.defaultFillType;
      SolidColor blackBrush = new SolidColor(ColorValue.defaultColor);
      PathBuilder builder = Errors.pathBuilder(24.0F, 15.0F);
      builder.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
      builder.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
      builder.curveToRelative(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
      builder.lineToRelative(1.49F, 1.49F);
      builder.curveTo(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
      builder.curveToRelative(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
      builder.horizontalLineToRelative(0.5F);
      builder.horizontalLineTo(19.0F);
      builder.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
      builder.curveToRelative(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
      builder.lineToRelative(1.41F, 1.41F);
      builder.curveToRelative(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
      Errors.pathArc(builder, 4.41F, 3.86F, 3.0F, 5.27F);
      builder.lineToRelative(2.77F, 2.77F);
      builder.verticalLineToRelative(-0.42F);
      builder.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
      builder.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
      builder.verticalLineToRelative(11.73F);
      builder.lineToRelative(2.0F, 2.0F);
      builder.lineToRelative(1.41F, -1.41F);
      builder.lineTo(4.41F, 3.86F);
      builder.close();
      // Second subpath starts here, after the first one has been closed.
      builder.moveTo(6.0F, 18.0F);
      builder.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
      builder.reflectiveCurveToRelative(1.79F, -4.0F, 4.0F, -4.0F);
      builder.verticalLineToRelative(1.73F);
      builder.lineToRelative(8.0F, 8.0F);
      builder.horizontalLineTo(6.0F);
      builder.close();
      ImageVectorBuilder.addPath(imageBuilder, builder.nodes, 0, blackBrush);
      build = imageBuilder.build();
      // The cache is written only after build returns, so if building throws the field stays null
      // and the next call tries again.
      cachedCloudOff = build;
      return build;
   }

   /**
    * Removes one value from key and reports whether anything was removed. A lone value matches by
    * equals, unlike removeByValue, which compares lone values by identity. Example: key holds
    * MultiValue[A, B]; removing A returns true and leaves B; removing B then also removes the key.
    * A key with no value returns false.
    */
   public static final boolean removeValue(ScatterMap scatterMap, Object key, Object value) {
      Object values = scatterMap.get(key);
      if (values == null) {
         return false;
      } else if (values instanceof MultiValue multiValue) {
         boolean removed = multiValue.remove(value);
         if (removed && multiValue.isEmpty()) {
            scatterMap.remove(key);
         }

         return removed;
      } else if (values.equals(value)) {
         scatterMap.remove(key);
         return true;
      } else {
         return false;
      }
   }

   /**
    * Removes value from every key in the map. In each full slot a MultiValue drops value, and the
    * key goes once that MultiValue is empty; a lone value is removed only when it is the same
    * reference as value.
    */
   public static final void removeByValue(ScatterMap scatterMap, Object value) {
      long[] metadata = scatterMap.metadata;
      int i = 0;

      // Each metadata long is one group of eight slot states; lastIndex is the final group
      // visited. With a metadata array of length 1, lastIndex is -1 and the loop does not run.
      for(int lastIndex = metadata.length - 2; i <= lastIndex; ++i) {
         long slot = metadata[i];
         // skip groups in which every slot is empty or deleted
         if ((~slot << 7 & -9187201950435737472L & slot) != -9187201950435737472L) {
            boolean isLastGroup = i == lastIndex;
            // The last group scans 7 slots instead of 8. With i == lastIndex, ~(0) >>> 31 is 1, so
            // bitCount is 8 - 1 = 7; every other group scans all 8.
            int bitCount = isLastGroup ? 8 - (~(i - lastIndex) >>> 31) : 8;

            for(int stateCheck = 0; stateCheck < bitCount; ++stateCheck) {
               // The low byte of slot is the current slot's state; only slots whose byte is below
               // 128 have their key and value read.
               if ((255L & slot) < 128L) {
                  // Slot index is group times eight plus position, e.g. group 2, position 3 gives
                  // 19.
                  int index = (i << 3) + stateCheck;
                  Object key = scatterMap.keys[index];
                  Object values = scatterMap.values[index];
                  boolean shouldRemove;
                  if (values instanceof MultiValue multiValue) {
                     multiValue.remove(value);
                     shouldRemove = multiValue.isEmpty();
                  } else {
                     shouldRemove = values == value;
                  }

                  if (shouldRemove) {
                     scatterMap.removeAt(index);
                  }
               }

               // Moves the next slot's state byte into the low position for the next check.
               slot >>= 8;
            }

            // Only the last group scans fewer than 8 slots, so reaching this return ends the walk.
            if (bitCount != 8) {
               return;
            }
         }

         // Ends the walk after the last group even when the group check skipped its scan.
         if (i == lastIndex) {
            return;
         }
      }

   }
}
