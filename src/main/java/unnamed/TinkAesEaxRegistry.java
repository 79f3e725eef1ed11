/*
 * Builds, once when the class loads, the references used to register AES-EAX keys with Tink. These
 * are a key manager, a key template and a primitive class. A pair joins the key's type URL to an
 * ErrorHandler built with 19.
 */
package unnamed;

public abstract class TinkAesEaxRegistry {
    public static final KeyManagerRef aesEaxKeyTypeManager;
    public static final KeyTemplateRef aesEaxKeyTemplate;
    public static final ClassRef aesEaxPrimitiveManager;
    public static final ResultPair aesEaxKeyRegistration;

    static {
        // The template and the registration pair share this one type URL object.
        TypeUrlBytes typeUrl = TypeUrls.of("type.googleapis.com/google.crypto.tink.AesEaxKey");
        aesEaxKeyTypeManager = new KeyManagerRef(AesEaxKeyManager.class);
        aesEaxKeyTemplate = new KeyTemplateRef(typeUrl);
        aesEaxPrimitiveManager = new ClassRef(AesEaxPrimitive.class);
        ErrorHandler parser = new ErrorHandler(19);
        aesEaxKeyRegistration = new ResultPair(typeUrl, parser);
    }
}
