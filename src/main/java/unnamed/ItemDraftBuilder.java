package unnamed;

// The values an ItemDraft is built from, as a form collects them: each is held untyped and takes its
// type when the draft is built (ItemDraft casts each one).
public final class ItemDraftBuilder {
    public Object name;
    public Object code;
    public Object category;
    public Object unit;
    public Object kind;
    public Object brand;
    public Object flagOne;
    public Object flagTwo;
    public Object flagThree;
    public Object minStock;
    public Object maxStock;
}
