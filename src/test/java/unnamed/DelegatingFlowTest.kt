package unnamed

import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class DelegatingFlowTest {
    // The first commit's DelegatingFlow hands on a value only when it differs from the one before it.
    @Test
    fun repeatedValuesAreDropped() = runBlocking {
        val source = object : Flow2 {
            override suspend fun collect(cr: AsyncStateCallback) {
                for (value in listOf(1, 1, null, null, 2, 1)) cr.emit(value)
            }
        }
        assertEquals(listOf(1, null, 2, 1), DelegatingFlow(source).toList())
    }
}
