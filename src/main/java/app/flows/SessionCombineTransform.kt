package app.flows

import com.example.chorebot.data.local.entity.ChoreEntity
import com.example.chorebot.data.local.entity.UserEntity
import kotlin.coroutines.Continuation

/**
 * The view models' combines of a list with a session id. Kind 1: (user id, users) to that user's name, "" when unknown;
 * kind 2: (chores, household id) to the household's chores; kind 3: (users, household id) to its members.
 * The last constructor argument, a continuation, is unused.
 */
@Suppress("UNCHECKED_CAST")
class SessionCombineTransform(private val kind: Int, completion: Continuation<*>?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        1 -> (second as List<UserEntity>).firstOrNull { it.id == (first as Int?)?.toLong() }?.name ?: ""
        2 -> (first as List<ChoreEntity>).filter { it.householdId == (second as Int?)?.toLong() }
        else -> (first as List<UserEntity>).filter { it.householdId == (second as Int?)?.toLong() }
    }
}
