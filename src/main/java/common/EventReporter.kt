package common

import o.postUpdateFocusedState

/** Reports what went wrong with a USSD unlock (HomeScreenUssdLambda) to the app's log. */
object EventReporter {
    fun reportError(message: String) = postUpdateFocusedState.onTransact.getDefaultImpl(message)

    fun reportMessage(message: String) = postUpdateFocusedState.onTransact.onTransact(message)
}
