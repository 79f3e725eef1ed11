package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

// Stands in for Play services' ModuleInstallIntentResponse (the library can't be had here): the intent
// that starts an install the user must confirm; a safe parcelable (field 1).
public final class j42 extends ParcelBase {
    public static final Parcelable.Creator<j42> CREATOR = new Parcelable.Creator<j42>() {
        @Override
        public j42 createFromParcel(Parcel in) {
            PendingIntent[] intent = {null};
            SafeR8.readObject(in, id -> {
                if (id == 1) intent[0] = PendingIntent.CREATOR.createFromParcel(in);
            });
            return new j42(intent[0]);
        }

        @Override
        public j42[] newArray(int size) {
            return new j42[size];
        }
    };

    public final PendingIntent pendingIntent;

    public j42(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = CheckroomIcons.beginObjectHeader(out, 20293);
        CheckroomIcons.writeParcelable(out, 1, pendingIntent, flags);
        CheckroomIcons.finishObjectHeader(out, start);
    }
}
