package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.CheckroomIcons;
import unnamed.SafeR8;

// Stands in for Play services' Status (the real library can't be had here): a call's status code and
// message, parcelled as a safe parcelable (fields 1 and 2; the others are skipped); a code of 0 or below
// is a success.
public final class Status implements Parcelable {
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
            int[] code = {0};
            String[] message = {null};
            SafeR8.readObject(in, id -> {
                if (id == 1) code[0] = in.readInt();
                else if (id == 2) message[0] = in.readString();
            });
            return new Status(code[0], message[0]);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    public final int statusCode;
    public final String statusMessage;

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    public boolean isSuccess() {
        return statusCode <= 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = CheckroomIcons.beginObjectHeader(out, 20293);
        CheckroomIcons.writeHeader(out, 1, 4);
        out.writeInt(statusCode);
        CheckroomIcons.writeString(out, 2, statusMessage);
        CheckroomIcons.finishObjectHeader(out, start);
    }
}
