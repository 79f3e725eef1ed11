package unnamed;

// Another name of Compose's FontSynthesis, boxed (see FontSynthesisValue).
public class SynthesisValue extends FontSynthesisValue {
    public SynthesisValue(int value) {
        super(value);
    }
}
