package unnamed;

// Play services' AbstractSafeParcelable under its R8 name (see ParcelBase; Play services can't be had
// here).
public abstract class b1 extends SafeParcelable {
}
