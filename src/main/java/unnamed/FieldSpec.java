package unnamed;

import java.util.List;

public final class FieldSpec extends np1 {
    public final String code;
    public final String description;
    public final String key;
    public final String label;
    public final Integer maxValue;
    public final Integer minValue;
    public final Boolean required;
    public final Boolean visible;
    public final Boolean enabled;
    public final FieldType type;
    public final String unitName;
    // The master-data forms' rules: required only when adding, left out when adding or when editing,
    // and the look-up list an option field's value comes from (null for a typed value).
    public final boolean requiredOnCreate;
    public final boolean hiddenOnCreate;
    public final boolean hiddenOnEdit;
    public final String optionSource;
    // As the generic form renderer reads a field: the suggestions fixed on the spec (none here: the
    // master forms load theirs into the form state), the input's hint and suffix (its description and
    // unit), its line count, keyboard type (3 is a number pad, 1 text), whether it can be edited and
    // whether it is enabled only while creating; b is its label, as a list of fields shows it.
    public final List options = EmptyItems.instance;
    public final String hint;
    public final int lines = 1;
    public final boolean editable = true;
    public final boolean enabledOnCreate = false;
    public final String suffix;
    public final int inputType;
    public final String b;
    // The same rules under the names the form dialog (FormUi) reads them by, and the section the dialog groups
    // the field under: the master-data forms have one unnamed section, which FormFieldsContent titles "Data <type>".
    public final boolean hiddenWhenEditing;
    public final boolean hiddenWhenCreating;
    public final String section;
    public final String sectionDescription;

    /**
     * Each builder field is cast to its type, so a value of another type throws
     * ClassCastException. Nulls are copied unchanged.
     */
    public FieldSpec(FieldSpecBuilder builder) {
        super((String) builder.key, builder.optionSource);
        this.key = (String) builder.key;
        this.label = (String) builder.label;
        this.code = (String) builder.code;
        this.description = (String) builder.description;
        this.type = (FieldType) builder.type;
        this.unitName = (String) builder.unitName;
        this.enabled = (Boolean) builder.enabled;
        this.visible = (Boolean) builder.visible;
        this.required = (Boolean) builder.required;
        this.minValue = (Integer) builder.minValue;
        this.maxValue = (Integer) builder.maxValue;
        this.requiredOnCreate = builder.requiredOnCreate;
        this.hiddenOnCreate = builder.hiddenOnCreate;
        this.hiddenOnEdit = builder.hiddenOnEdit;
        this.optionSource = builder.optionSource;
        this.hint = description == null ? "" : description;
        this.suffix = unitName == null ? "" : unitName;
        this.inputType = type == FieldType.NUMBER ? 3 : 1;
        this.b = label;
        this.hiddenWhenEditing = builder.hiddenOnEdit;
        this.hiddenWhenCreating = builder.hiddenOnCreate;
        this.section = "";
        this.sectionDescription = null;
    }
}
