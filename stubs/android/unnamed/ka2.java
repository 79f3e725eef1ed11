package unnamed;

// Stands in for the Firebase transport's NetworkConnectionInfo.MobileSubtype; the real library can't be had here. The first commit's code only holds and compares
// it.
public abstract class ka2 {
}
