package unnamed;

// StateUpdateLambda under the name the stock-in line editor (ItemFormContent2) builds it by: kinds 19 to 22
// are its fields' change lambdas, each writing the typed text into its field's state.
public final class FieldLambda extends StateUpdateLambda {
    public FieldLambda(int kind, MutableState state) {
        super(kind, state);
    }
}
