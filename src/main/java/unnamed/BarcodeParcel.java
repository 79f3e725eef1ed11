/*
 * Carries one barcode's format, raw and display values, raw bytes, corner points, value type and
 * nine optional typed detail objects, and writes them into an Android Parcel as numbered fields.
 * CREATOR, a ParcelCreator built with 4, is the reading side. The constructor only stores its
 * arguments, so the byte and point arrays stay shared with the caller. Nothing checks the detail
 * objects for null.
 */
package unnamed;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class BarcodeParcel extends SafeParcelable {
    public static final Parcelable.Creator<BarcodeParcel> CREATOR = new ParcelCreator(4);
    public final int format;
    public final String rawValue;
    public final String displayValue;
    public final byte[] rawBytes;
    public final Point[] cornerPoints;
    public final int valueType;
    public final EmailInfo emailInfo;
    public final PhoneInfo phoneInfo;
    public final SmsInfo smsInfo;
    public final WifiInfo wifiInfo;
    public final GeoPoint geoPoint;
    public final CalendarEvent calendarEvent;
    public final ContactInfo contactInfo;
    public final DriverLicense driverLicense;
    public final UrlBookmark urlBookmark;

    public BarcodeParcel(int format, String rawValue, String displayValue, byte[] rawBytes, Point[] cornerPoints, int valueType, EmailInfo emailInfo, PhoneInfo phoneInfo, SmsInfo smsInfo, WifiInfo wifiInfo, GeoPoint geoPoint, CalendarEvent calendarEvent, ContactInfo contactInfo, DriverLicense driverLicense, UrlBookmark urlBookmark) {
        this.format = format;
        this.rawValue = rawValue;
        this.displayValue = displayValue;
        this.rawBytes = rawBytes;
        this.cornerPoints = cornerPoints;
        this.valueType = valueType;
        this.emailInfo = emailInfo;
        this.phoneInfo = phoneInfo;
        this.smsInfo = smsInfo;
        this.wifiInfo = wifiInfo;
        this.geoPoint = geoPoint;
        this.calendarEvent = calendarEvent;
        this.contactInfo = contactInfo;
        this.driverLicense = driverLicense;
        this.urlBookmark = urlBookmark;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value beginHeader returns is handed to endHeader at the end, so every field write
        // must sit between these two calls.
        int beginHeader = CheckroomIcons.beginHeader(parcel, 20293);
        // Int fields get a header for their id with size 4, followed by the bare int. Field 1 is
        // format, and valueType at id 6 is written the same way.
        CheckroomIcons.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.format);
        CheckroomIcons.writeString(parcel, 2, this.rawValue);
        CheckroomIcons.writeString(parcel, 3, this.displayValue);
        CheckroomIcons.writeByteArray(parcel, 4, this.rawBytes);
        // Corner points go in as a typed array under id 5, passing the parcel flags through, as
        // the nested detail objects below also do.
        CheckroomIcons.writeTypedArray(parcel, 5, this.cornerPoints, i);
        CheckroomIcons.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.valueType);
        // Ids 7 to 15 carry the typed details, one fixed id per field, so changing an id changes
        // the written layout.
        CheckroomIcons.writeParcelable(parcel, 7, this.emailInfo, i);
        CheckroomIcons.writeParcelable(parcel, 8, this.phoneInfo, i);
        CheckroomIcons.writeParcelable(parcel, 9, this.smsInfo, i);
        CheckroomIcons.writeParcelable(parcel, 10, this.wifiInfo, i);
        CheckroomIcons.writeParcelable(parcel, 11, this.geoPoint, i);
        CheckroomIcons.writeParcelable(parcel, 12, this.calendarEvent, i);
        CheckroomIcons.writeParcelable(parcel, 13, this.contactInfo, i);
        CheckroomIcons.writeParcelable(parcel, 14, this.driverLicense, i);
        CheckroomIcons.writeParcelable(parcel, 15, this.urlBookmark, i);
        CheckroomIcons.endHeader(parcel, beginHeader);
    }
}
