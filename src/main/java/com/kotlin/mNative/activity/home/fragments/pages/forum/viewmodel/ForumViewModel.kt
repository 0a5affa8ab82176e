/*
 * Stores the page id and the question filters in fields that the paging source reads on each load.
 * So getAllQuestion builds the list once, and invalidateMyList or a backend change reloads it with
 * whatever filters are stored then. The four subscriptions open when the model is built and are
 * cancelled in onCleared. addQuestion and addAnswer post nothing themselves; their lists change
 * only when a subscription fires.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.viewmodel

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import androidx.paging.PositionalDataSource
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.brivenia.core.database.entitiy.core.CoreUserInfo
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.ForumResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The forum page's data from the backend: the page, its questions (paged, filtered by asker,
 * favourites and search text), answers, favourites and flags. A change to the page or to the
 * questions in the backend reaches the screen at once.
 */
class ForumViewModel(
    private val awsAppSyncClient: AWSAppSyncClient,
    private val liveData: LiveData<CoreUserInfo>
) : ViewModel() {

    /**
     * Message for answerUpdated, set on the main thread right after a flag or favourite mutation.
     */
    class ActionResponse(val msg: String?)

    private val gson = Gson()
    private val isEmptyList = MutableLiveData<Boolean>()
    val isLoading: MutableLiveData<Boolean>? = MutableLiveData()
    val pageResponseLiveDataCallBack = MutableLiveData<ForumResponseModel>()
    val subscriptionResponse = MutableLiveData<ForumResponseModel>()
    val answerUpdated = MutableLiveData<ActionResponse?>()
    val answerList = MutableLiveData<List<AnswerItem>>()

    /**
     * Filters read by questions() on each load. Empty strings switch off askedBy and favouriteOf,
     * and an empty searchText matches every question.
     */
    private var pageId = ""
    private var askedBy = ""
    private var favouriteOf = ""
    private var searchText = ""
    /**
     * The source made last by QuestionSourceFactory, kept so that invalidating it reloads the
     * current list; null until one is created.
     */
    private var questionSource: DataSource<Int, DataItem>? = null
    /**
     * The question whose answers getAnswers last loaded; an ANSWERS change reloads only that one.
     */
    private var answersOf: String? = null

    /**
     * Opened as the model is built, before any page id is stored. Until then the page id is empty,
     * so only page events with an empty id pass. Question and favourite events invalidate the last
     * source made.
     */
    private val subscriptions = listOf(
        awsAppSyncClient.subscribe(PAGES) { page ->
            if (page.get("id")?.asString == pageId) subscriptionResponse.postValue(gson.fromJson(page, ForumResponseModel::class.java))
        },
        awsAppSyncClient.subscribe(QUESTIONS) { questionSource?.invalidate() },
        awsAppSyncClient.subscribe(FAVOURITES) { questionSource?.invalidate() },
        awsAppSyncClient.subscribe(ANSWERS) { answersOf?.let { getAnswers(it) } }
    )

    fun isEmptyListObserver(): LiveData<Boolean> = isEmptyList

    fun getPageDataResponse(pageId: String) {
        this.pageId = pageId
        // Nothing is set when find returns null; setting value needs the main thread.
        awsAppSyncClient.find(PAGES, pageId)?.let {
            pageResponseLiveDataCallBack.value = gson.fromJson(it, ForumResponseModel::class.java)
        }
    }

    /**
     * The page's questions, newest first; [askedBy] (an e-mail) keeps that user's questions,
     * [favouriteOf] (an e-mail) that user's favourites, [search] those whose text holds it. An
     * empty value filters nothing. The backend answers from memory, so pages load on the main
     * thread.
     */
    fun getAllQuestion(pageId: String, askedBy: String, favouriteOf: String, search: String): LiveData<PagedList<DataItem>>? {
        this.pageId = pageId
        this.askedBy = askedBy
        this.favouriteOf = favouriteOf
        searchText = search
        val mainThread = Handler(Looper.getMainLooper())
        // With only a page size given, the paging library's default first load is three pages,
        // which is 30 questions.
        return LivePagedListBuilder(QuestionSourceFactory(), PAGE_SIZE)
            .setFetchExecutor { mainThread.post(it) }
            .build()
    }

    /** Loads the list again with these filters. */
    fun invalidateMyList(pageId: String, askedBy: String, favouriteOf: String, searchText: String) {
        this.pageId = pageId
        this.askedBy = askedBy
        this.favouriteOf = favouriteOf
        this.searchText = searchText
        // Does nothing until the list from getAllQuestion has created a source.
        questionSource?.invalidate()
    }

    fun changeAnswerStatusQuery(questionId: String, userName: String) {
        awsAppSyncClient.mutate(FLAGS, JsonObject().apply {
            addProperty("questionId", questionId)
            addProperty("userName", userName)
        })
        // Set as soon as mutate returns, so this must be called on the main thread.
        answerUpdated.value = ActionResponse("Action completed")
    }

    fun addQuestionToFav(pageId: String, questionId: String, userName: String, email: String) {
        awsAppSyncClient.mutate(FAVOURITES, JsonObject().apply {
            addProperty("pageId", pageId)
            addProperty("questionId", questionId)
            addProperty("userName", userName)
            addProperty("email", email)
        })
        answerUpdated.value = ActionResponse("Added to favourites")
    }

    fun addQuestion(pageId: String, question: String, user: CoreUserInfo) {
        awsAppSyncClient.mutate(QUESTIONS, gson.toJsonTree(DataItem(pageId = pageId, question = question,
            username = user.userName, email = user.userEmail, addedon = today())).asJsonObject)
    }

    /** Fills answerList with the answers to [questionId], and again whenever they change. */
    fun getAnswers(questionId: String) {
        answersOf = questionId
        // Uses postValue, so this may run off the main thread, as it does from the subscription
        // callback.
        answerList.postValue(awsAppSyncClient.query(ANSWERS) { it.get("questionId")?.asString == questionId }
            .map { gson.fromJson(it, AnswerItem::class.java) })
    }

    fun addAnswer(questionId: String, answer: String, userName: String?) {
        awsAppSyncClient.mutate(ANSWERS, gson.toJsonTree(AnswerItem(questionId = questionId, answer = answer,
            username = userName, addedon = today())).asJsonObject)
    }

    override fun onCleared() = subscriptions.forEach { it.cancel() }

    private fun today() = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())

    private fun questions(): List<DataItem> {
        // Favourite question ids are fetched only when favouriteOf is set. With it empty the set
        // stays empty and the favourite filter below passes everything.
        val favourites = if (favouriteOf.isEmpty()) emptySet() else awsAppSyncClient
            .query(FAVOURITES) { it.get("email")?.asString == favouriteOf }
            .map { it.get("questionId").asString }.toSet()
        // Takes the questions of the stored page, then applies the askedBy and favourite filters,
        // then a case-insensitive search in which a question with no text counts as empty. The
        // backend's order is then reversed, and paging positions index that reversed list.
        return awsAppSyncClient.query(QUESTIONS) { it.get("pageId")?.asString == pageId }
            .map { gson.fromJson(it, DataItem::class.java) }
            .filter { askedBy.isEmpty() || it.email == askedBy }
            .filter { favouriteOf.isEmpty() || it.questionId in favourites }
            .filter { it.question.orEmpty().contains(searchText, ignoreCase = true) }
            .reversed()
    }

    /**
     * Each invalidation makes the paging library call create again, so the new source is stored
     * for the next invalidate.
     */
    private inner class QuestionSourceFactory : DataSource.Factory<Int, DataItem>() {
        override fun create(): DataSource<Int, DataItem> = object : PositionalDataSource<DataItem>() {
            override fun loadInitial(params: LoadInitialParams, callback: LoadInitialCallback<DataItem>) {
                isLoading?.postValue(true)
                val all = questions()
                val start = computeInitialLoadPosition(params, all.size)
                // Example: with 25 matches, start 0 and a requested size of 30, the sublist is
                // 0..25 and the total passed is 25, so the list can hold placeholders for rows not
                // yet loaded.
                callback.onResult(all.subList(start, start + computeInitialLoadSize(params, start, all.size)), start, all.size)
                isEmptyList.postValue(all.isEmpty())
                isLoading?.postValue(false)
            }

            override fun loadRange(params: LoadRangeParams, callback: LoadRangeCallback<DataItem>) {
                val all = questions()
                // minOf keeps the end inside the list: with 25 questions, start 20 and size 10, it
                // takes items 20 to 24.
                callback.onResult(all.subList(params.startPosition, minOf(all.size, params.startPosition + params.loadSize)))
            }
        }.also { questionSource = it }
    }

    companion object {
        // the backend's collections
        const val PAGES = "forum_pages"
        const val QUESTIONS = "forum_questions"
        const val ANSWERS = "forum_answers"
        const val FAVOURITES = "forum_favourites"
        const val FLAGS = "forum_flags"
        private const val PAGE_SIZE = 10
    }
}

/**
 * Answers have their own DataItem type; this name keeps it apart from the question DataItem
 * imported above.
 */
typealias AnswerItem = com.kotlin.mNative.activity.home.fragments.pages.forum.model.answermodel.DataItem
