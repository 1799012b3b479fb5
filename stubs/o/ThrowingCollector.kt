// Stand-in for kotlinx.coroutines' ThrowingCollector (renamed in this tree): a collector that fails with e on every value.
package o

import kotlinx.coroutines.flow.FlowCollector

class ThrowingCollector(@JvmField val e: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw e
    }
}
