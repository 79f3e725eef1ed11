package unnamed;

// Play services' AbstractSafeParcelable under another name the first commit's copies extend (see
// ParcelBase).
public abstract class SafeParcelableBase extends ParcelBase {
}
