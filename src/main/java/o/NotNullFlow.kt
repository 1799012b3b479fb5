/*
 * Wraps a flow so collectors receive only its non-null values, filtered through
 * ContinuationWrapper.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector as Collector

class NotNullFlow<T>(
    private val flow: Flow<T>
): Flow<T> {
    override suspend fun collect(collector: Collector<T>) {
        return flow.collect(ContinuationWrapper(collector))
    }
}
