package app.household.viewmodel

import com.example.chorebot.data.local.entity.UserEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The "Remove member" job as the UI launches it (its last argument, a continuation, is unused). */
class SaveUser(private val viewModel: ChoreListViewModel, private val user: UserEntity, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveUser(user)
}

internal suspend fun ChoreListViewModel.saveUser(user: UserEntity) {
    // Delegates directly, so any repository exception reaches the caller uncaught.
    userRepository.saveUser(user)
}
