package unnamed;

/**
 * A master-data form field under the name VariableRepository reads it by (FieldSpec is the field
 * itself): a is its key, h the look-up list its value is chosen from, or null for a typed value.
 */
public abstract class np1 {
    public final String a;
    public final String h;

    protected np1(String key, String options) {
        this.a = key;
        this.h = options;
    }
}
