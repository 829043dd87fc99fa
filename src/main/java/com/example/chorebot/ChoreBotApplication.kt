package com.example.chorebot

import android.app.Application

/**
 * The application: it builds the app's parts lazily (AppProvider) and starts the sync.
 */
class ChoreBotApplication : Application()
