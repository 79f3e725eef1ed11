/*
 * One Action0 whose kind picks the body invoke runs, with the six captured arguments cast to the
 * types that body expects. Kind 0 reads five text states, parses them and hands the results to a
 * five-argument callback. Any other kind updates a SavedValueHolder and re-registers its listener
 * when its group or key changed. Both bodies return ku3.a.
 */
package unnamed;

public final class LambdaAction implements Action0 {

    public final int kind;

    // store captured variables
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    public LambdaAction(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                FiveArgCallback onConfirm = (FiveArgCallback) arg0;
                MutableState numberState = (MutableState) arg1;
                MutableState firstTextState = (MutableState) arg2;
                MutableState secondTextState = (MutableState) arg3;
                MutableState amountState = (MutableState) arg4;
                MutableState noteState = (MutableState) arg5;
                Integer parsed = IntParsing.parseIntOrNull((String) numberState.getValue());
                // A number text for which parseIntOrNull returns null becomes 0, while an
                // unparsable amount stays null.
                Integer number = parsed != null ? parsed.intValue() : 0;
                String firstText = (String) firstTextState.getValue();
                String secondText = (String) secondTextState.getValue();
                Double amount = DoubleParsing.parseDoubleOrNull((String) amountState.getValue());
                String note = (String) noteState.getValue();
                // A blank note is passed on as null, not as an empty or whitespace string.
                if (StringUtils.isBlank(note)) {
                    note = null;
                }
                onConfirm.invoke(number, firstText, secondText, amount, note);
                break;
            }

            default: {
                SavedValueHolder holder = (SavedValueHolder) arg0;
                ValueSaver contentService = (ValueSaver) arg1;
                SaveRegistry post = (SaveRegistry) arg2;
                String path = (String) arg3;
                Object payload = arg4;
                Object[] queryParams = (Object[]) arg5;

                // Set when the group or key changes; only these two changes force re-registration.
                boolean key = false;

                if (holder.group != post) {
                    holder.group = post;
                    key = true;
                }

                if (!ck1.a(holder.key, path)) {
                    holder.key = path;
                    key = true;
                }

                // source, payload and args are replaced on every call without re-registering.
                holder.source = contentService;
                holder.payload = payload;
                holder.args = queryParams;

                RegistryEntry callback = holder.listener;
                // Without a listener, the new group and key are only stored; with one, it is
                // unregistered, cleared and registered again under the new values.
                if (callback != null && key) {
                    ((RegistryEntryImpl) callback).unregister();
                    holder.listener = null;
                    holder.register();
                }
                break;
            }
        }

        return ku3.a;
    }
}
