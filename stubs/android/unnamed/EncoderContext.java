package unnamed;

/** Another name of {@link ObjectEncoderContext}, as one encoder copy names it. */
public interface EncoderContext extends ObjectEncoderContext {
}
