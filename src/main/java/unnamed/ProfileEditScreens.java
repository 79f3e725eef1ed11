package unnamed;

/**
 * The edit-profile screen (route profil_edit): name, e-mail and phone of the own account, saved
 * through the model, whose message then shows under the form. The main screen hands it the way to the
 * password form (RouteNavigator 20, ganti_sandi) for the first commit's "Ganti Kata Sandi" button
 * label (ActionSlotContent 4, beside "Simpan Perubahan"); an ended session leaves through onSessionEnd.
 */
public final class ProfileEditScreens {
    private ProfileEditScreens() {
    }

    public static void editProfile(ProfileViewModel viewModel, Action0 onSessionEnd, Modifier modifier, Action0 onChangePassword, Composer composer,
            int changed) {
        // A restart group of its own: the state read here composes this screen again when it changes.
        composer.startRestartGroup(-1893410001);
        ProfileEditState form = (ProfileEditState) FlowStates.collectAsState(viewModel.state, composer).getValue();
        if (form.sessionExpired) {
            onSessionEnd.invoke();
        }
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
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
            ScreenBlocks.shown(composer, form.saved != null, () -> ScreenBlocks.line(form.saved, true, false, composer));
            ActionButtons.primary("Simpan Perubahan", () -> {
                // The profile screen's model (its key for the own account) loads the saved data again for the way back.
                BaseViewModel profile = owner == null ? null : owner.getViewModelStore().get("detail-pengguna-0");
                viewModel.save(profile == null ? null : new ViewModelAction(profile, 6));
                return kotlin.Unit.INSTANCE;
            }, null, null, true, form.saving, true, composer, 0, 12);
            TextButtons.textButton(onChangePassword, new ActionSlotContent(4), composer);
        }));
        tv2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                editProfile(viewModel, onSessionEnd, modifier, onChangePassword, (Composer) c, changed);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
