package com.example.chorebot.data.local.entity

/**
 * The unit of a chore's repeat interval; the server gets the constant's name.
 */
enum class FrequencyUnit {
    DAYS,
    WEEKS,
    MONTHS;

    /** "Days", "Weeks" or "Months", as the frequency dropdown shows it. */
    fun toDisplayName(): String = name.lowercase().replaceFirstChar { it.uppercase() }
}
