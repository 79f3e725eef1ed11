package unnamed;

/** One labelled value of a document's details (a delivery note's type, courier, tracking number...). */
public final class LabelValue extends InfoField {
    public LabelValue(String label, String value) {
        super(label, value);
    }
}
