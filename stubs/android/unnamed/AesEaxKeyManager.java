package unnamed;

// Tink's AesEaxParameters as the AES-EAX proto registration names it (a served package, but final there, so
// this can't be its subtype): only the class is used, as the type the parameters serializer is for.
public final class AesEaxKeyManager {
    private AesEaxKeyManager() {
    }
}
