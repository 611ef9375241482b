/*
 * Starts the app as a device launch would and dumps what the final screen shows. It starts
 * BonusServer, marks the network connected, builds the package's launch activity, then follows
 * activities started from it for up to 20 rounds. It prints the last screen's texts, gathered from
 * TextViews and from Compose semantics trees, and saves a PNG of its window.
 */
package ru.bravoto.vp.android

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import server.BonusServer
import java.io.File

/**
 * The host's part of a start: Robolectric made BonusApp; this starts the bonus server stand-in, points
 * the app's base-URL setting at it and starts the manifest's launcher activity.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Launcher {
    /**
     * Stops Koin and resets the shared flags after the test, so the next Robolectric test can
     * start its own Koin.
     */
    @get:Rule val koin = KoinReset()

    @Test fun start() {
        // The host's network: the bonus server stand-in on a free local port, the base-URL setting
        // (bonus.baseUrl) pointed at it.
        val bonusServer = BonusServer().useAsAppServer()
        println("bonus server: ${bonusServer.baseUrl}")
        // The connected Wi-Fi state is set before any activity is built, so the app sees a network
        // from its start.
        hostNetwork(true)
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        // The launch intent comes from the manifest through the package manager, and setup()
        // drives the activity to resumed.
        var activity: Activity = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch).setup().get()
        repeat(20) {
            ShadowLooper.idleMainLooper()
            // The main looper is idled before each check so pending starts get recorded.
            // return@repeat only ends this round, so later rounds just idle the looper again.
            val next: Intent = shadowOf(activity).nextStartedActivity ?: return@repeat
            activity = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
        }
        ShadowLooper.idleMainLooper()
        println("screen: ${activity.javaClass.name}")
        texts(activity.window.decorView).forEach { println("  $it") }
        val root = activity.window.decorView
        // coerceAtLeast(1) is there because createBitmap throws on a zero width or height, as an
        // unmeasured window would have.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The relative path resolves against the test run's working directory.
        val file = File("target/screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved ${file.absolutePath}")
        bonusServer.close()
    }

    /**
     * Compose views are matched before ViewGroup; a ComposeView is itself a ViewGroup and would
     * otherwise be walked as plain children. The else branch finds the inner compose view by its
     * class name.
     */
    private fun texts(view: View): List<String> = when (view) {
        is ComposeView, is androidx.compose.ui.platform.AbstractComposeView -> composeTexts(view)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        is TextView -> listOf(view.text.toString())
        else -> if (view.javaClass.name.endsWith("AndroidComposeView")) composeTexts(view) else emptyList()
    }

    private fun composeTexts(view: View): List<String> {
        // For a ComposeView, the RootForTest is one of its children; otherwise the view itself is
        // tried as the root.
        val owner = (view as? ViewGroup)?.let { group ->
            (0 until group.childCount).map { group.getChildAt(it) }.firstOrNull { it is androidx.compose.ui.node.RootForTest }
        } ?: view
        // Reads the unmerged semantics tree, so each text node's strings are collected separately.
        // A view that is not a RootForTest gives no texts.
        val root = (owner as? androidx.compose.ui.node.RootForTest)?.semanticsOwner?.unmergedRootSemanticsNode ?: return emptyList()
        val out = mutableListOf<String>()
        fun walk(node: androidx.compose.ui.semantics.SemanticsNode) {
            // Walks depth-first, adding each string of the node's Text list before visiting its
            // children.
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
            node.children.forEach { walk(it) }
        }
        walk(root)
        return out
    }
}
