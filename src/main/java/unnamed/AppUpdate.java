/*
 * Immutable record of an available app update: version code and name, notes, a mandatory flag, a
 * download url and an optional size. It compares and hashes by all six fields and builds a size
 * label for display.
 */
package unnamed;

import java.util.Arrays;

public final class AppUpdate {
    public final boolean mandatory;

    public final int versionCode;

    public final Long sizeBytes;

    public final String versionName;

    public final String notes;
    public final String url;

    /**
     * notes and url must be non-null, since getClass throws on null; versionName and sizeBytes are
     * not checked here.
     */
    public AppUpdate(int i, String str, String str2, boolean z, String str3, Long l) {
        str2.getClass();
        str3.getClass();
        this.versionCode = i;
        this.versionName = str;
        this.notes = str2;
        this.mandatory = z;
        this.url = str3;
        this.sizeBytes = l;
    }

    /**
     * Converts bytes to mebibytes with one decimal, formatted in the default locale. So 5242880
     * gives "5.0 MB" and 1572864 gives "1.5 MB", while a null size gives an empty string.
     */
    public final String getSizeLabel() {
        Number number = this.sizeBytes;
        if (number == null) {
            return "";
        }
        return String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(number.longValue() / 1048576.0d)}, 1));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUpdate)) {
            return false;
        }
        AppUpdate appUpdate = (AppUpdate) obj;
        return this.versionCode == appUpdate.versionCode && this.versionName.equals(appUpdate.versionName) && ck1.a(this.notes, appUpdate.notes) && this.mandatory == appUpdate.mandatory && ck1.a(this.url, appUpdate.url) && ck1.a(this.sizeBytes, appUpdate.sizeBytes);
    }

    @Override
    public final int hashCode() {
        int iHashCode = Integer.hashCode(this.versionCode) * 31;
        String str = this.versionName;
        int iE = FunctionUtils.f(FunctionUtils.h(this.notes, FunctionUtils.h(str, iHashCode, 31), 31), 31, this.mandatory);
        String str2 = this.url;
        int iE2 = FunctionUtils.h(str2, iE, 31);
        Long l = this.sizeBytes;
        // A null size adds 0, so updates that are equal under equals keep equal hashes.
        return iE2 + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "Pembaruan(versiKode=" + this.versionCode + ", versiNama=" + this.versionName + ", catatan=" + this.notes
                + ", wajib=" + this.mandatory + ", url=" + this.url + ", ukuran=" + this.sizeBytes + ")";
    }
}
