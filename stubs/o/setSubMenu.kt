// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed): lib.SuspendingBlock whose failed resume arrives as ListMenuPresenterMenuAdapter.onTransact.
package o

import kotlin.coroutines.Continuation

abstract class setSubMenu(arity: Int, completion: Continuation<*>?) : lib.SuspendingBlock(arity, completion) {
    override fun failure(exception: Throwable): Any = ListMenuPresenterMenuAdapter.onTransact(exception)
}
