/*
 * Serves as a value key of a class plus a flag: two keys are equal only when both parts match, and
 * hashCode mixes both.
 */
package unnamed;

public final class ClassFlagKey {
    public final Class keyType;
    public final boolean keyFlag;

    public ClassFlagKey(Class keyType, boolean keyFlag) {
        this.keyType = keyType;
        this.keyFlag = keyFlag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ClassFlagKey) {
            ClassFlagKey classFlagKey = (ClassFlagKey) obj;
            if (classFlagKey.keyType.equals(this.keyType) && classFlagKey.keyFlag == this.keyFlag) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The class hash is XORed with 1000003, multiplied by it, then XORed with the flag's hash,
        // so keys that differ only in the flag still hash differently.
        return ((this.keyType.hashCode() ^ 1000003) * 1000003) ^ Boolean.valueOf(this.keyFlag).hashCode();
    }
}
