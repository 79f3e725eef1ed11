package unnamed;

import kotlin.Unit;

/** Your own profile's edit action (the code makes kind 0 only): opens the edit-profile route. */
public final class ProfileEditAction implements Action0 {
    private final UnaryFunction onNavigate;

    public ProfileEditAction(UnaryFunction onNavigate, int kind) {
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke() {
        onNavigate.invoke("profil_edit");
        return Unit.INSTANCE;
    }
}
