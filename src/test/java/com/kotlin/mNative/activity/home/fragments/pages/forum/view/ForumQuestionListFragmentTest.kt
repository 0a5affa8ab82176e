/*
 * Tests the forum page through the home activity, against the backend client the app provides.
 * Each test opens the page from its home tile; some first store a logged-in user with `logIn`.
 * `questionRows` polls until the list shows an expected number of questions. `footerRows` and
 * `tapFooter` work the slide-up menu, `pickAction` picks from a question's action dialog, and
 * `loginAsked` checks that login was requested for a result. Every helper drains the main looper,
 * so the effect of each tap is in place before the next step.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.view

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.google.gson.JsonObject
import com.kotlin.AppyApplication
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.layOut
import com.kotlin.mNative.activity.home.fragments.pages.tapPage
import com.kotlin.mNative.activity.home.fragments.profile.view.ProfileFragment
import com.kotlin.mNative.activity.home.view.HomeActivity
import com.kotlin.mNative.databinding.FragmentAddAnswerForumBinding
import com.kotlin.mNative.databinding.FragmentAddForumQuestionBinding
import com.kotlin.mNative.databinding.FragmentAnswerlistListBinding
import com.kotlin.mNative.activity.login.view.LoginActivity
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ForumQuestionListFragmentTest {
    private val app = ApplicationProvider.getApplicationContext<AppyApplication>()
    /**
     * A getter, so the backend client is fetched from the core component on each use rather than
     * held.
     */
    private val backend get() = app.provideCoreComponent().provideAWSAppSyncClient()

    @After
    fun leaveNoListeners() = EventBus.getDefault().unregister(app)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Stores the demo user as the logged user, as the login screen does. */
    private fun logIn() {
        val user = CoreUserInfo().apply {
            userId = "user-1"; userName = "Demo User"; userEmail = "demo@example.com"; logged = true; userAppId = "mnative-demo"
        }
        app.provideCoreComponent().provideAppDatabase().coreUserDao().insert(user)
        app.forceUpdateUserRecord(user)
        idle()
    }

    /**
     * Extension helpers on the fragment, visible only in this test class.
     */
    private val ForumQuestionListFragment.home get() = requireActivity() as HomeActivity

    /**
     * Top fragment in the page container; !! fails the test if the container is empty.
     */
    private fun ForumQuestionListFragment.topPage(): Fragment = home.supportFragmentManager.findFragmentById(R.id.page_container)!!

    /** The list's rows once the list shows [count] questions (a new list is compared off the main thread). */
    private fun ForumQuestionListFragment.questionRows(count: Int? = null): List<ForumQuestionListRecyclerViewAdapter.QuestionHolder> {
        // Polls for at most 5 seconds, since a new list is compared off the main thread and its
        // rows can appear late.
        val until = System.currentTimeMillis() + 5000
        do {
            idle()
            layOut(binding.list)
        } while (count != null && binding.list.childCount != count + 1 && System.currentTimeMillis() < until && Thread.sleep(10) == Unit)
        // Skips child 0, which is not a question row.
        return (1 until binding.list.childCount).map {
            binding.list.getChildViewHolder(binding.list.getChildAt(it)) as ForumQuestionListRecyclerViewAdapter.QuestionHolder
        }
    }

    private fun ForumQuestionListFragment.questions(count: Int? = null) = questionRows(count).map { it.binding.questionTv.text.toString() }

    /**
     * Collects non-blank TextView texts depth-first; an invisible view hides its whole subtree.
     */
    private fun texts(view: View): List<String> = if (view.visibility != View.VISIBLE) emptyList() else if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else listOfNotNull((view as? TextView)?.text?.toString()?.takeIf { it.isNotBlank() })

    private fun ForumQuestionListFragment.footerRows(): List<TextView> {
        // The menu list lives in the activity, not the fragment; it is laid out so every position
        // has a holder, and !! fails if one doesn't.
        val menu = home.findViewById<RecyclerView>(R.id.slide_rv)
        layOut(menu)
        return (0 until menu.adapter!!.itemCount).map { menu.findViewHolderForAdapterPosition(it)!!.itemView as TextView }
    }

    private fun ForumQuestionListFragment.tapFooter(name: String) {
        footerRows().first { it.text == name }.performClick()
        idle()
    }

    /** Opens the question's action dialog and picks [action]. */
    private fun ForumQuestionListFragment.pickAction(question: String, action: String) {
        // The three-dot icon of the matching row opens an AlertDialog that lists the actions.
        questionRows().first { it.binding.questionTv.text == question }.binding.threeDotIconTv.performClick()
        idle()
        val list = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        val position = (0 until list.adapter.count).first { list.adapter.getItem(it) == action }
        // The click passes a row view built by the adapter, as a real tap on that row would.
        list.performItemClick(list.adapter.getView(position, null, list), position, position.toLong())
        idle()
    }

    private fun ForumQuestionListFragment.loginAsked() {
        val started = shadowOf(home).nextStartedActivityForResult
        // The login screen must be started for a result, with this request code.
        assertEquals(4503, started.requestCode)
        assertEquals(LoginActivity::class.java.name, started.intent.component?.className)
    }

    @Test
    fun tappedForumPageListsItsQuestionsNewestFirst() {
        val page = tapPage<ForumQuestionListFragment>("Forum")
        // Questions are newest first.
        assertEquals(listOf("Which payment methods are accepted?", "How do I reset my password?"), page.questions())
    }

    @Test
    fun searchKeepsMatchingQuestionsAndAnEmptyResultSaysSo() {
        val page = tapPage<ForumQuestionListFragment>("Forum")
        assertEquals("Search here", page.binding.searchEt.hint?.toString())
        page.binding.searchEt.append(" PAYMENT ")
        page.binding.searchIconTv.performClick()
        // Waits for exactly one question row, which is the filtered result.
        assertEquals(listOf("Which payment methods are accepted?"), page.questions(1))

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        page.binding.searchEt.setText("weather")
        page.binding.searchIconTv.performClick()
        idle()
        // An empty search result is reported in a dialog, whose message text is read from the
        // standard message view.
        assertEquals("No data found", ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString())
    }

    @Test
    fun addingAQuestionAsksForLoginThenListsIt() {
        val page = tapPage<ForumQuestionListFragment>("Forum")
        page.binding.addQuesFab.performClick()
        // With no user stored, the add button asks for login instead of opening the form.
        page.loginAsked()

        logIn()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        page.binding.addQuesFab.performClick()
        idle()
        val add = page.topPage() as AddForumQuestionFragment
        val binding = DataBindingUtil.getBinding<FragmentAddForumQuestionBinding>(add.requireView())!!
        assertEquals("Select a category*", binding.selectCatText.text.toString())
        // The list page is GONE while the add form is on top.
        assertEquals(View.GONE, page.requireView().visibility)
        assertEquals("Write your question", binding.questionEt.hint?.toString())
        assertEquals(Color.WHITE, binding.addQuestionTv.currentTextColor)
        binding.questionEt.setText("Is there a dark mode?")
        binding.addQuestionTv.performClick()
        idle()
        // Submitting pops the form, so the list is the top page again.
        assertEquals(page, page.topPage())
        // Waits for three rows (the two questions listed before plus the new one) and expects the
        // new question first.
        assertEquals("Is there a dark mode?", page.questions(3).first())
    }

    @Test
    fun myQuestionsListsTheUsersOwn() {
        logIn()
        val page = tapPage<ForumQuestionListFragment>("Forum")
        page.tapFooter("My questions")
        // The root view of the "My questions" page is itself the RecyclerView.
        val list = page.topPage().requireView() as RecyclerView
        layOut(list)
        // One row, holding only the question text.
        assertEquals(listOf(listOf("How do I reset my password?")), (0 until list.childCount).map { texts(list.getChildAt(it)) })
    }

    @Test
    fun aQuestionAddedToFavouritesShowsInFavourites() {
        logIn()
        val page = tapPage<ForumQuestionListFragment>("Forum")
        page.pickAction("Which payment methods are accepted?", "Add to favourites")
        page.tapFooter("Favourites")
        val list = page.topPage().requireView() as RecyclerView
        layOut(list)
        assertEquals(listOf(listOf("Which payment methods are accepted?")), (0 until list.childCount).map { texts(list.getChildAt(it)) })
    }

    @Test
    fun flaggingRecordsTheFlagAndSaysSo() {
        logIn()
        val page = tapPage<ForumQuestionListFragment>("Forum")
        page.pickAction("How do I reset my password?", "Flag")
        assertEquals("Question flagged", ShadowToast.getTextOfLatestToast())
        // single() requires exactly one stored flag, holding the question's id and the user's
        // name.
        val flag = backend.query("forum_flags").single()
        assertEquals("question-1", flag.get("questionId").asString)
        assertEquals("Demo User", flag.get("userName").asString)
    }

    @Test
    fun shareOffersTheQuestionText() {
        val page = tapPage<ForumQuestionListFragment>("Forum")
        page.pickAction("How do I reset my password?", "Share")
        val chooser = shadowOf(page.home).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the send intent, which carries the question text.
        val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("How do I reset my password?", shared.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun aRecreatedScreenShowsNoEmptyActionDialog() {
        val page = tapPage<ForumQuestionListFragment>("Forum")
        // Opens the action dialog, then recreates the activity while the dialog is up.
        page.questionRows().first().binding.threeDotIconTv.performClick()
        idle()
        page.home.recreate()
        idle()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun footerOpensTermsAndPrivacyPages() {
        val page = tapPage<ForumQuestionListFragment>("Forum")
        page.tapFooter("Terms and conditions")
        // The terms text is loaded into a WebView from the page data, and the screen title changes
        // to the page's name.
        assertEquals("<p>Be kind; no spam.</p>", shadowOf(page.topPage().requireView() as WebView).lastLoadDataWithBaseURL.data)
        assertEquals("Terms and conditions", page.home.findViewById<TextView>(R.id.screen_title).text.toString())

        // Back pops the terms page, so the footer is tapped from the list again.
        page.home.onBackPressed()
        idle()
        page.tapFooter("Privacy policy")
        assertEquals("<p>Your posts are public.</p>", shadowOf(page.topPage().requireView() as WebView).lastLoadDataWithBaseURL.data)
    }

    @Test
    fun footerLogsInThenOut() {
        // Removes the privacy entry from the stored page before opening it, so the footer is built
        // without that row; the checks below read the login row as the last one.
        backend.mutate("forum_pages", backend.find("forum_pages", "forum_1").apply { getAsJsonObject("cmsInfo").remove("privacyAndPolicy") })
        val page = tapPage<ForumQuestionListFragment>("Forum")
        page.tapFooter("Login")
        val request = shadowOf(page.home).nextStartedActivityForResult
        // The real login activity is built from the requested intent, filled in and submitted, and
        // its result intent is handed back to home with receiveResult.
        val login = Robolectric.buildActivity(LoginActivity::class.java, request.intent).setup().get()
        login.binding.etLoginEmail.setText("demo@example.com")
        login.binding.etLoginPwd.setText("demo123")
        login.binding.btnLogin.performClick()
        idle()
        shadowOf(page.home).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(login).resultIntent)
        idle()
        assertEquals("Logout", page.footerRows().last().text)

        page.tapFooter("Logout")
        // Logging out clears the app's logged user, and the footer row switches back to "Login".
        assertNull(app.provideLoggedUserData())
        assertEquals("Login", page.footerRows().last().text)
    }

    @Test
    fun avatarOpensTheProfile() {
        logIn()
        val page = tapPage<ForumQuestionListFragment>("Forum")
        // Clicking the view with id `assest` opens the profile page.
        page.home.findViewById<View>(R.id.assest).performClick()
        idle()
        assertTrue(page.topPage() is ProfileFragment)
    }

    @Test
    fun answerListShowsAnswersAndTakesANewOne() {
        logIn()
        val page = tapPage<ForumQuestionListFragment>("Forum")
        // Tapping a question's text opens its answer list.
        page.questionRows().first { it.binding.questionTv.text == "How do I reset my password?" }.binding.questionTv.performClick()
        idle()
        val answers = page.topPage() as AnswerListFragment
        val binding = DataBindingUtil.getBinding<FragmentAnswerlistListBinding>(answers.requireView())!!
        binding.editAnswerTv.performClick()
        idle()
        val add = DataBindingUtil.getBinding<FragmentAddAnswerForumBinding>(page.topPage().requireView())!!
        assertEquals("Write an answer", add.answerEt.hint?.toString())
        add.answerEt.setText("Or ask the support team.")
        add.sendTv.performClick()
        idle()
        // Sending pops the answer form, so the answer list is on top again.
        assertEquals(answers, page.topPage())
        layOut(binding.answerList)
        val rows = (0 until binding.answerList.childCount).map { texts(binding.answerList.getChildAt(it)) }
        // The existing answer comes first and the new one second; containsAll ignores any other
        // texts a row shows.
        assertEquals(2, rows.size)
        assertTrue(rows[0].containsAll(listOf("Ana", "Use the forgot password link on the login screen.")))
        assertTrue(rows[1].containsAll(listOf("Demo User", "Or ask the support team.")))
    }

    @Test
    fun aQuestionAddedInTheBackendShowsAtOnce() {
        val page = tapPage<ForumQuestionListFragment>("Forum")
        // A question stored in the backend after the page is shown must appear without reopening
        // the page.
        backend.mutate("forum_questions", JsonObject().apply {
            addProperty("pageId", "forum_1")
            addProperty("question", "Where is the changelog?")
        })
        assertEquals("Where is the changelog?", page.questions(3).first())
    }

    @Test
    fun aPageChangedInTheBackendShowsItsNewSettingsAtOnce() {
        val page = tapPage<ForumQuestionListFragment>("Forum")
        val forum = backend.find("forum_pages", "forum_1")
        // Changes the search hint's language entry in the stored page and saves it.
        forum.getAsJsonObject("languageSetting").addProperty("FORUMSEARCHHERE", "Find a question")
        backend.mutate("forum_pages", forum)
        idle()
        assertEquals("Find a question", page.binding.searchEt.hint?.toString())
    }

    @Test
    fun backClosesTheFooterFirst() {
        val page = tapPage<ForumQuestionListFragment>("Forum")
        // The down icon shows the footer menu; the back press that follows must close the menu and
        // leave the forum page in place.
        page.home.findViewById<View>(R.id.down_icon).performClick()
        page.home.onBackPressed()
        idle()
        assertEquals(View.GONE, page.home.findViewById<View>(R.id.rl_footer).visibility)
        assertEquals(page, page.topPage())
    }
}
