package unnamed;

/** Stand-in for the Firebase encoders' field-descriptor builder: the field's name (L) and its properties map (M). */
public class th1 {
    public Object L;
    public Object M;
}
