/*
 * Shared SpanMeasurer instance built with arguments 0, 0 and 3, whose a method only calls L() on
 * the span scope and ignores its other arguments.
 */
package unnamed;

public final class DefaultDrawModifier extends SpanMeasurer {
    public static final DefaultDrawModifier INSTANCE = new DefaultDrawModifier(0, 0, 3);

    @Override
    public final void a(SpanNode spanNode, SpanSpec spanSpec, SpanScope spanScope, SpanBounds spanBounds, SpanFlags spanFlags) {
        spanScope.L();
    }

    public DefaultDrawModifier(int first, int second, int third) {
        super(first, second, third);
    }
}
