package app.household.viewmodel

import android.util.Log
import com.example.chorebot.data.local.entity.UserEntity

internal suspend fun HouseholdViewModel.leaveHousehold(user: UserEntity) {
    try {
        syncRepository.householdSync.rescheduleChore(user.id, user.householdId)
    } catch (error: Exception) {
        // The stack trace goes to the log, while users see a fixed message rather than
        // error.message.
        Log.w("ManageHouseholdVM", "leaveHousehold failed", error)
        syncRepository.status.showError(
            "Couldn't leave the household. Check your connection and try again."
        )
    }
}
