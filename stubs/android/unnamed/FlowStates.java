package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

// Stands in for Compose's collectAsState (the real runtime can't be had here): a remembered state that
// starts at the flow's value and follows it while the call stays in the composition. ViewModelState is
// another name (a subclass).
public class FlowStates {
    public static aj2 collectAsState(StateFlow flow, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new aj2(flow.getValue(), null);
            composer.updateRememberedValue(remembered);
        }
        aj2 state = (aj2) remembered;
        Function2 collect = new Function2() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                FlowCollector collector = (value, cont) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
                return flow.collect(collector, (Continuation) continuation);
            }
        };
        Effects.launchedEffectOf(collect, composer, flow);
        return state;
    }

    public static aj2 collect(StateFlow flow, Composer composer) {
        return collectAsState(flow, composer);
    }

    public static aj2 b(StateFlow flow, Composer composer) {
        return collectAsState(flow, composer);
    }
}
