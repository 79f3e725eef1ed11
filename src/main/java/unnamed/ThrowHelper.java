/*
 * Static helpers that each build a message from their arguments and throw one exception type.
 * There are also two plain casts to Android text-classifier types, and minimal EnabledCheck and
 * ObjectFunction implementations. The message helpers join their parts with no separators, so
 * callers must put any spacing into the arguments themselves. The GeneralSecurityException helpers
 * differ in whether the checked exception is declared or passed on undeclared.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassifier;

import java.security.GeneralSecurityException;
import java.util.List;

public final class ThrowHelper implements EnabledCheck, ObjectFunction {
    public static RemoteAction asRemoteAction(Object obj) {
        return (RemoteAction) obj;
    }

    public static TextClassifier asTextClassifier(Object obj) {
        return (TextClassifier) obj;
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    /**
     * The index is appended to the caller's partly built message: a builder holding "index: " with
     * i 5 gives "index: 5".
     */
    public static void throwIndexOutOfBounds(int i, StringBuilder sb) {
        sb.append(i);
        String sb2 = sb.toString();
        throw new IndexOutOfBoundsException(sb2);
    }

    public static void throwRuntime(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    public static void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public Object apply(Object input) {
        // The cast still runs, so an input that is not a List throws ClassCastException. null
        // passes the cast, and null is always returned.
        List list = (List) input;
        return null;
    }

    public static void throwIllegalState(Object message) {
        // A null message throws NullPointerException from toString instead of the
        // IllegalStateException.
        throw new IllegalStateException(message.toString());
    }

    public static void throwIllegalArgument(Object message, Object arg) {
        // String.valueOf makes a null message appear as "null" in the text.
        throw new IllegalArgumentException(String.valueOf(message) + arg);
    }

    public static void throwGeneralSecurity(String message) {
        // The checked exception is thrown and caught at once so that sneakyThrow can pass it on
        // without a throws clause. throwGeneralSecurityWithValues declares it instead.
        try {
            throw new GeneralSecurityException(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwGeneralSecurityWithValue(String message, Object arg) {
        try {
            throw new GeneralSecurityException(message + arg);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwGeneralSecurityWithValues(String message, Object arg, Object arg2) throws GeneralSecurityException {
        throw new GeneralSecurityException(message + arg + arg2);
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void throwIllegalStateAppended(String message, Object arg, Object arg2, Object arg3) {
        StringBuilder sb = new StringBuilder();
        sb.append(message);
        sb.append(arg);
        sb.append(arg2);
        sb.append(arg3);
        String sb2 = sb.toString();
        // Calling toString on a String returns that same String, so the resulting message matches
        // what throwIllegalStateWithValues produces.
        throw new IllegalStateException(sb2.toString());
    }

    public static void throwIllegalStateSeparated(StringBuilder sb, Object obj) {
        // A ", " separator goes into the caller's builder before obj.
        sb.append(", ");
        sb.append(obj);
        String sb2 = sb.toString();
        throw new IllegalStateException(sb2.toString());
    }

    public static void throwIllegalStateWithValues(String message, Object arg, Object arg2, Object arg3) {
        StringBuilder sb = new StringBuilder();
        sb.append(message);
        sb.append(arg);
        sb.append(arg2);
        sb.append(arg3);
        String sb2 = sb.toString();
        throw new IllegalStateException(sb2);
    }

    public static void throwIllegalStateAppendedValue(String message, Object obj) {
        StringBuilder sb = new StringBuilder();
        sb.append(message);
        sb.append(obj);
        String sb2 = sb.toString();
        throw new IllegalStateException(sb2.toString());
    }

    public static void throwIllegalArgumentAppendedValue(String message, Object obj) {
        StringBuilder sb = new StringBuilder();
        sb.append(message);
        sb.append(obj);
        String sb2 = sb.toString();
        throw new IllegalArgumentException(sb2.toString());
    }

    public static void throwIllegalArgumentAppended(String message, Object obj) {
        StringBuilder sb = new StringBuilder();
        sb.append(message);
        sb.append(obj);
        String sb2 = sb.toString();
        throw new IllegalArgumentException(sb2);
    }

    public static void throwIllegalArgumentAppendedAll(String message, Object arg, Object arg2, Object arg3) {
        StringBuilder sb = new StringBuilder();
        sb.append(message);
        sb.append(arg);
        sb.append(arg2);
        sb.append(arg3);
        String sb2 = sb.toString();
        throw new IllegalArgumentException(sb2.toString());
    }

    public static void throwIllegalArgumentWithValue(String message, Object obj) {
        StringBuilder sb = new StringBuilder();
        sb.append(message);
        sb.append(obj);
        String sb2 = sb.toString();
        throw new IllegalArgumentException(sb2);
    }

    public static void throwIllegalArgumentWithChar(String message, Object arg, Object arg2, Object arg3, int code) {
        StringBuilder sb = new StringBuilder();
        sb.append(message);
        sb.append(arg);
        sb.append(arg2);
        sb.append(arg3);
        // code is appended as a single char rather than a number, so 120 adds "x".
        sb.append((char) code);
        String sb2 = sb.toString();
        throw new IllegalArgumentException(sb2.toString());
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
