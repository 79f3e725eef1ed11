/*
 * Composable body lambda with two variants chosen by constructor argument order. When the composer
 * agrees to run the group, it emits c74.a with a 4.0f ca3.c modifier on z32.c. It then renders
 * `content` through b35.b, passing a ca3.b modifier and an enabled flag that is the inverse of
 * `state.busy`. The two variants differ only in the zg4 constant passed, f for kind 0 and g for
 * kind 1. Both paths return ku3.a.
 */
package unnamed;

public final class ContentLambda2 implements f51 {
    
    /**
     * Selects the branch in invoke. The (o41, FormState) constructor sets 0 and the (FormState,
     * o41) constructor sets 1. Any value other than 0 takes the default branch.
     */
    public final int kind;
    public final FormState state;
    public final o41 content;

    public ContentLambda2(o41 content, FormState state) {
        this.kind = 0;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch(this.kind) {
            case 0: {
                es1 scope = (es1) arg1;
                s61 composer = (s61) arg2;
                int changed = (Integer) arg3;

                // composer.O gets the low bit of changed and whether bits 0x11 differ from 16. For
                // example, changed = 16 passes 0 and false. When O returns false, R() is called
                // and nothing else is emitted.
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {

                    c74.a(composer, ca3.c(z32.c, 4.0f));

                    // Read on every run, so the field follows the current busy value: busy true
                    // disables it.
                    boolean enabled = !this.state.busy;

                    c42 modifier = ca3.b(z32.c, 1.0F);

                    b35.b(
                        this.content,
                        modifier,
                        enabled, null, null, null, null,
                        zg4.f,
                        composer,
                        805306416,
                        504);
                }

                return ku3.a;
            }
            default: {
                es1 scope = (es1) arg1;
                s61 composer = (s61) arg2;
                int changed = (Integer) arg3;

                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {


                    c74.a(composer, ca3.c(z32.c, 4.0f));

                    boolean enabled = !this.state.busy;

                    c42 modifier = ca3.b(z32.c, 1.0F);

                    // Same call as the kind 0 branch except that zg4.g replaces zg4.f.
                    b35.b(
                        this.content,
                        modifier,
                        enabled,
                        null,
                        null,
                        null,
                        null,
                        zg4.g,
                        composer,
                        805306416,
                        504);
                }

                return ku3.a;
            }
        }
    }

    /**
     * Only the parameter order separates this constructor from the first one, and this order
     * yields kind 1.
     */
    public ContentLambda2(FormState state, o41 content) {
        this.kind = 1;
        this.state = state;
        this.content = content;
    }
}
