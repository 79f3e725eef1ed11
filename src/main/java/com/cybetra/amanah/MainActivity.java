package com.cybetra.amanah;

import android.content.Context;
import android.os.Bundle;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import unnamed.Action0;
import unnamed.ActionDispatcher;
import unnamed.AndroidLocals;
import unnamed.AppEnvironment;
import unnamed.AppLocals;
import unnamed.BaseActivity;
import unnamed.BiometricLogin;
import unnamed.ComposeKey;
import unnamed.Composer;
import unnamed.FlowStates;
import unnamed.LocalProviders;
import unnamed.LocalViewModelStoreOwner;
import unnamed.LoginScreenContent;
import unnamed.LoginState;
import unnamed.LoginViewModel;
import unnamed.OwnerView;
import unnamed.PasswordState;
import unnamed.ScreenContentKt;
import unnamed.UnaryFunction;
import unnamed.User;
import unnamed.ViewModelArgs;
import unnamed.ViewModelExtras;
import unnamed.ViewModelStoreOwner;
import unnamed.ViewModels;

/**
 * The launcher. Its content gives every screen the environment and shows the login screen while no
 * one is signed in, the main screen while the session holds a user. A login saves the session and so
 * opens the main screen; a logout (which the screens also call when a request answers 401) clears it
 * and so brings the login screen back.
 */
public class MainActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppEnvironment environment = ((AmanahApplication) getApplication()).environment();
        OwnerView.setContent(this, (c, changed) -> {
            // The first commit's content lambda (ComposeKey case 5) composes the root (SlotContent).
            LocalProviders.provide(AppLocals.localEnvironment.provides(environment), new ComposeKey(5), (Composer) c, 0);
            return Unit.INSTANCE;
        });
    }

    // The root is a restart group of its own: the session's user and the login form's state are read
    // in it, so a change of either composes it again.
    public static void root(AppEnvironment environment, Composer composer) {
        composer.startRestartGroup(-1161394372);
        User user = (User) FlowStates.collectAsState(environment.auth().currentUser, composer).getValue();
        if (user == null) {
            composer.startReplaceGroup(-1161393860);
            loginScreen(environment, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1161393348);
            // A logout clears the session, and so the user: the login screen comes back.
            Object onLogout = composer.rememberedValue();
            if (onLogout == Composer.EMPTY) {
                onLogout = (Action0) () -> {
                    environment.sessionStore.clear();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onLogout);
            }
            ScreenContentKt.mainScreen((Action0) onLogout, composer, 0);
            composer.endReplaceGroup();
        }
        composer.endRestartGroup().block = (c, changed) -> {
            root(environment, (Composer) c);
            return Unit.INSTANCE;
        };
    }

    // The login screen with its view model, made as the screens make theirs, and that model's actions:
    // ActionDispatcher kinds 15 (log in), 16 (biometric log-in) and 14 (show or hide the password).
    // The biometric entries open the device's prompt; an accepted finger runs kind 16, which checks the
    // saved session (a stale one shows its message and withdraws the offer), and a valid one is signed
    // in again.
    private static void loginScreen(AppEnvironment environment, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        Object args = composer.rememberedValue();
        if (args == Composer.EMPTY) {
            args = new ViewModelArgs(environment, null, 0L, null, null, false, 62);
            composer.updateRememberedValue(args);
        }
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        LoginViewModel viewModel = (LoginViewModel) ViewModels.viewModel(
                Reflection.getOrCreateKotlinClass(LoginViewModel.class), owner, "login", args,
                ViewModelExtras.defaultCreationExtras(owner), composer);
        PasswordState state = (PasswordState) FlowStates.collectAsState(viewModel.state, composer).getValue();
        // The actions are made once per view model, so every pass hands the screen the same ones.
        boolean changed = composer.changedInstance(viewModel);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            remembered = new Object[] {
                    (UnaryFunction) value -> {
                        viewModel.onEmailChange((String) value);
                        return Unit.INSTANCE;
                    },
                    new ActionDispatcher(0, viewModel, LoginViewModel.class, "masuk", "masuk()V", 0, 15),
                    (UnaryFunction) value -> {
                        viewModel.onPasswordChange((String) value);
                        return Unit.INSTANCE;
                    },
                    biometricLogin(context, environment, viewModel,
                            new ActionDispatcher(0, viewModel, LoginViewModel.class, "masukBiometrik", "masukBiometrik()V", 0, 16)),
                    new ActionDispatcher(0, viewModel, LoginViewModel.class, "tampilkanSandi", "tampilkanSandi()V", 0, 14),
                    (UnaryFunction) value -> {
                        viewModel.onRememberMeChange((Boolean) value);
                        return Unit.INSTANCE;
                    }};
            composer.updateRememberedValue(remembered);
        }
        Object[] actions = (Object[]) remembered;
        // The code holds no job behind "Lupa Password?" (the screen's footer sends users to their
        // administrator), so the link does nothing.
        Action0 forgotPassword = () -> Unit.INSTANCE;
        new LoginScreenContent(state, (UnaryFunction) actions[0], (Action0) actions[1],
                (UnaryFunction) actions[2], forgotPassword, (Action0) actions[3],
                (Action0) actions[4], (UnaryFunction) actions[5]).invoke(composer, 0);
    }

    private static Action0 biometricLogin(Context context, AppEnvironment environment, LoginViewModel viewModel,
            ActionDispatcher checkSession) {
        return () -> {
            BiometricLogin.prompt(context, () -> {
                checkSession.invoke();
                if (((LoginState) viewModel.state.getValue()).biometricEnabled) {
                    environment.sessionStore.unlock();
                }
            });
            return Unit.INSTANCE;
        };
    }
}
