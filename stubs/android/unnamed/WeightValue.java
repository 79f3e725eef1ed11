package unnamed;

// Another name of Compose's FontWeight (see FontWeight), as style defaults and the saver restore it.
public class WeightValue extends FontWeight {
    public static final WeightValue NORMAL = new WeightValue(400);
    public static final WeightValue BASE = NORMAL;

    public WeightValue(int weight) {
        super(weight);
    }
}
