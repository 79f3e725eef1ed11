/*
 * An immutable KPI entry made of a key, a title, an integer value and an optional delta, with
 * value-based equality.
 */
package unnamed;

public final class KpiValue {
    public final String key;
    public final String title;
    public final int value;
    public final DeltaInfo delta;

    public KpiValue(String key,
                    String title,
                    int value,
                    DeltaInfo delta) {
        this.key = key;
        this.title = title;
        this.value = value;
        this.delta = delta;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof KpiValue))
            return false;
        KpiValue kpiValue = (KpiValue) other;
        // key and title are compared with equals, so both must be non-null. delta may be null.
        return this.key.equals(kpiValue.key)
                && this.title.equals(kpiValue.title)
                && this.value == kpiValue.value
                && ck1.a(this.delta, kpiValue.delta);
    }

    @Override
    public int hashCode() {
        // Hashes key, title and value in the usual 31-multiplier order, then adds the delta's hash
        // (0 when null), so equal entries always hash alike.
        int i = this.key.hashCode() * 31;
        int iHashString = MiscUtils.hashString(this.title, i, 31);
        int iHashInt = BuilderUtils.hashInt(this.value, iHashString, 31);

        DeltaInfo deltaHunder = this.delta;
        return iHashInt + (deltaHunder != null ? deltaHunder.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = CoreUtils.newBuilder(
                "KpiAngka(kunci=",
                this.key,
                ", judul=",
                this.title,
                ", nilai=");
        StringBuilder sb2 = sb.append(this.value);
        return sb2.append(", delta=")
                .append(this.delta)
                .append(")")
                .toString();
    }
}
