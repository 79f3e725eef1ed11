package unnamed;

// The R8 name of Compose's throwIllegalArgumentException helper (see WeightChecks).
public final class fh1 extends WeightChecks {
}
