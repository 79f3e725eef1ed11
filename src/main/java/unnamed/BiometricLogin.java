package unnamed;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.os.CancellationSignal;
import java.util.concurrent.Executor;

/**
 * The login screen's fingerprint unlock on the platform's biometric API: whether the device offers it
 * (a sensor with a finger enrolled, the app allowed to use it) and the system prompt. Only an accepted
 * finger hands on; a refused one leaves the prompt up for another try, and a cancel or an error (too
 * many tries) closes it, so the login screen stays as it is.
 */
public final class BiometricLogin {
    private BiometricLogin() {
    }

    public static boolean available(Context context) {
        // BiometricManager came with Android 10; older devices are offered the password only.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return false;
        }
        BiometricManager manager = context.getSystemService(BiometricManager.class);
        if (manager == null) {
            return false;
        }
        int status = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                ? manager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK) : manager.canAuthenticate();
        return status == BiometricManager.BIOMETRIC_SUCCESS;
    }

    public static void prompt(Context context, Runnable onAccepted) {
        Executor main = context.getMainExecutor();
        // The first commit shows no words for the prompt: its title is the screen's own entry, and the
        // platform requires a cancel button, labelled as the app's other dialogs label theirs.
        BiometricPrompt prompt = new BiometricPrompt.Builder(context)
                .setTitle("Login dengan Biometrik")
                .setNegativeButton("Batal", main, (dialog, which) -> {
                })
                .build();
        prompt.authenticate(new CancellationSignal(), main, new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                onAccepted.run();
            }
        });
    }
}
