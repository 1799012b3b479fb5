package o

import kotlinx.coroutines.flow.FlowCollector as Collector

// Forwards only non-null values to the wrapped collector.
class ContinuationWrapper<T>(
    private val collector: Collector<T>
): Collector<T> {
    override suspend fun emit(value: T) {
        // Null values are dropped, so the wrapped collector may see fewer values than were
        // emitted.
        if (value != null) {
            collector.emit(value)
        }
    }
}
