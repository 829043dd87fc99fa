package com.example.chorebot

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.chores2.show
import app.di.ComposableSingletons

/** The launcher activity: its content is the themed root screen (ComposableSingletons.lambda2). */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { show(ComposableSingletons.lambda2) }
    }
}
