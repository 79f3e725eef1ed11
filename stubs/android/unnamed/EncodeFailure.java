package unnamed;

// Stands in for the Firebase encoders' EncodingException (the real library can't be had here).
public class EncodeFailure extends RuntimeException {
    public EncodeFailure(String message) {
        super(message);
    }
}
