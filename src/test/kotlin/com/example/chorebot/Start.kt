package com.example.chorebot

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.startup.InitializationProvider
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The app's start (README: `mvn -B test -Dtest=Start`, not part of the test suite): the stand-in backend on this
 * machine, the manifest's startup provider as a device runs it, then MainActivity on a phone-sized screen under
 * Robolectric; prints the texts that the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class Start : UsesBackend() {
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            Robolectric.setupContentProvider(InitializationProvider::class.java)
        }
    }).around(compose)

    @Test
    fun start() {
        val shown = SemanticsMatcher("shows text") { SemanticsProperties.Text in it.config }
        compose.waitUntil(10_000) { compose.onAllNodes(shown).fetchSemanticsNodes().isNotEmpty() }
        val texts = compose.onAllNodes(shown).fetchSemanticsNodes().flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }
        println("MainActivity shows:\n" + texts.joinToString("\n") { "  $it" })
    }
}
