/*
 * Holds a key with a nullable Long value, and a secondary constructor stores a Boolean as 1 or 0.
 * toString builds its prefix text at run time. decodeString turns table characters into chars
 * through helper methods found by reflection, decodeName builds those helpers' names from running
 * byte sums, and advance steps a shared cursor. Each Method found this way is stored in
 * ReflectionCache under a fixed integer key, so the lookup runs only while that slot is empty.
 */
package androidx.work.impl.model

import java.lang.reflect.Method
import runtime.DecodeCursor
import runtime.ReflectionCache

data class Preference(
    val key: String,
    val value: Long?
) {
    /**
     * true becomes 1L and false becomes 0L, so the Boolean is kept in the same Long field.
     */
    constructor(key: String, value: Boolean) : this(
        key,
        if (value) {
            1L
        } else {
            0L
        }
    )

    override fun toString(): String {
        val out = arrayOfNulls<Any>(1)
        decodeString(0, 15, '\u156b', out)
        // intern returns the pooled instance of the decoded prefix, so repeated calls share one
        // String object.
        val prefix = (out[0] as String).intern()
        // A null value is appended as the text "null".
        return StringBuilder(prefix).append(key).append(", value=").append(value).append(')').toString()
    }

    companion object {
        private val decodeTable: CharArray = charArrayOf()
        private const val seed: Long = 1811399165860166857L
        private val encodedBytes: ByteArray = byteArrayOf()
        private const val encodedOffset: Int = 46

        // Decodes [length] chars of [decodeTable] starting at [offset] through helper methods
        // that are resolved reflectively and cached in [ReflectionCache].
        private fun decodeString(offset: Int, length: Int, mask: Char, out: Array<Any?>) {
            // The loop index lives in the cursor and changes only through advance, so the loop
            // ends only once that helper moves cursor.index to length.
            val cursor = DecodeCursor()
            val decoded = LongArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                // The index is captured before the helper calls, so each result goes to the slot
                // where this pass started.
                val position = cursor.index
                val encoded = decodeTable[offset + cursor.index]
                try {
                    // A cache hit skips loading the owner class and resolving the method name.
                    var unmask: Any? = ReflectionCache.methods[-1533631970]
                    if (unmask == null) {
                        val owner = ReflectionCache.loadClass(30, 1686, '\u0000') as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, encodedBytes.size.toByte().toInt(), name)
                        unmask = owner.getMethod(name[0] as String, Int::class.java)
                        ReflectionCache.methods[-1533631970] = unmask
                    }
                    val unmasked = (unmask as Method).invoke(null, encoded.code) as Long

                    var mix: Any? = ReflectionCache.methods[-732529119]
                    if (mix == null) {
                        val owner = ReflectionCache.loadClass(18, 838, '\u9f62') as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 3, name)
                        mix = owner.getMethod(
                            name[0] as String,
                            Long::class.java,
                            Long::class.java,
                            Long::class.java,
                            Int::class.java
                        )
                        ReflectionCache.methods[-732529119] = mix
                    }
                    // The mixed value depends on the unmasked char, its index, seed and the
                    // caller's mask.
                    val mixed = (mix as Method).invoke(null, unmasked, cursor.index.toLong(), seed, mask.code) as Long

                    decoded[position] = mixed
                    advance(cursor)
                } catch (e: Throwable) {
                    // Method.invoke wraps the helper's exception in InvocationTargetException, so
                    // rethrowing the cause surfaces the helper's own error.
                    throw e.cause ?: e
                }
            }
            val chars = CharArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                // Narrowing keeps the low 16 bits, so for example 0x10041L becomes Int 65601 and
                // then char 0x0041.
                chars[cursor.index] = decoded[cursor.index].toInt().toChar()
                try {
                    advance(cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(chars)
        }

        // Moves [cursor] to the next position through a reflectively resolved helper.
        private fun advance(cursor: DecodeCursor) {
            var step: Any? = ReflectionCache.methods[1641131926]
            if (step == null) {
                val owner = ReflectionCache.loadClass(17, 1370, '\u0000') as Class<*>
                val name = arrayOfNulls<Any>(1)
                decodeName(0, 0, 0, name)
                // Both Object parameters receive the same cursor.
                step = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                ReflectionCache.methods[1641131926] = step
            }
            (step as Method).invoke(null, cursor, cursor)
        }

        // Builds a method name from [encodedBytes]; each byte is the running sum of the deltas.
        private fun decodeName(start: Int, count: Int, base: Int, out: Array<Any?>) {
            // The result holds count*3+1 bytes. With count 1 and start 0, it writes four bytes and
            // adds source[4], source[5] and source[6] in turn.
            val last = count * 3
            var current = 70 - base
            val source = encodedBytes
            var position = 3 - start * 3
            val result = ByteArray(last + 1)
            var written = 0
            while (true) {
                position++
                result[written] = current.toByte()
                val next = written + 1
                if (written == last) {
                    // ISO_8859_1 maps each byte to exactly one char with the same unsigned code.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                val delta = source[position]
                written = next
                current = delta + current
            }
        }
    }
}
