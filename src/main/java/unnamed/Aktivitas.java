/*
 * Holds one activity record as five immutable strings (type, number, party, time, status), with
 * equality, hashing and a labelled toString built from all five. The constructor takes its
 * arguments in a different order from the field declarations, so callers pass type, number, party,
 * time and then status.
 */
package unnamed;

public final class Aktivitas {

    public final String time;

    public final String number;

    public final String status;

    public final String party;

    public final String type;

    public Aktivitas(String jenis, String nomor, String pihak, String waktu, String status) {
        this.type = jenis;
        this.number = nomor;
        this.party = pihak;
        this.time = waktu;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once. Otherwise every one of the five fields must match
        // by String.equals, and a null field in this object throws NullPointerException.
        if (this != obj) {
            if (obj instanceof Aktivitas) {
                Aktivitas other = (Aktivitas) obj;
                if (this.type.equals(other.type) && this.number.equals(other.number) && this.party.equals(other.party) && this.time.equals(other.time) && this.status.equals(other.status)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five hashes with the usual multiplier 31. With hashes t, n, p, w and s the
        // result is (((t*31+n)*31+p)*31+w)*31+s, and overflow wraps silently.
        int hash = this.type.hashCode() * 31;
        hash = hash + this.number.hashCode();
        hash = (hash * 31) + this.party.hashCode();
        hash = (hash * 31) + this.time.hashCode();
        hash = (hash * 31) + this.status.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        // The labels use the Indonesian names, giving output such as Aktivitas(jenis=A, nomor=1,
        // pihak=B, waktu=T, status=S).
        StringBuilder input = Errors.builderOf("Aktivitas(jenis=", this.type, ", nomor=", this.number, ", pihak=");
        input.append(this.party);
        input.append(", waktu=");
        input.append(this.time);
        input.append(", status=");
        input.append(this.status);
        input.append(")");
        return input.toString();
    }
}
