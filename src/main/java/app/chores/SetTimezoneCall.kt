/*
 * Sends the timezone string, unchanged, in a TimezoneRequest through apiService.
 */
package app.chores

import com.example.chorebot.data.remote.TimezoneRequest

suspend fun HouseholdRepository.setTimezoneCall(timezone: String) = apiService.setTimezone(
    TimezoneRequest(timezone)
)
