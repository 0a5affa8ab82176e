/*
 * Walks the app by touch from the home activity and checks every screen it reaches. It starts at
 * the Profile tile and goes through the login, sign-up, legal, forgot-password, forum, documents,
 * photos and e-reader screens. `touch` sends a down/up pair to a root view and drains the main
 * looper. `next` builds the activity that the last tap started, and `open` builds a fresh home and
 * taps a tile. At each stop, `checkScreen` uses `shown` and `touched` to prove that each clickable
 * control has a size, is on the window and receives taps at nine points. The only state shared
 * across calls is `app`, whose EventBus registration is removed after the test.
 */
package com.kotlin.mNative

import android.app.Activity
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.kotlin.AppyApplication
import com.kotlin.mNative.activity.home.view.HomeActivity
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * Walks the app by touch from its start on a 360 x 740 dp phone: each screen within three touches
 * of the home screen has every control it shows on the screen, with a size, and reached by a touch.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
class WalkFromStartTest {
    /**
     * Application context of the running Robolectric app; the page tiles, database and user record
     * the test uses are reached through it.
     */
    private val app = ApplicationProvider.getApplicationContext<AppyApplication>()

    /**
     * The default EventBus is a process-wide singleton, so the app's subscription is removed after
     * each test rather than carried into the next one.
     */
    @After
    fun leaveNoListeners() = EventBus.getDefault().unregister(app)

    /**
     * Runs every task queued on the main looper, so that layout passes, fragment transactions and
     * activity starts posted by a tap are finished before anything is asserted.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun screen(activity: Activity) = activity.window.decorView

    /**
     * Collects views depth-first, each parent before its children; a view that is INVISIBLE or
     * GONE drops its whole subtree, even children that are themselves VISIBLE.
     */
    private fun shown(view: View): List<View> = if (view.visibility != View.VISIBLE) emptyList()
        else listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { shown(view.getChildAt(it)) } else emptyList()

    /**
     * True when any ancestor is a scroll container; `checkScreen` uses it to skip controls that
     * are merely scrolled out of view instead of failing on them.
     */
    private fun scrolls(view: View): Boolean = generateSequence(view.parent as? View) { it.parent as? View }
        .any { it is ScrollView || it is NestedScrollView || it is RecyclerView || it is AbsListView }

    /** The view that a touch at (x, y) on [view] goes to: the top child that takes it, else [view] if clickable. */
    private fun touched(view: View, x: Int, y: Int): View? {
        // A point outside the view's on-screen visible rectangle gives null, so only the subtrees
        // under (x, y) are searched.
        if (view.visibility != View.VISIBLE || !Rect().also { view.getGlobalVisibleRect(it) }.contains(x, y)) return null
        // Children are tried from the highest z down; sortedBy is stable, so among equal z the
        // reversal puts later children first, matching the draw order where later children lie on
        // top. The first child subtree that yields a clickable view wins; a non-clickable child
        // does not block the point, and the view itself is the fallback only if it is clickable.
        if (view is ViewGroup) (0 until view.childCount).map { view.getChildAt(it) }.sortedBy { it.z }
            .reversed().forEach { child -> touched(child, x, y)?.let { return it } }
        return view.takeIf { it.isClickable }
    }

    /** Every control shown on [root] has a size, lies on the screen and takes the touches on it. */
    private fun checkScreen(name: String, root: View) {
        // Drains pending layout first, so widths, heights and visible rectangles are final.
        idle()
        // The root itself is left out even when it is clickable, since it is the container the
        // taps are sent through.
        for (control in shown(root).filter { it.isClickable && it !== root }) {
            // Names the control in failure messages by screen, class and text, for example `sign
            // up: TextView "Sign up"`; views that are not TextViews show empty quotes.
            val label = "$name: ${control.javaClass.simpleName} \"${(control as? TextView)?.text ?: ""}\""
            assertTrue("$label is 0 px", control.width > 0 && control.height > 0)
            val visible = Rect()
            // A control counts as on screen only if it has a visible rectangle and that rectangle
            // overlaps the window; intersect also clips `visible` to the window bounds before the
            // tap points are taken.
            val onScreen = control.getGlobalVisibleRect(visible) && visible.intersect(0, 0, root.rootView.width, root.rootView.height)
            // Inside a scroller, a control that is off the window or less than half shown is
            // skipped; for example, a 200 px wide control with 90 px visible gives 90 < 100 and is
            // skipped.
            if (scrolls(control) && (!onScreen || visible.width() < control.width / 2)) continue
            assertTrue("$label is off the screen", onScreen)
            // Nine sample points per control: near each edge and at the middle. Rect right and
            // bottom are exclusive, so right − 3 sits two pixels inside the last column, matching
            // left + 2.
            val xs = listOf(visible.left + 2, visible.centerX(), visible.right - 3)
            val ys = listOf(visible.top + 2, visible.centerY(), visible.bottom - 3)
            for (x in xs) for (y in ys) {
                val hit = touched(root, x, y)
                // Passes when the view hit is the control or one of its descendants, found by
                // walking up from the hit; a null hit gives an empty sequence and fails.
                assertTrue("$label is covered at $x,$y by $hit", generateSequence(hit) { it.parent as? View }.any { it === control })
            }
        }
    }

