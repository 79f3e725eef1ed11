/*
 * Holds a buffer and the latest channel handle, and draws content only once a handle is present.
 * resolve starts a collection job on the buffer with a HostCollector for this host. Content reads
 * latestValue and passes the handle to scope.
 */
package unnamed;

public final class StateFlowHost implements ResultCallback {
    public final ComposeTextStyle scope;
    public final ChannelBuffer buffer;
    public final aj2 latestValue;

    public StateFlowHost(ComposeTextStyle scope) {
        this.scope = scope;
        buffer = new ChannelBuffer();
        latestValue = MutableStateOf.create(null);
    }

    @Override
    public final Object resolve(ActionSource source,
                                AbstractSuspendLambda suspendLambda) {
        Object withContext0 = CoroutineHelpers.withContext(new CollectJob(w72.Default,
                        buffer, new HostCollector(this, new ChannelHandle(source), null, 2), null, 3),
                suspendLambda
        );
        // Passes the suspension marker through unchanged and otherwise reports completion with
        // ku3.a.
        return withContext0 == tb0.COROUTINE_SUSPENDED ? withContext0 : ku3.a;
    }

    public final void Content(Action0 stream,
                              s61 composer,
                              int changed) {
        composer.Y(723898654);
        // Example: with changed 2 and composer.f false, dirty is 18 and dirty & 0x13 equals 18, so
        // false is passed. With changed 0, dirty is 16 or 32, and true is passed.
        int dirty = (composer.f(this) ? 32 : 16) | changed;

        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            ChannelHandle it = (ChannelHandle) latestValue.getValue();
            // With no handle yet, a ContentRecomposer in mode 0 is stored in the scope's d field
            // and the method returns early, skipping the mode 1 step at the end.
            if (it == null) {
                tv2 localScope = composer.s();
                if (localScope != null) {
                    localScope.d = new ContentRecomposer(this, stream, changed, 0);
                    return;
                }
                return;
            }

            ActionSource itScope = it.scope;
            // 384 is the flags argument that scope.invoke receives.
            Integer flags = 384;
            scope.invoke(it,
                    itScope,
                    stream,
                    composer,
                    flags);
        } else {
            composer.R();
        }

        // On every path that reaches the end, a mode 1 ContentRecomposer is stored with the same
        // stream and changed values.
        tv2 endScope = composer.s();
        if (endScope != null) {
            endScope.d = new ContentRecomposer(this, stream, changed, 1);
        }
    }
}
