// Stand-in for kotlinx.coroutines' FlowCollector in continuation-passing form (renamed in this tree): emit returns COROUTINE_SUSPENDED or Unit.
package o

import kotlin.coroutines.Continuation
import lib.UnitValue

interface ValueCollector<T> {
    fun emit(value: T, completion: Continuation<in UnitValue>): Any?
}
