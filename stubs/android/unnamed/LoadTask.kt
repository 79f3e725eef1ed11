package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Stands in for Compose's asynchronous font load (the real library can't be had here): the launched
// task that runs an AsyncFontLoader off the main thread.
class LoadTask(private val loader: AsyncFontLoader, completion: Any?, private val kind: Int) : SuspendTask() {
    override suspend fun run(receiver: Any?): Any? = withContext(Dispatchers.IO) { loader.load() }
}
