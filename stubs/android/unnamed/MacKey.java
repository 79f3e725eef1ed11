package unnamed;

/** Tink's Mac primitive (served package) under the name the app's copy of the Mac wrapper gives it. */
public interface MacKey extends com.google.crypto.tink.Mac {
}
