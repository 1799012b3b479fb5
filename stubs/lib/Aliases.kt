// Renamed Kotlin stdlib / kotlinx.coroutines types (pure renames): Lambda, Function0/1/2, Continuation, CoroutineScope, Job.
package lib

typealias ArityLambda = kotlin.jvm.internal.Lambda<Any?>
typealias NullaryFunction = Function0<Any?>
typealias UnaryFunction = Function1<Any?, Any?>
typealias BinaryFunction = Function2<Any?, Any?, Any?>
typealias ContinuationHandle<T> = kotlin.coroutines.Continuation<T>
typealias CoroutineScopeHandle = kotlinx.coroutines.CoroutineScope
typealias JobHandle = kotlinx.coroutines.Job
