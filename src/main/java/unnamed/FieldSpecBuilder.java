package unnamed;

/**
 * The values a FieldSpec is made from, set one by one (PageRequest sets them for each form field).
 * The flags left unset are false, the rest null.
 */
public final class FieldSpecBuilder {
    public Object key;
    public Object label;
    public Object code;
    public Object description;
    public Object type;
    public Object unitName;
    public Object enabled;
    public Object visible;
    public Object required = false;
    public Object minValue;
    public Object maxValue;
    public boolean requiredOnCreate;
    public boolean hiddenOnCreate;
    public boolean hiddenOnEdit;
    public String optionSource;
}
