// Stand-in for kotlinx.coroutines' fuseSharedFlow (renamed in this tree): a shared flow stays as it is without a buffer, else an operator flow with the buffer is put over it.
package o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public final class createColoredButtonColorStateList {
    private createColoredButtonColorStateList() {
    }

    public static <T> setCheckMarkDrawable<T> onTransact(createButtonColorStateList<? extends T> flow, CoroutineContext context, int capacity,
            BufferOverflow onBufferOverflow) {
        if ((capacity == 0 || capacity == -3) && onBufferOverflow == BufferOverflow.SUSPEND) {
            return (setCheckMarkDrawable<T>) flow;
        }
        return new AppCompatEmojiTextHelper<>((setCheckMarkDrawable<T>) flow, context, capacity, onBufferOverflow);
    }
}
