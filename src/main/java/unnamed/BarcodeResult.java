/*
 * Holds one decoded value as display text, raw text and raw bytes, with its corner points, format,
 * value type, a hidden flag, a confidence score and one optional detail object per kind, and
 * writes every one of these fields to a Parcel. writeToParcel opens a header with
 * CheckroomIcons.g, writes each field under its own id from 2 to 18, and closes with
 * CheckroomIcons.h on the position g returned, so every field write must stay between those two
 * calls.
 */
package unnamed;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class BarcodeResult extends b1 {
    public static final Parcelable.Creator<BarcodeResult> CREATOR = new x44(29);
    public String displayValue;
    public byte[] rawBytes;
    public String rawValue;
    public Point[] cornerPoints;
    public as4 calendarEvent;
    public zp4 contactInfo;
    public sv4 email;
    public bu4 driverLicense;
    public g15 geoPoint;
    public hz4 phone;
    public g05 sms;
    public k25 wifi;
    public yw4 url;
    public int valueType;
    public int format;
    public boolean hidden;
    public double confidence;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        final int header= CheckroomIcons.g(parcel, 20293);
        final int formatValue=this.format;
        // Primitive fields get their header from i with the byte size of what follows: 4 before
        // each writeInt, 8 before the writeDouble for confidence.
        CheckroomIcons.i(parcel,2, 4);
        parcel.writeInt(formatValue);
        CheckroomIcons.c(parcel, 3, this.displayValue);
        CheckroomIcons.c(parcel, 4, this.rawValue);
        final int type = this.valueType;
        CheckroomIcons.i(parcel, 5, 4);
        parcel.writeInt(type);
        CheckroomIcons.e(parcel, 6, this.cornerPoints,flags);
        CheckroomIcons.b(parcel, 7, this.email, flags);
        CheckroomIcons.b(parcel, 8, this.phone, flags);
        CheckroomIcons.b(parcel, 9, this.sms, flags);
        CheckroomIcons.b(parcel, 10, this.wifi, flags);
        CheckroomIcons.b(parcel, 11, this.geoPoint, flags);
        CheckroomIcons.b(parcel, 12, this.url, flags);
        CheckroomIcons.b(parcel, 13, this.contactInfo, flags);
        CheckroomIcons.b(parcel, 14, this.calendarEvent, flags);
        CheckroomIcons.b(parcel, 15, this.driverLicense, flags);
        CheckroomIcons.a(parcel, 16, this.rawBytes);
        // hidden goes out as an int under id 17, 1 for true and 0 for false.
        final int hiddenFlag = this.hidden ? 1 : 0;
        CheckroomIcons.i(parcel, 17, 4);
        parcel.writeInt(hiddenFlag);
        final double confidenceValue = this.confidence;
        CheckroomIcons.i(parcel, 18, 8);
        parcel.writeDouble(confidenceValue);
        CheckroomIcons.h(parcel, header);
    }
}
