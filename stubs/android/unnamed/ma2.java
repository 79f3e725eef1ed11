package unnamed;

// Stands in for the Firebase transport's NetworkConnectionInfo under its R8 name (the real library can't
// be had here): the base NetworkConnectionInfo extends; another name of ConnectionInfo.
public abstract class ma2 extends ConnectionInfo {
}
