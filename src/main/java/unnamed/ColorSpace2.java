/*
 * Abstract base for a color space identified by a name, a model and an id. Subclasses supply
 * per-component value ranges and conversions to xy/Z and to a packed color. This class checks the
 * constructor arguments and builds equality, hashing and a readable form from the three identity
 * fields.
 */
package unnamed;

public abstract class ColorSpace2 {
    public final String name;
    public final long model;
    public final int id;

    /**
     * The fields are assigned before validation. An empty name, or an id outside -1..63, logs an
     * error and then throws.
     */
    public ColorSpace2(int id, long model, String name) {
        this.name = name;
        this.model = model;
        this.id = id;
        if (name.length() == 0) {
            Logger2.error("The name of a color space cannot be null and must contain at least 1 character");
            throw null;
        }
        if (id < -1 || id > 63) {
            Logger2.error("The id must be between -1 and 63");
            throw null;
        }
    }

    /**
     * Returns false here, and a subclass may override it.
     */
    public boolean isSrgb() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            ColorSpace2 colorSpace2 = (ColorSpace2) obj;
            if (this.id == colorSpace2.id && this.name.equals(colorSpace2.name)) {
                // Once id and name match, the models are compared through ColorSpaceNames.sameId
                // rather than with ==.
                return ColorSpaceNames.sameId(this.model, colorSpace2.model);
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Scales the name hash by 31, mixes in the model through combineHash, then adds the id.
        return StringBuilderUtil.combineHash(this.name.hashCode() * 31, 31, this.model) + this.id;
    }

    @Override
    public final String toString() {
        String nameOf = ColorSpaceNames.nameOf(this.model);
        // Produces text such as "name (id=3, model=…)", with the model rendered by
        // ColorSpaceNames.nameOf.
        return new StringBuilder(this.name).append(" (id=").append(this.id).append(", model=").append(nameOf).append(")").toString();
    }

    public abstract float minValue(int component);

    public abstract float maxValue(int component);

    public abstract long toXy(float v0, float v1, float v2);

    public abstract float toZ(float v0, float v1, float v2);

    public abstract long toColor(float x, float y, float z, float alpha, ColorSpace2 colorSpace);
}
