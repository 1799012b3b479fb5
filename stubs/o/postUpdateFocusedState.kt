// Stands in for Timber (timber.log.Timber, renamed; Forest = the companion onTransact): setDefaultImpl = d, asInterface = i, onTransact = w, getDefaultImpl = e; lines go to android.util.Log.
package o

import android.util.Log

class postUpdateFocusedState private constructor() {
    companion object onTransact {
        private const val TAG = "SimuPoa"

        fun setDefaultImpl(message: String?, vararg args: Any?): onTransact = println(Log.DEBUG, TAG, null, message, *args)

        fun asInterface(message: String?, vararg args: Any?): onTransact = println(Log.INFO, TAG, null, message, *args)

        fun onTransact(message: String?, vararg args: Any?): onTransact = println(Log.WARN, TAG, null, message, *args)

        fun getDefaultImpl(message: String?, vararg args: Any?): onTransact = println(Log.ERROR, TAG, null, message, *args)

        fun getDefaultImpl(t: Throwable?, message: String?, vararg args: Any?): onTransact =
            println(Log.ERROR, TAG, t, message, *args)

        /** Formats like Timber (the message with its arguments, then the stack trace); the app's other logger names write here too. */
        @JvmStatic
        fun println(priority: Int, tag: String, t: Throwable?, message: String?, vararg args: Any?): onTransact {
            var text = if (message != null && args.isNotEmpty()) String.format(message, *args) else message
            if (t != null) text = (if (text == null) "" else text + "\n") + Log.getStackTraceString(t)
            Log.println(priority, tag, text.toString())
            return this
        }
    }
}
