package unnamed;

/**
 * The edit-profile screen (route profil_edit): name, e-mail and phone of the own account, saved
 * through the model. A saved form goes on with onDone (back to the profile, which loads it again);
 * an ended session leaves through onSessionEnd.
 */
public final class ProfileEditScreens {
    private ProfileEditScreens() {
    }

    public static void editProfile(ProfileViewModel viewModel, Action0 onSessionEnd, Modifier modifier, Action0 onDone, Composer composer,
            int changed) {
        // A restart group of its own: the state read here composes this screen again when it changes.
        composer.startRestartGroup(-1893410001);
        ProfileEditState form = (ProfileEditState) FlowStates.collectAsState(viewModel.state, composer).getValue();
        if (form.sessionExpired) {
            onSessionEnd.invoke();
        } else if (form.saved) {
            viewModel.onSavedShown();
            onDone.invoke();
        }
        ScreenBlocks.shown(composer, form.loading, () -> CommonScreens.showLoadingPlaceholder(null, composer, 0, 1));
        ScreenBlocks.shown(composer, !form.loading, () -> ScreenBlocks.page(modifier, composer, () -> {
            TextSection.header("Ubah Profil", "Data akun Anda", null, composer, 0, 4);
            ScreenBlocks.field("Nama", form.name, value -> {
                viewModel.onNameChange((String) value);
                return kotlin.Unit.INSTANCE;
            }, null, false, !form.saving, composer);
            ScreenBlocks.field("Email", form.email, value -> {
                viewModel.onEmailChange((String) value);
                return kotlin.Unit.INSTANCE;
            }, null, false, !form.saving, composer);
            ScreenBlocks.field("Telepon", form.phone, value -> {
                viewModel.onPhoneChange((String) value);
                return kotlin.Unit.INSTANCE;
            }, null, false, !form.saving, composer);
            ScreenBlocks.shown(composer, form.error != null, () -> new MessageActionContent(form.error, 0).invoke(null, composer, 0));
            ActionButtons.primary("Simpan Perubahan", () -> {
                viewModel.save();
                return kotlin.Unit.INSTANCE;
            }, null, null, true, form.saving, true, composer, 0, 12);
            ActionButtons.outlined("Batal", onDone, null, null, !form.saving, false, true, composer, 0, 12);
        }));
        tv2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                editProfile(viewModel, onSessionEnd, modifier, onDone, (Composer) c, changed);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
