package o

/**
 * Wraps each value posted to LiveData. Both accessors return the same content until it is handled.
 */
open class Event<out T>(val content: T) {

    /** Set by the observer that has consumed the content (ActivationScreen, MpesaPinResponseHandler). */
    var hasBeenHandled = false

    /** The content under the name the screens and view models read. */
    val data: T get() = content


    /**
     * Returns the content, or null if it has already been handled.
     */
    fun getContentIfNotHandled(): T? {

            return if (hasBeenHandled) null else content

    }

    /**
     * Returns the content, even if it's already been handled.
     */
    fun peekContent(): T = content
}
