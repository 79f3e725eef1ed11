/*
 * Wraps one bound member of a screen model as a one-argument function. Each constructor fixes the
 * receiver, the member's name and JVM signature, and a kind; invoke casts its argument to the type
 * that kind's member takes, calls the member on the receiver and returns Unit. Kinds below zero
 * are the ones fixed by the constructors that take no kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * The main screen's references to one-argument members of a screen's model, by kind: the settings
 * screen's three are kinds 23 (the settings), 26 (notifications) and 27 (in-app notifications) on the
 * settings repository; the warehouse stock's search (24) and page (25); the product delete form's
 * change (the one made without a kind); the password and product forms' changes and the profile's
 * ending of a device session.
 */
public final class MemberReference extends FunctionReference implements q41 {
    /**
     * Selects the branch of invoke: 23 to 27 come from the caller, and -1 to -4 are set by the
     * constructor taking that model.
     */
    private final int kind;

    /**
     * Arity 1 and flags 0; the member and its signature follow from kind, so kind 26 names
     * setNotificationsEnabled(Z)V.
     */
    public MemberReference(SettingsRepository settings, int kind) {
        super(1, 0, SettingsRepository.class, settings, settingsMember(kind), settingsSignature(kind));
        this.kind = kind;
    }

    /**
     * Kind 24 names the search change, which takes a String; any other kind names the page change,
     * which takes an int.
     */
    public MemberReference(StockDetailViewModel stock, int kind) {
        super(1, 0, StockDetailViewModel.class, stock, kind == 24 ? "ubahCari" : "keHalaman",
                kind == 24 ? "ubahCari(Ljava/lang/String;)V" : "keHalaman(I)V");
        this.kind = kind;
    }

    public MemberReference(DeleteViewModel delete) {
        super(1, 0, DeleteViewModel.class, delete, "onFormChange", "onFormChange(Lunnamed/DeleteState;)V");
        this.kind = -1;
    }

    public MemberReference(ChangePasswordViewModel password) {
        super(1, 0, ChangePasswordViewModel.class, password, "onFormChange", "onFormChange(Lunnamed/ChangePasswordState;)V");
        this.kind = -2;
    }

    public MemberReference(ProductFormViewModel form) {
        super(1, 0, ProductFormViewModel.class, form, "onFormChange", "onFormChange(Lunnamed/ProductFormState;)V");
        this.kind = -3;
    }

    public MemberReference(UserDetailViewModel profile) {
        super(1, 0, UserDetailViewModel.class, profile, "endSession", "endSession(J)V");
        this.kind = -4;
    }

    /**
     * Any kind other than 23 or 26 names the in-app setter.
     */
    private static String settingsMember(int kind) {
        return kind == 23 ? "updateSettings" : kind == 26 ? "setNotificationsEnabled" : "setInAppNotificationsEnabled";
    }

    /**
     * Only the settings update takes a state object; both toggles share the boolean (Z)V suffix.
     */
    private static String settingsSignature(int kind) {
        return kind == 23 ? "updateSettings(Lunnamed/SettingsUiState;)V" : settingsMember(kind) + "(Z)V";
    }

    /**
     * The argument is cast without a check, so a value of another type fails with
     * ClassCastException.
     */
    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 23:
                ((SettingsRepository) receiver).updateSettings((SettingsUiState) value);
                break;
            case 26:
                ((SettingsRepository) receiver).setNotificationsEnabled((Boolean) value);
                break;
            case 27:
                ((SettingsRepository) receiver).setInAppNotificationsEnabled((Boolean) value);
                break;
            case 24:
                ((StockDetailViewModel) receiver).ubahCari((String) value);
                break;
            case 25:
                ((StockDetailViewModel) receiver).keHalaman((Integer) value);
                break;
            case -1:
                ((DeleteViewModel) receiver).onFormChange((DeleteState) value);
                break;
            case -2:
                ((ChangePasswordViewModel) receiver).onFormChange((ChangePasswordState) value);
                break;
            case -3:
                ((ProductFormViewModel) receiver).onFormChange((ProductFormState) value);
                break;
            case -4:
                ((UserDetailViewModel) receiver).endSession((Long) value);
                break;
            // A kind that matches no case throws here instead of returning, for example one passed
            // to the settings or stock constructor outside its set.
            default:
                throw new IllegalArgumentException("No member reference of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
