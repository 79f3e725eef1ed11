package unnamed;

/**
 * One rule of the change-password checklist: its label and whether the new password meets it. Equal
 * values compare equal, so an unchanged row is skipped on recomposition.
 */
public class PasswordRequirement {
    public final String label;
    public final boolean met;

    public PasswordRequirement(String label, boolean met) {
        this.label = label;
        this.met = met;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PasswordRequirement && label.equals(((PasswordRequirement) other).label)
                && met == ((PasswordRequirement) other).met;
    }

    @Override
    public int hashCode() {
        return label.hashCode() * 31 + Boolean.hashCode(met);
    }
}
