/*
 * Fixed set of sixteen shared instances, each pairing a prefix name with a number: CRUNCHY, TINK
 * and NO_PREFIX for 0 to 4, and LEGACY only for 3. There is no equals or hashCode, so instances
 * compare by identity, and a newly built PrefixVariant never equals one of these constants.
 */
package unnamed;

public final class PrefixVariant {
    public static final PrefixVariant NO_PREFIX_4;
    public static final PrefixVariant CRUNCHY_3 = new PrefixVariant("CRUNCHY", 3);
    public static final PrefixVariant CRUNCHY_4;
    public static final PrefixVariant CRUNCHY_1 = new PrefixVariant("CRUNCHY", 1);
    public static final PrefixVariant TINK_0;
    public static final PrefixVariant TINK_3;
    public static final PrefixVariant CRUNCHY_0;
    public static final PrefixVariant NO_PREFIX_3;
    public static final PrefixVariant NO_PREFIX_0;
    public static final PrefixVariant TINK_1;
    public static final PrefixVariant NO_PREFIX_1;
    public static final PrefixVariant TINK_2;
    public static final PrefixVariant CRUNCHY_2;
    public static final PrefixVariant TINK_4;
    public static final PrefixVariant LEGACY_3 = new PrefixVariant("LEGACY", 3);
    public static final PrefixVariant NO_PREFIX_2;
    public final int variantId;
    public final String prefixName;

    static {
        // The other thirteen constants are set here, while CRUNCHY_3, CRUNCHY_1 and LEGACY_3 are
        // set at their declarations. All of them run in text order during class initialization.
        PrefixVariant prefixVariant = new PrefixVariant("CRUNCHY", 0);
        CRUNCHY_0 = prefixVariant;
        PrefixVariant prefixVariant2 = new PrefixVariant("NO_PREFIX", 0);
        NO_PREFIX_0 = prefixVariant2;
        PrefixVariant prefixVariant3 = new PrefixVariant("TINK", 1);
        TINK_1 = prefixVariant3;
        NO_PREFIX_1 = new PrefixVariant("NO_PREFIX", 1);
        PrefixVariant prefixVariant4 = new PrefixVariant("TINK", 2);
        TINK_2 = prefixVariant4;
        PrefixVariant prefixVariant5 = new PrefixVariant("CRUNCHY", 2);
        CRUNCHY_2 = prefixVariant5;
        NO_PREFIX_2 = new PrefixVariant("NO_PREFIX", 2);
        PrefixVariant prefixVariant6 = new PrefixVariant("TINK", 3);
        TINK_3 = prefixVariant6;
        NO_PREFIX_3 = new PrefixVariant("NO_PREFIX", 3);
        PrefixVariant prefixVariant7 = new PrefixVariant("TINK", 0);
        TINK_0 = prefixVariant7;
        PrefixVariant prefixVariant8 = new PrefixVariant("TINK", 4);
        TINK_4 = prefixVariant8;
        PrefixVariant prefixVariant9 = new PrefixVariant("CRUNCHY", 4);
        CRUNCHY_4 = prefixVariant9;
        NO_PREFIX_4 = new PrefixVariant("NO_PREFIX", 4);
    }

    public PrefixVariant(String str, int i) {
        this.variantId = i;
        this.prefixName = str;
    }

    @Override
    public final String toString() {
        // Only the name is printed, so CRUNCHY_0 and CRUNCHY_4 both read CRUNCHY; compare
        // variantId when the number matters.
        int i = this.variantId;
        return this.prefixName;
    }
}
