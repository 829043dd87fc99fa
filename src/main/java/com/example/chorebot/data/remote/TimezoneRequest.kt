/*
 * Request body holding one timezone string, which cannot be null.
 */
package com.example.chorebot.data.remote

data class TimezoneRequest(
    val timezone: String,
)
