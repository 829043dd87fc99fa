package reminder

import com.example.chorebot.data.local.entity.UserEntity
import java.time.LocalDate

/** What a reminder worker finds: no data yet (retry), nothing to remind of, or the user's open chores for today. */
sealed class ReminderLoad {
    object Unavailable : ReminderLoad()

    object Completed : ReminderLoad()

    data class Loaded(val info: Info) : ReminderLoad()

    /** The user, the titles of their open chores for today, and today in the household's zone. */
    data class Info(val user: UserEntity, val chores: List<String>, val date: LocalDate)
}
