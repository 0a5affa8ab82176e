/*
 * Starts HomeActivity with the launch intent a launcher would send, idles the main looper, then
 * moves to the requested page or the login screen. The screen that results is walked for visible
 * text and rendered at a fixed 1080×1920 into an ARGB bitmap saved as PNG. Native graphics mode
 * makes the drawing produce real pixels instead of an empty bitmap.
 */
package com.kotlin.mNative

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.brivenia.core.di.CoreComponentProvider
import com.kotlin.mNative.activity.home.view.HomeActivity
import com.kotlin.mNative.activity.login.view.LoginActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Not a test: the README's run command. Starts the app as Android would (the application, then
 * the launcher, in the home layout named by -Dlayout if given, with the page named by -Dpage
 * opened), prints the texts on screen and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RunApp {

    @Test
    fun run() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Without -Dlayout the property is null and the extra is put with a null value.
        val launch = Intent(app, HomeActivity::class.java).putExtra(HomeActivity.EXTRA_HOME_LAYOUT, System.getProperty("layout"))
        val home = Robolectric.buildActivity(HomeActivity::class.java, launch).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val activity = openPage(home, System.getProperty("page"))

        val root = activity.window.decorView
        printTexts(root)
        // Measured and laid out at the fixed size, so the picture does not depend on the emulated
        // display.
        root.measure(
            View.MeasureSpec.makeMeasureSpec(WIDTH, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(HEIGHT, View.MeasureSpec.EXACTLY)
        )
        root.layout(0, 0, WIDTH, HEIGHT)
        val bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory; the stream throws if the target directory
        // does not exist.
        val file = File("target/screen.png")
        // PNG is lossless, so the quality of 100 has no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen written to ${file.absolutePath}")
    }

    /**
     * Opens the manifest's page named [page] as a tap would; "Login" starts the login screen.
     */
    private fun openPage(home: HomeActivity, page: String?): Activity {
        // With no -Dpage, or an empty one, the home screen itself is captured.
        if (page.isNullOrEmpty()) return home
        if (page == "Login") {
            // The launch is only recorded by Robolectric; the recorded intent is taken back and
            // used to build the login activity.
            LoginActivity.launchLoginActivity(home, 0)
            val started = shadowOf(home).nextStartedActivity
            return Robolectric.buildActivity(LoginActivity::class.java, started).setup().get()
        }
        val manifest = (home.application as CoreComponentProvider).provideManifestData()
        // Fails if the manifest has no home list, or no page with that pageNewid.
        home.openPage(manifest.home!!.first { it.pageNewid == page })
        shadowOf(Looper.getMainLooper()).idle()
        return home
    }

    private fun printTexts(view: View) {
        // Hidden views are skipped together with their whole subtree.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) println(view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }

    private companion object {
        const val WIDTH = 1080
        const val HEIGHT = 1920
    }
}
