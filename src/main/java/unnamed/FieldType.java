package unnamed;

/** What a form field takes: free text or a number (which the server reads as one). */
public enum FieldType {
    TEXT,
    NUMBER
}
