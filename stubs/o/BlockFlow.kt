// Stand-in for kotlinx.coroutines' SafeFlow (renamed in this tree): collecting runs the block (a suspend lambda of collector and continuation) with the collector as a ValueCollector.
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import lib.UnitValue

class BlockFlow<T>(private val block: Function2<Any?, Any?, Any?>) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        val downstream = object : ValueCollector<T> {
            override fun emit(value: T, completion: Continuation<in UnitValue>): Any? = runWith(completion) { collector.emit(value) }
        }
        suspendCoroutineUninterceptedOrReturn<Unit> { block.invoke(downstream, it) }
    }
}
