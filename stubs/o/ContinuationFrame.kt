// Stand-in for Kotlin stdlib's ContinuationImpl (renamed in this tree): a suspended function's frame, run like lib.SuspendingBlock.
package o

import kotlin.coroutines.Continuation

abstract class ContinuationFrame(completion: Continuation<Any?>?) : lib.SuspendingBlock(0, completion)
