/*
 * Checks the home screen under each named home layout. One test launches HomeActivity with a
 * layout-name extra and requires the page container to show the pages of the manifest the app
 * loaded. The other test requires a fixed-matrix tile to open its page only for taps inside its
 * shape. `launch` lays the window out at a fixed 1080 × 1920 px and drains the main looper before
 * returning. `views` gathers the visible views of one type in depth-first order.
 */
package com.kotlin.mNative.activity.home.adapter

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.brivenia.core.globalmodel.Home
import com.kotlin.AppyApplication
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.layouts.customview.FixedMatrixItemView
import com.kotlin.mNative.activity.home.view.HomeActivity
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
class HomeLayoutsTest {
    /**
     * Application context; the manifest and EventBus registration used by the tests are reached
     * through it.
     */
    private val app = ApplicationProvider.getApplicationContext<AppyApplication>()

    @After
    fun leaveNoListeners() = EventBus.getDefault().unregister(app)

    /**
     * The layout name reaches the activity only through the intent extra. The decor view is then
     * measured and laid out at an exact 1080 × 1920 px, so every tile has a real size no matter
     * what screen Robolectric defaults to.
     */
    private fun launch(layout: String): HomeActivity {
        val activity = Robolectric.buildActivity(HomeActivity::class.java,
            Intent(app, HomeActivity::class.java).putExtra(HomeActivity.EXTRA_HOME_LAYOUT, layout)).setup().get()
        val root = activity.window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * Returns visible instances of `type`, each parent before its children. Unlike a
     * visibility-gated walk, it still descends into children of a non-visible group, and keeps any
     * that are themselves VISIBLE.
     */
    private fun <T : View> views(view: View, type: Class<T>): List<T> =
        (if (type.isInstance(view) && view.visibility == View.VISIBLE) listOf(type.cast(view)!!) else emptyList()) +
            if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it), type) } else emptyList()

    @Test
    fun eachHomeLayoutShowsTheManifestsPages() {
        // Chooses which of a page's fields each layout is expected to show as text: its
        // `pageNewid`, its `iconName`, or both.
        val names = { page: Home -> listOf(page.pageNewid) }
        val icons = { page: Home -> listOf(page.iconName) }
        val both = { page: Home -> listOf(page.pageNewid, page.iconName) }
        mapOf(
            "fixedMatrix" to both, "tile" to both, "iconTile" to icons, "linear" to both, "list" to both,
            "listList" to both, "drawers" to names, "folder" to both, "colorList" to both, "mergeApp" to names
        ).forEach { (layout, shown) ->
            val texts = views(launch(layout).findViewById(R.id.page_container), TextView::class.java).map { it.text.toString() }
            // the pages of the manifest that the launcher loaded
            val expected = app.provideManifestData().home.orEmpty().flatMap(shown)
            // An empty manifest fails instead of passing trivially; containsAll ignores order and
            // any extra texts on screen.
            assertTrue("$layout shows $texts", expected.isNotEmpty() && texts.containsAll(expected))
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun fixedMatrixTileOpensItsPageOnlyForATapInsideItsShape() {
        val activity = launch("fixedMatrix")
        activity.window.decorView.draw(Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)))
        // the first pager page: four corner tiles and the fifth page's (Notifications) circle in
        // the hole they leave in the middle
        val matrix = views(activity.findViewById(R.id.page_container), FixedMatrixItemView::class.java)[0].parent as View
        // The tap positions are fractions of half the container width; for a width of 1080,
        // `middle` is 540 and 5/4 of it is 675.
        val middle = matrix.width / 2f
        // Sends a down/up pair to the matrix, drains the looper and returns the screen title,
        // which names the page the tap opened.
        fun tap(x: Float, y: Float): String {
            val now = SystemClock.uptimeMillis()
            for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
                matrix.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0))
            }
            shadowOf(Looper.getMainLooper()).idle()
            return activity.findViewById<TextView>(R.id.screen_title).text.toString()
        }

        // in the square the circle takes, outside the circle
        tap(middle * 5 / 4, middle * 5 / 4)
        // An empty page container means the tap at (675, 675) for `middle` 540 opened nothing.
        assertNull(activity.supportFragmentManager.findFragmentById(R.id.page_container))
        // Documents (bottom right) next to the circle
        assertEquals("Documents", tap(middle * 11 / 8, middle * 9 / 8))
        // Back pops the Documents page, so the next tap starts from the matrix again.
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        // The exact centre, (540, 540) for `middle` 540, falls inside the circle.
        assertEquals("Notifications", tap(middle, middle))
    }
}
