package o

/**
 * Wraps each value posted to LiveData. Both accessors return the same content.
 */
open class Event<out T>(private val content: T) {


    /**
     * Returns the content.
     */
    fun getContentIfNotHandled(): T? {

            return content

    }

    /**
     * Returns the content, even if it's already been handled.
     */
    fun peekContent(): T = content
}
