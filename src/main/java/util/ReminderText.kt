package util

import java.time.DayOfWeek
import java.time.LocalDate

object ReminderText {
    /** Sunday is the household's rest day: no reminders. */
    fun isSunday(date: LocalDate): Boolean = date.dayOfWeek == DayOfWeek.SUNDAY

    /** "1 chore assigned", "3 chores remaining". */
    fun countLabel(word: String, count: Int): String = "$count ${if (count == 1) "chore" else "chores"} $word"
}
