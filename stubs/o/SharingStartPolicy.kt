// Stand-in for kotlinx.coroutines' SharingStarted (renamed in this tree): commandFlow is the command flow that the library asks for.
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow

interface SharingStartPolicy : SharingStarted {
    fun commandFlow(subscriptionCount: StateFlow<Int>): Flow<SharingCommand>

    override fun command(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> = commandFlow(subscriptionCount)
}
