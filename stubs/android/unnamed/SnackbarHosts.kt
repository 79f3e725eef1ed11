package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Stands in for material3's SnackbarHost (the real library can't be had here): the host state's current
// snackbar, its message in the scheme's light colour on a dark rounded bar, dismissed after 4 s as
// SnackbarHost dismisses a snackbar without an action.
object SnackbarHosts {
    @JvmStatic
    fun host(state: SnackbarHostState, composer: Composer) {
        // A restart group of its own, as the composable SnackbarHost has: reading the current snackbar
        // composes it again when another one is shown or this one goes.
        composer.startRestartGroup(-1139521426)
        val data = state.currentSnackbarData as SnackbarHostState.Data?
        if (data != null) {
            val dismissLater: suspend CoroutineScope.() -> Unit = {
                delay(4000)
                data.a()
            }
            Effects.launchedEffectOf(dismissLater as Function2<*, *, *>, composer, data)
            val scheme = composer.consume(q30.a) as ColorScheme
            val bar = MaterialNodes.then(Paddings.padding(ModifierCompanion.INSTANCE, 12f, 12f),
                MaterialNodes.container(scheme.onSurface, 4f, 0f, 0L))
            MaterialNodes.node(composer, bar, MaterialNodes.column()) {
                MaterialNodes.withContentColor(scheme.surface, composer) {
                    MaterialNodes.node(composer, Paddings.padding(ModifierCompanion.INSTANCE, 16f, 14f), MaterialNodes.column()) {
                        Text.text(data.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe)
                    }
                }
            }
        }
        composer.endRestartGroup().block = { c: Any?, _: Any? -> host(state, c as Composer) }
    }
}
