package com.example.chorebot

import android.app.Application

/** The app's Application, whose context the session store keeps. */
class ChoreBotApplication : Application()
