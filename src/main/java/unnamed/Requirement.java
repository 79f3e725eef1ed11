package unnamed;

// Another name of PasswordRequirement (a row of the change-password checklist) that a merged lambda
// casts its captured value to; a thin subtype so the row composable takes it.
public class Requirement extends PasswordRequirement {
    public Requirement(String label, boolean met) {
        super(label, met);
    }
}