    /**
     * Takes the first shown TextView whose text equals `text` exactly; it throws
     * NoSuchElementException when no such view is shown.
     */
    private fun find(root: View, text: String) = shown(root).first { it is TextView && it.text.toString() == text }

    /** Touches [view] at its middle, as a finger would. */
    private fun touch(root: View, view: View) {
        // Aims at the middle of the visible part rather than the whole view, so a partly clipped
        // view is touched where it can be seen. Global coordinates are used as-is, as the roots
        // passed in are window decor views.
        val visible = Rect().also { view.getGlobalVisibleRect(it) }
        val time = SystemClock.uptimeMillis()
        // A down and an up at the same time and place, with no meta state, which the view
        // framework turns into a click.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            root.dispatchTouchEvent(MotionEvent.obtain(time, time, action, visible.exactCenterX(), visible.exactCenterY(), 0))
        // Lets the click's posted work, such as fragment transactions and activity starts, run
        // before the caller looks at the result.
        idle()
    }

    private fun touch(root: View, text: String) = touch(root, find(root, text))

    /** The screen that [from] started, as Android would start it. */
    private fun next(from: Activity): Activity {
        // Takes the next start intent that the activity recorded off its list, so each call reads
        // each start only once.
        val started = shadowOf(from).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(started.component!!.className) as Class<Activity>
        // Builds the activity with the recorded intent, so its extras reach it, and runs it
        // through create, start, resume and visible, as a real launch would.
        return Robolectric.buildActivity(type, started).setup().get().also { idle() }
    }

    /**
     * Root view of the most recently created dialog anywhere in the app; it is used as the root
     * when a screen is a dialog rather than an activity.
     */
    private fun dialog() = ShadowDialog.getLatestDialog().window!!.decorView

    /** Starts the launcher and touches the home tile named [page]. */
    private fun open(page: String): HomeActivity {
        // Each call builds a new HomeActivity; earlier ones are left as they are.
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        idle()
        checkScreen("home", screen(home))
        touch(screen(home), page)
        // The page opens as a fragment inside the same home window, so the home decor view is
        // checked again after the tap.
        checkScreen(page, screen(home))
        return home
    }

    @Test
    fun everyScreenNearTheStartCanBeUsedByTouch() {
        // The Profile tile starts a separate login activity instead of a fragment, so it is picked
        // up through `next`.
        val login = next(open("Profile"))
        checkScreen("login", screen(login))
        touch(screen(login), "Sign up")
        val signUp = next(login)
        checkScreen("sign up", screen(signUp))
        // The legal link is found by the start of its text, since its full text is longer than the
        // prefix.
        touch(screen(signUp), shown(screen(signUp)).first { it is TextView && it.text.startsWith("By signing up") })
        checkScreen("legal agreements", screen(next(signUp)))
        // The login activity is still alive after the sign-up branch, so it is touched again and
        // its next recorded start is the forgot-password screen.
        touch(screen(login), "Forgot password?")
        checkScreen("forgot password", screen(next(login)))

        // Stores a logged-in user in both the database and the app's current record, so the forum
        // steps open their pages instead of asking for login.
        val user = CoreUserInfo().apply { userId = "user-1"; userName = "Demo User"; userEmail = "demo@example.com"; logged = true; userAppId = "mnative-demo" }
        app.provideCoreComponent().provideAppDatabase().coreUserDao().insert(user)
        app.forceUpdateUserRecord(user)
        // Each step starts from a fresh home; a back-stack count of 2 means the forum page plus
        // the one page that the step pushed.
        for (step in listOf("Ask a question", "Write an answer", "How do I reset my password?")) {
            val forum = open("Forum")
            touch(screen(forum), step)
            assertEquals("$step opens a page", 2, forum.supportFragmentManager.backStackEntryCount)
            checkScreen("forum, $step", screen(forum))
        }
        val forum = open("Forum")
        touch(screen(forum), "Menu")
        // the menu slides up over the page
        checkScreen("forum menu", forum.findViewById(R.id.rl_footer))
        val documents = open("Documents")
        touch(screen(documents), "Reports")
        assertEquals(2, documents.supportFragmentManager.backStackEntryCount)
        checkScreen("document folder", screen(documents))
        val photos = open("Photos")
        // The first shown image wider than 100 px is taken as a photo, which keeps small icons
        // out.
        touch(screen(photos), shown(screen(photos)).first { it is ImageView && it.width > 100 })
        assertEquals(2, photos.supportFragmentManager.backStackEntryCount)
        checkScreen("photo", screen(photos))
        touch(screen(photos), "More")
        // "More" opens a dialog, which is checked with the dialog's decor view as the root.
        checkScreen("photo actions", dialog())
        // These pages are only opened; `open` itself checks the home screen before and after each
        // tap.
        for (page in listOf("Education", "Notifications", "Dictionary")) open(page)
        // Touching a book on the E-Reader page brings up the purchase sheet as a dialog.
        touch(screen(open("E-Reader")), "Pride and Prejudice")
        checkScreen("purchase sheet", dialog())
    }
}
