package unnamed;

import android.content.Context;
import android.os.Process;

/**
 * One merged class: the summary file's share-of-total label (the ringkasan functions name it as their
 * owner; each caller reads the label under another name) and androidx ContextCompat's permission
 * check, which ReceiverRegistrar extends.
 */
public class PermissionUtils {

    /** count out of total as a whole percent, e.g. 1 of 3 gives "33%"; an empty total gives "0%". */
    public static String percentOf(int count, int total) {
        if (total <= 0) {
            return "0%";
        }
        return Math.round(count * 100f / total) + "%";
    }

    public static String percentLabel(int count, int total) {
        return percentOf(count, total);
    }

    public static String formatRatio(int count, int total) {
        return percentOf(count, total);
    }

    public static String formatShare(int count, int total) {
        return percentOf(count, total);
    }

    /** ContextCompat.checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int checkPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static int check(Context context, String permission) {
        return checkPermission(context, permission);
    }
}
