/*
 * Immutable parcelable record made of a header, a name, a description, and arrays of categories,
 * contacts, addresses and links. writeToParcel opens an object header, writes each field under ids
 * 1 through 7, then closes the header with the position it got back. Writing depends on that
 * order: open the header, write the fields, close the header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableDetails extends SafeParcelBase {
    /**
     * CREATOR is a shared creator instance built with selector 11 and used for every instance of
     * this class.
     */
    public static final Parcelable.Creator<ParcelableDetails> CREATOR = new ParcelCreator(11);
    public final IntStringArrayParcelable[] links;
    public final String name;
    public final CategoryParcelable[] categories;
    public final String[] addresses;
    public final ContactParcelable[] contacts;
    public final String description;
    public final HeaderParcelable header;

    public ParcelableDetails(HeaderParcelable header, String name, String description, CategoryParcelable[] categories, ContactParcelable[] contacts, String[] addresses, IntStringArrayParcelable[] links) {
        this.header = header;
        this.name = name;
        this.description = description;
        this.categories = categories;
        this.contacts = contacts;
        this.addresses = addresses;
        this.links = links;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned value must be kept and handed to finishObjectHeader once every field has
        // been written.
        int header = CheckroomIcons.beginObjectHeader(parcel, 20293);
        // Field ids 1 to 7 identify each value in the parcel. The flags argument i is passed on to
        // the nested parcelable and to the typed arrays.
        CheckroomIcons.writeParcelable(parcel, 1, this.header, i);
        CheckroomIcons.writeString(parcel, 2, this.name);
        CheckroomIcons.writeString(parcel, 3, this.description);
        CheckroomIcons.writeTypedArray(parcel, 4, this.categories, i);
        CheckroomIcons.writeTypedArray(parcel, 5, this.contacts, i);
        CheckroomIcons.writeStringArray(parcel, 6, this.addresses);
        CheckroomIcons.writeTypedArray(parcel, 7, this.links, i);
        CheckroomIcons.finishObjectHeader(parcel, header);
    }
}
