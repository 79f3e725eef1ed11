/*
 * Pairs an original string with a substitution, a flag for which one is showing, and an optional
 * layout cache. original is fixed, while the other three fields are mutable. All four fields take
 * part in equals and hashCode, so changing one changes the hash of an instance already held in a
 * hashed collection. toString shows only the cache and the flag.
 */
package unnamed;

public final class TextSubstitution {
    public final String original;
    public String substitution;
    public boolean isShowingSubstitution = false;
    public TextLayoutCache layoutCache;

    public TextSubstitution(String original, String substitution) {
        this.original = original;
        this.substitution = substitution;
        this.layoutCache = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubstitution)) {
            return false;
        }
        TextSubstitution other = (TextSubstitution) obj;
        if (Equality.areEqual(this.original, other.original) && Equality.areEqual(this.substitution, other.substitution) && this.isShowingSubstitution == other.isShowingSubstitution && Equality.areEqual(this.layoutCache, other.layoutCache)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hashString = FunctionUtils.hashString(this.substitution, this.original.hashCode() * 31, 31);
        int hash = FunctionUtils.hashBoolean(hashString, 31, this.isShowingSubstitution);
        TextLayoutCache cache = this.layoutCache;
        // A null cache adds 0 to the hash.
        return hash + (cache == null ? 0 : cache.hashCode());
    }

    public final String toString() {
        TextLayoutCache cache = this.layoutCache;
        boolean showing = this.isShowingSubstitution;
        return "TextSubstitution(layoutCache=" + cache + ", isShowingSubstitution=" + showing + ")";
    }
}
