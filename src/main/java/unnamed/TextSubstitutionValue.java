/*
 * Pairs an original styled text with a substitution, plus a flag and an optional cached layout;
 * equals, hashCode and toString cover all four fields.
 */
package unnamed;

public final class TextSubstitutionValue {
    public final StyledText original;
    /**
     * substitution, isShowingSubstitution and layoutCache can change and feed hashCode, so
     * changing them while the object is a hash key or set member makes it unfindable.
     */
    public StyledText substitution;
    public boolean isShowingSubstitution;
    public CachedLayout layoutCache;

    public TextSubstitutionValue(StyledText original, StyledText substitution) {
        this.original = original;
        this.substitution = substitution;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof TextSubstitutionValue)) {
            return false;
        }

        TextSubstitutionValue value = (TextSubstitutionValue) other;

        if (!ck1.a(this.original, value.original)) {
            return false;
        }

        if (!ck1.a(this.substitution, value.substitution)) {
            return false;
        }

        if (this.isShowingSubstitution != value.isShowingSubstitution) {
            return false;
        }

        // Values with different cached layouts are unequal even when their texts and flag match.
        return ck1.a(this.layoutCache, value.layoutCache);
    }

    @Override
    public final int hashCode() {
        // original and substitution are dereferenced directly, so hashCode needs both non-null; a
        // null layoutCache adds 0.
        int base = (this.substitution.hashCode() + (this.original.hashCode() * 31)) * 31;
        int moduloResult = Helpers.mixBoolean(base, 31, this.isShowingSubstitution);
        CachedLayout layoutCache = this.layoutCache;
        return moduloResult + (layoutCache == null ? 0 : layoutCache.hashCode());
    }

    @Override
    public final String toString() {
        StyledText original = this.original;
        StyledText substitution = this.substitution;
        boolean isShowingSubstitution = this.isShowingSubstitution;
        CachedLayout layoutCache = this.layoutCache;
        StringBuilder sb = new StringBuilder("TextSubstitutionValue(original=");
        sb.append(original);
        sb.append(", substitution=");
        sb.append(substitution);
        sb.append(", isShowingSubstitution=");
        sb.append(isShowingSubstitution);
        sb.append(", layoutCache=");
        sb.append(layoutCache);
        sb.append(")");
        return sb.toString();
    }
}
