/*
 * Shows a forum page's question list and runs the activity-level slide-in menu, which opens the
 * add-question, my-questions, favourites, terms, privacy and login/logout screens. After Dagger
 * injection in onAttach, onViewCreated builds a ForumViewModel from the AppSync client and the
 * user LiveData, binds the question adapter, requests page data and observes the model's LiveData.
 * Each subscription response replaces forumResponseModel, which styles the layout and supplies the
 * labels and the Parcelable argument that the navigation actions pass on. Signed-out users are
 * sent to LoginActivity with request code 4503, and onActivityResult with that code refreshes the
 * adapter and the menu's last entry. The search icon and a local broadcast receiver, registered
 * only between onResume and onPause, both reload the list with the trimmed search text.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum.view

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.activity.home.adapter.BaseNavigationItemAdapter
import com.kotlin.mNative.activity.home.fragments.pages.commonpage.view.listeners.RecyclerItemClickListener
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.ForumResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem
import com.kotlin.mNative.activity.home.fragments.pages.forum.viewmodel.ForumViewModel
import com.kotlin.mNative.activity.home.fragments.profile.view.ProfileFragment
import com.kotlin.mNative.activity.home.model.BaseNavigationItem
import com.kotlin.mNative.activity.login.view.LoginActivity
import com.kotlin.mNative.databinding.FragmentForumquestionBinding
import com.kotlin.mNative.di.DaggerCommonFragmentComponent
import com.kotlin.mNative.util.dialogUtils.ActionDialogWithExtraParam
import com.kotlin.mNative.util.dialogUtils.DialogItemClickListenerWithExtraParam
import com.brivenia.core.database.dao.core.CoreUserDao
import com.brivenia.core.extensions.AlertDialogListernerLink
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.getSharableIntent
import com.brivenia.core.extensions.providePageData
import com.brivenia.core.extensions.showInfoDialog
import com.brivenia.core.extensions.slideUpToDown
import com.brivenia.core.ui.extensions.coreComponent
import com.brivenia.core.ui.extensions.coreManifest
import com.brivenia.core.ui.extensions.coreUserData
import com.brivenia.core.ui.extensions.coreUserLiveData
import com.brivenia.core.ui.extensions.forceLoggedOut

import javax.inject.Inject

/**
 * Acts as both the dialog link listener and the extra-param dialog listener, so dialog choices on
 * a question come back to onOkClickWithExtraParam or onItemClick with the DataItem as the extra
 * value.
 */
class ForumQuestionListFragment : BaseFragment(), AlertDialogListernerLink,
    DialogItemClickListenerWithExtraParam {
    /**
     * Assigned in onViewCreated. The click handlers that call it are wired after that assignment,
     * and the receiver is registered later, in onResume, so they find it set.
     */
    lateinit var forumViewModel: ForumViewModel
    /**
     * Filled by the Dagger inject call in onAttach. It is used only to log out every user for this
     * app id when the menu's id 6 entry is chosen while signed in.
     */
    @Inject
    lateinit var coreUserDao: CoreUserDao
    lateinit var optionString: ArrayList<String>
    /**
     * Null until the first subscriptionResponse arrives. The navigation handlers cast it with as
     * Parcelable, which throws on null, so they expect a response to have been received first.
     */
    var forumResponseModel: ForumResponseModel? = null
    /**
     * Belongs to the host activity, not to this fragment's layout. When the activity has no such
     * view it stays null, and every footer call is then skipped through ?. calls.
     */
    private var rlFooter: RelativeLayout? = null
    /**
     * Read once from the fragment arguments on first access and never null. A missing key or
     * missing arguments both give an empty string, so the later pageIdentifier?.let blocks always
     * run.
     */
    val pageIdentifier : String by lazy {
        arguments?.getString("pageIdentifier", "") ?: ""
    }
    /**
     * Injected in onAttach and handed to ForumViewModel by the factory in onViewCreated, so
     * injection has to come first, which the fragment lifecycle order provides.
     */
    @Inject
    lateinit var mAWSAppSyncClient: AWSAppSyncClient
    /**
     * Created on first use and kept for the fragment's lifetime. It receives each page response,
     * plus the current user's name and avatar, which are set to empty strings on sign-out.
     */
    internal val questionListAdapter by lazy {
        ForumQuestionListRecyclerViewAdapter()
    }
    internal lateinit var binding: FragmentForumquestionBinding
    /**
     * Backs the activity's slide_rv menu. A click hides the footer first, then routes by item id
     * as built in setSliderData: 1 add question, 2 my questions, 3 favourites, 4 terms, 5 privacy,
     * 6 login or logout. Id 0 and a null item match no branch and only close the menu.
     */
    val rlFooterAdapter = BaseNavigationItemAdapter(object :
        BaseNavigationItemAdapter.OnViewClick {
        override fun onListItemClick(item: BaseNavigationItem?) {
            val textUserName = rlFooter?.findViewById<TextView>(R.id.user_name_tv)
            val assestIv = rlFooter?.findViewById<ImageView>(R.id.assest)
            // A signed-in user's name is written to the footer label. When signed out, the label
            // is hidden instead.
            if (coreUserData() != null) textUserName?.text =
                coreUserData()?.userName else textUserName?.visibility = View.GONE
            rlFooter?.slideUpToDown()
            rlFooter?.visibility = View.GONE

            when (item?.id ?: 0) {
                // Add question, my questions and favourites need a signed-in user. Otherwise all
                // three request login with action add_answer, and these login bundles carry no
                // pageIdentifier.
                1 -> {
                    if (coreUserData() != null) {
                        val bundle = Bundle()
                        bundle.putParcelable("forumResponseModel", forumResponseModel as Parcelable)
                        bundle.putString("pageIdentifier", pageIdentifier)
                        addFragment(AddForumQuestionFragment().apply {
                            arguments = bundle
                        })
                    } else {
                        requestForLogin(bundle = Bundle().apply {
                            putString("action", "add_answer")
                        })
                    }
                }
                2 -> {
                    if (coreUserData() != null) {
                        val bundle = Bundle()
                        bundle.putParcelable("forumResponseModel", forumResponseModel as Parcelable)
                        bundle.putString("pageIdentifier", pageIdentifier)
                        addFragment(MyQuestionFragment().apply {
                            arguments = bundle
                        })
                    } else {
                        requestForLogin(bundle = Bundle().apply {
                            putString("action", "add_answer")
                        })
                    }

                }
                3 -> {
                    if (coreUserData() != null) {
                        val bundle = Bundle()
                        bundle.putParcelable("forumResponseModel", forumResponseModel as Parcelable)
                        bundle.putString("pageIdentifier", pageIdentifier)
                        addFragment(FavouriteQuestionFragment().apply {
                            arguments = bundle
                        })
                    } else {
                        requestForLogin(bundle = Bundle().apply {
                            putString("action", "add_answer")
                        })
                    }
                }

                // Terms and privacy open for anyone. WebViewFragment gets the CMS text as content,
                // plus a type key naming which document it is.
                4 -> {
                    val bundle = Bundle()
                    bundle.putParcelable("forumResponseModel", forumResponseModel as Parcelable)
                    bundle.putString("pageIdentifier", pageIdentifier)
                    bundle.putString("content", forumResponseModel?.cmsInfo?.termsAndCondition)
                    bundle.putString("type", "termsAndCondition")
                    addFragment(WebViewFragment().apply {
                        arguments = bundle
                    })
                }
                5 -> {
                    val bundle = Bundle()
                    bundle.putParcelable("forumResponseModel", forumResponseModel as Parcelable)
                    bundle.putString("pageIdentifier", pageIdentifier)
                    bundle.putString("content", forumResponseModel?.cmsInfo?.privacyAndPolicy)
                    bundle.putString("type", "privacyolicy")
                    addFragment(WebViewFragment().apply {
                        arguments = bundle
                    })
                }
                // Id 6 toggles on sign-in state. Signed out, it asks for login and passes this
                // page's identifier. Signed in, it logs out, but it does not relabel the menu
                // here; the coreUserLiveData observer relabels the last entry once the user value
                // turns null.
                6 -> {
                    if (coreUserData() == null) {
                        val bundle = Bundle()
                        bundle.putString(
                            "action",
                            "add_answer"
                        )
                        bundle.putString("pageIdentifier", pageIdentifier)
                        requestForLogin(bundle)
                    } else {
                        forceLoggedOut()
                        // Clears the local login through forceLoggedOut, then logs out every
                        // stored user for this app's id in the DAO.
                        coreUserDao.logOutAllUser(manifestData.appData.appId)
                    }
                }
            }
        }
    })
    var dialogClickListener: DialogItemClickListenerWithExtraParam? = this
    /**
     * Dismissed at the start of onItemClick, before the chosen action runs.
     */
    var actionDialog: ActionDialogWithExtraParam<*> = ActionDialogWithExtraParam<Any>()
    /**
     * Matches the chosen label obj against the localized share, flag, favourite and cancel
     * strings, in that order; the first equal one wins. extraParam must be a DataItem, since the
     * cast throws otherwise. A null extraParam or a null questionId skips the action. Example: obj
     * equal to FORUMFLAGGED with a signed-in, named user flags that question id under the user's
     * name.
     */
    override fun <T : Any?> onOkClickWithExtraParam(type: String, obj: T, extraParam: T) {
        if (obj == forumResponseModel?.languageSetting?.commonShare) {
            extraParam?.let {
                val intent = (it as DataItem).question?.getSharableIntent()
                startActivity(intent)
            }
        } else if (obj == forumResponseModel?.languageSetting?.FORUMFLAGGED) {
            extraParam?.let {
                (it as DataItem).questionId?.let { id ->
                    if (coreUserData() != null) {
                        // Returns from the whole method when the signed-in user has no name, so no
                        // flag request is sent.
                        val userName = coreUserData()?.userName ?: return
                        forumViewModel.changeAnswerStatusQuery(id, userName)
                    } else {
                        requestForLogin(bundle = Bundle().apply {
                            putString("action", "add_answer")
                        })
                    }
                }
            }
        } else if (obj == forumResponseModel?.languageSetting?.FORUMADDFAV) {
            extraParam?.let {
                (it as DataItem).questionId?.let { id ->
                    if (coreUserData() != null) pageIdentifier?.let { pageId ->
                        coreUserData()?.userName?.let { username ->
                            coreUserData()?.userEmail?.let { email ->
                                forumViewModel.addQuestionToFav(
                                    pageId,
                                    id,
                                    username,
                                    email
                                )
                            }
                        }
                    }
                    else {
                        requestForLogin(bundle = Bundle().apply {
                            putString("action", "add_answer")
                        })
                    }
                }
            }
        } else if (obj == forumResponseModel?.languageSetting?.cancel) {
        }
    }

    /**
     * Offers the same actions as onOkClickWithExtraParam, but selected from the list dialog by
     * item text. The dialog is closed first, and a null extraParam then does nothing. Unlike the
     * other path, a null questionId is sent as an empty string rather than skipped.
     */
    override fun onItemClick(position: Int, value: String?, extraParam: Any?) {
        actionDialog.dismiss()
        extraParam?.let {extra ->
            extra as DataItem
            when (value) {
                forumResponseModel?.languageSetting?.commonShare -> {
                    val intent = extra.question?.getSharableIntent()
                    startActivity(intent)
                }
                forumResponseModel?.languageSetting?.FORUMFLAGGED -> {
                    if (coreUserData() != null) {
                        val userName = coreUserData()?.userName ?: return
                        forumViewModel.changeAnswerStatusQuery(
                            extra.questionId ?: "",
                            userName
                        )
                    } else {
                        requestForLogin(bundle = Bundle().apply {
                            putString(
                                "action",
                                "add_answer"
                            )
                        })
                    }
                }
                forumResponseModel?.languageSetting?.FORUMADDFAV -> {
                    if (coreUserData() != null) pageIdentifier?.let { pageId ->
                        coreUserData()?.userName?.let { username ->
                            coreUserData()?.userEmail?.let { email ->
                                forumViewModel.addQuestionToFav(
                                    pageId,
                                    extra.questionId ?: "",
                                    username,
                                    email
                                )
                            }
                        }
                    }
                    else {
                        requestForLogin(bundle = Bundle().apply {
                            putString(
                                "action",
                                "add_answer"
                            )
                        })
                    }
                }
                // Cancel needs nothing beyond the dismiss done at the top of the method.
                forumResponseModel?.languageSetting?.cancel -> {
                }
            }
        }
    }
    /**
     * Uses request code 4503, the code onActivityResult checks before refreshing the user info
     * after login. When the fragment is detached, activity is null and nothing is launched.
     */
    internal fun requestForLogin(bundle: Bundle) {
        activity?.let {
            LoginActivity.launchLoginActivity(it, 4503, bundle)
        }
    }

    /**
     * Injects coreUserDao and mAWSAppSyncClient from the core component before any view work
     * starts.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        DaggerCommonFragmentComponent.builder()
            .coreComponent(coreComponent())
            .build()
            .inject(this)
    }
    /**
     * While the fragment is resumed, receives the custom-forum-click local broadcast and reloads
     * the list with the current trimmed search text, the same call the search icon makes. The
     * error text is hidden first so an earlier message is not left over the reloaded list.
     */
    private val forumReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            binding.mErrorTextView.visibility = View.GONE
            pageIdentifier?.let { pageId ->
                forumViewModel.invalidateMyList(pageId, "" , "" , binding.searchEt.text.trim().toString())
            }
        }
    }

    /**
     * Stops the window from resizing for the keyboard, then looks up the activity's footer. The
     * safe cast leaves rlFooter null when the view is missing or is not a RelativeLayout.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        activity?.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
        rlFooter = activity?.findViewById<View>(R.id.rl_footer) as? RelativeLayout
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_forumquestion,
                container, false)
        return binding.root
    }
    /**
     * Wiring follows a fixed order. The view model comes first, because every observer and click
     * below uses it. Then come the user observer, the activity's menu list and avatar, the
     * question list, the page request and the model's LiveData. All observers use this fragment as
     * the lifecycle owner.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A custom factory is needed because ForumViewModel takes constructor arguments.
        // ViewModelProviders returns the stored instance for this fragment when one exists, so the
        // factory runs only when none has been created yet.
        forumViewModel = ViewModelProviders.of(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel?> create(modelClass: Class<T>): T {
                return ForumViewModel(
                        mAWSAppSyncClient,
                        liveData = coreUserLiveData()
                ) as T
            }
        }).get(ForumViewModel::class.java)
        // Applies the default page background and overlay. A non-empty background from a later
        // response replaces this background.
        setPageBackground(binding.mainCl)
        setPageOverlay(binding.pageBackgroundOverlay)
        // Reacts to sign-in and sign-out. With a user, it pushes the name and avatar to the
        // adapter and the footer. With null, it turns the menu's last entry into the login label,
        // clears the adapter's user and hides the name. The last-position update relies on
        // setSliderData adding the id 6 entry last.
        coreUserLiveData().observe(this, Observer {
            val textUserName = rlFooter?.findViewById<TextView>(R.id.user_name_tv)
            val assestIv = rlFooter?.findViewById<ImageView>(R.id.assest)
            context?.let { ctx ->
                assestIv?.let {
                    Glide.with(ctx).load(coreUserData()?.userProfileImage ?: "")
                        .placeholder(R.drawable.asset).apply(RequestOptions.circleCropTransform())
                        .into(it)
                }

            }
            it?.let {
                questionListAdapter.updateUserInfo(it.userName
                        ?: "", it.userProfileImage ?: "")
                textUserName?.text = it.userName ?: ""
            } ?: run {
                rlFooterAdapter.updatePositionValue(
                    rlFooterAdapter.itemCount - 1,
                    BaseNavigationItem(
                        id = 6,
                        name= forumResponseModel?.languageSetting?.loginSignupRealestate,
                        iconName = "iconz-logout"
                    )
                )
                questionListAdapter.updateUserInfo("", "")
                textUserName?.visibility = View.GONE
            }
        })
        // The menu list belongs to the activity, so each time this fragment's view is created it
        // installs its own layout manager and rlFooterAdapter, replacing whatever was set before.
        activity?.findViewById<RecyclerView>(R.id.slide_rv)?.layoutManager =
            androidx.recyclerview.widget.LinearLayoutManager(context)
        activity?.findViewById<RecyclerView>(R.id.slide_rv)?.adapter = rlFooterAdapter
        // Hides the activity's search bar on this page, since the fragment has its own search
        // field, searchEt.
        activity?.findViewById<LinearLayout>(R.id.search)?.visibility = View.GONE
        if (coreUserData() != null) {
            // The activity header shows the user name only while signed in.
            activity?.findViewById<TextView>(R.id.user_name_tv)?.visibility = View.VISIBLE
            activity?.findViewById<TextView>(R.id.user_name_tv)?.text = coreUserData()?.userName
        } else {
            activity?.findViewById<TextView>(R.id.user_name_tv)?.visibility = View.GONE
        }
        context?.let {
            activity?.findViewById<ImageView>(R.id.assest)
                ?.let { image ->
                    Glide.with(it).load(coreUserData()?.userProfileImage ?: "")
                        .placeholder(R.drawable.asset).apply(RequestOptions.circleCropTransform())
                        .into(image)
                }
        }
        // Tapping the avatar closes the menu, then opens the profile for a signed-in user.
        // Otherwise it asks for login with action profile and this page id.
        activity?.findViewById<ImageView>(R.id.assest)?.clickWithDebounce {
            rlFooter?.slideUpToDown()
            rlFooter?.visibility = View.GONE
            if (coreUserData() != null) {
                val bundle = Bundle()
                bundle.putParcelable("forumResponseModel", forumResponseModel as Parcelable)
                bundle.putString("pageIdentifier", pageIdentifier)
                addFragment(ProfileFragment().apply {
                    arguments = bundle
                })
            } else {
                requestForLogin(bundle = Bundle().apply {
                    putString("action", "profile")
                    putString("pageIdentifier", pageIdentifier)
                })
            }
        }
        binding.list.layoutManager = LinearLayoutManager(context)
        binding.list.adapter = questionListAdapter
        // Because pageIdentifier is never null, this request is always sent, even with an empty
        // id.
        pageIdentifier?.let { forumViewModel.getPageDataResponse(it)}
        // The empty-result dialog appears only during a search. An empty list with an empty search
        // field leaves the screen unchanged. The error text is hidden so that only the dialog
        // reports the empty result, and missing language strings fall back to string resources.
        forumViewModel.isEmptyListObserver().observe(this, Observer {
            if (it && binding.searchEt.text.toString().isNotEmpty()) {
                binding.mErrorTextView.visibility = View.GONE
                context?.showInfoDialog(
                    coreManifest().appData.appName ?: "",
                    manifestData.languageSetting?.empty_search_mcom
                            ?: getString(R.string.no_data_found),
                    manifestData.languageSetting?.ok_mcom ?: getString(R.string.ok)
                )
            }
        })
        // Each response replaces the stored model and restyles the page. getOrNull keeps short
        // style lists from throwing. For example, a form list of 3 entries binds indices 1 and 2,
        // while formStrokeColor (index 3) and formBackColor (index 5) become null.
        forumViewModel.subscriptionResponse.observe(this, Observer {
            binding.progressBar.visibility = View.GONE
            // The freshly received response is the stored model from here on.
            forumResponseModel = it

            binding.formSize = forumResponseModel?.styleAndNavigation?.form?.getOrNull(1)
            binding.formColor = forumResponseModel?.styleAndNavigation?.form?.getOrNull(2)
            binding.formStrokeColor = forumResponseModel?.styleAndNavigation?.form?.getOrNull(3)
            binding.formBackColor = forumResponseModel?.styleAndNavigation?.form?.getOrNull(5)
            binding.buttonColor = forumResponseModel?.styleAndNavigation?.button?.getOrNull(2)
            binding.iconColor = forumResponseModel?.styleAndNavigation?.button?.getOrNull(3)
            binding.contentBgColor = forumResponseModel?.styleAndNavigation?.contentBgColor
            binding.searchText = forumResponseModel?.languageSetting?.FORUMSEARCHHERE
            // Adding questions is allowed unless the setting says false; a missing setting counts
            // as allowed.
            binding.isAllowQuestiontoAdd = forumResponseModel?.setting?.allowUserToAddQues ?: true
            val background = forumResponseModel?.styleAndNavigation?.background
            if (background != null && background.length > 0){
                setPageBackground(binding.mainCl, background)
            }
            // The adapter receives the same response after the binding fields are set.
            questionListAdapter.updatePageResponse(it)
        })

        // Page responses go to a separate observer object that is given this fragment.
        forumViewModel.pageResponseLiveDataCallBack.observe(this, ForumQuestionListPageObserver<ForumResponseModel>(this))
        forumViewModel.isLoading?.observe(this, Observer {
            binding.progressBar.visibility = if (it) View.VISIBLE else View.GONE
        })
        // A search runs only when the icon is tapped. The text is trimmed, so an all-space query
        // becomes an empty string, and the two empty-string arguments match the receiver's call.
        binding.searchIconTv.clickWithDebounce {
            binding.mErrorTextView.visibility = View.GONE
            pageIdentifier?.let { pageId ->
                forumViewModel.invalidateMyList(pageId,  "" , "" ,  binding.searchEt.text.trim().toString())
            }
        }
        // A message containing "action completed", in any letter case, is replaced by the
        // localized flagged text, or by an empty string when that label is missing. Any other
        // message is shown as received. For example, a msg of "Action Completed" shows
        // FORUMQUESTIONFALGGED.
        forumViewModel.answerUpdated.observe(this, Observer {
            val message =
                if (it?.msg?.contains("action completed", true) == true) forumResponseModel?.languageSetting?.FORUMQUESTIONFALGGED
                        ?: "" else it?.msg
            Toast.makeText(context, message, Toast.LENGTH_LONG).show()
        })
        // The add-question button follows the same rule as menu id 1: open the form when signed
        // in, otherwise request login.
        binding.addQuesFab.clickWithDebounce {
            if (coreUserData() != null) {
                val bundle = Bundle()
                bundle.putParcelable("forumResponseModel", forumResponseModel as Parcelable)
                bundle.putString("pageIdentifier", pageIdentifier)
                addFragment(AddForumQuestionFragment().apply {
                    arguments = bundle
                })
            } else {
                requestForLogin(bundle = Bundle().apply {
                    putString("action", "add_answer")
                })
            }
        }
    }

    /**
     * Cancelled results are dropped before the request code is checked. After a login (4503), it
     * reads the current user, relabels the menu's last entry with the logout text, shows the name
     * and reloads the avatar. The relabel assumes id 6 is the last entry, as setSliderData builds
     * it.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_CANCELED) return
        if (requestCode == 4503) {
            questionListAdapter.updateUserInfo(coreUserData()?.userName
                ?: "", coreUserData()?.userProfileImage ?: "")
            val textUserName = rlFooter?.findViewById<TextView>(R.id.user_name_tv)
            val assestIv = rlFooter?.findViewById<ImageView>(R.id.assest)
            rlFooterAdapter.updatePositionValue(
                rlFooterAdapter.itemCount - 1,
                BaseNavigationItem(
                    id = 6,
                    name = forumResponseModel?.languageSetting?.logoutHyp,
                    iconName = "iconz-logout"
                )
            )
            textUserName?.text = coreUserData()?.userName ?: ""
            textUserName?.visibility = View.VISIBLE
            context?.let { ctx ->
                assestIv?.let {
                    Glide.with(ctx).load(coreUserData()?.userProfileImage ?: "")
                        .placeholder(R.drawable.asset).apply(RequestOptions.circleCropTransform())
                        .into(it)
                }
            }
        }
    }

    /**
     * Builds the full menu in a fixed order. Ids 0 to 3 are always added, 4 and 5 only when the
     * terms or privacy text is non-empty, and then id 6, labelled login or logout by sign-in
     * state. Example: with no privacy text the list is 0, 1, 2, 3, 4, 6, six entries in all, so
     * the id 6 entry sits at index 5 = itemCount - 1, which the relabel calls depend on.
     */
    internal fun setSliderData() {
        val baseNav = arrayListOf<BaseNavigationItem>()
        baseNav.add(BaseNavigationItem(
            id = 0,
            name = forumResponseModel?.languageSetting?.mainMenu,
            iconName = "iconz-home"
        ))
        baseNav.add(BaseNavigationItem(
            id = 1,
            name = forumResponseModel?.languageSetting?.FORUMADDQUESTION,
            iconName = "icon-list-add"
        ))
        baseNav.add(BaseNavigationItem(
            id = 2,
            name = forumResponseModel?.languageSetting?.FORUMMYQUESTIONS,
            iconName = "iconz-quiz"
            ))
        baseNav.add(BaseNavigationItem(
            id = 3,
            name = forumResponseModel?.languageSetting?.favourites,
            iconName = "iconz-star-empty"
        ))
        if(!forumResponseModel?.cmsInfo?.termsAndCondition.isNullOrEmpty() ){
            baseNav.add(BaseNavigationItem(
                id = 4,
                name = forumResponseModel?.languageSetting?.dirTermsConditions,
                iconName = "iconz-star-empty"
            ))
        }
        if(!forumResponseModel?.cmsInfo?.privacyAndPolicy.isNullOrEmpty()){
            baseNav.add(BaseNavigationItem(
                id = 5,
                name = forumResponseModel?.languageSetting?.privacyPolicyFood,
                iconName = "iconz-star-empty"
            ))
        }

        if (coreUserData() == null)
            baseNav.add(BaseNavigationItem(
                id = 6,
                name = forumResponseModel?.languageSetting?.loginSignupRealestate,
                iconName = "iconz-logout"
            ))
        else
            baseNav.add(BaseNavigationItem(
                id = 6,
                name = forumResponseModel?.languageSetting?.logoutHyp,
                iconName = "iconz-logout"
            ))
        rlFooterAdapter.updateList(baseNav)
    }

    /**
     * Builds a touch-based click listener for the activity's slide_rv, mapping a tapped position
     * to the item id in rlFooterAdapter's list. An out-of-range position or a null list gives id
     * 0, which matches no branch and only closes the menu.
     */
    private fun getRecyclerViewTouchListener(mContext: FragmentActivity): RecyclerView.OnItemTouchListener {
        return RecyclerItemClickListener(mContext, mContext.findViewById(R.id.slide_rv),
            object : RecyclerItemClickListener.OnItemClickListener {
                override fun onItemLongClick(view: View?, position: Int) {
                }

                override fun onItemClick(view: View, position: Int) {
                    val textUserName = rlFooter?.findViewById<TextView>(R.id.user_name_tv)
                    val assestIv = rlFooter?.findViewById<ImageView>(R.id.assest)
                    if (coreUserData() != null) textUserName?.text = coreUserData()?.userName else textUserName?.visibility = View.GONE
                    rlFooter?.slideUpToDown()
                    rlFooter?.visibility = View.GONE
                    when (rlFooterAdapter.list?.getOrNull(position)?.id ?: 0) {
                        1 -> {
                            if (coreUserData() != null) {
                                val bundle = Bundle()
                                bundle.putParcelable(
                                    "forumResponseModel",
                                    forumResponseModel as Parcelable
                                )
                                bundle.putString("pageIdentifier", pageIdentifier)
                                addFragment(AddForumQuestionFragment().apply {
                                    arguments = bundle
                                })
                            } else {
                                requestForLogin(bundle = Bundle().apply {
                                    putString(
                                        "action",
                                        "add_answer"
                                    )
                                })
                            }
                        }
                        2 -> {
                            if (coreUserData() != null) {
                                val bundle = Bundle()
                                bundle.putParcelable(
                                    "forumResponseModel",
                                    forumResponseModel as Parcelable
                                )
                                bundle.putString("pageIdentifier", pageIdentifier)
                                addFragment(MyQuestionFragment().apply {
                                    arguments = bundle
                                })
                            } else {
                                requestForLogin(bundle = Bundle().apply {
                                    putString(
                                        "action",
                                        "add_answer"
                                    )
                                })
                            }

                        }
                        3 -> {
                            if (coreUserData() != null) {
                                val bundle = Bundle()
                                bundle.putParcelable(
                                    "forumResponseModel",
                                    forumResponseModel as Parcelable
                                )
                                bundle.putString("pageIdentifier", pageIdentifier)
                                addFragment(FavouriteQuestionFragment().apply {
                                    arguments = bundle
                                })
                            } else {
                                requestForLogin(bundle = Bundle().apply {
                                    putString(
                                        "action",
                                        "add_answer"
                                    )
                                })
                            }
                        }

                        4 -> {
                            val bundle = Bundle()
                            bundle.putParcelable(
                                "forumResponseModel",
                                forumResponseModel as Parcelable
                            )
                            bundle.putString("pageIdentifier", pageIdentifier)
                            bundle.putString(
                                "content",
                                forumResponseModel?.cmsInfo?.termsAndCondition
                            )
                            bundle.putString("type", "termsAndCondition")
                            addFragment(WebViewFragment().apply {
                                arguments = bundle
                            })
                        }
                        5 -> {
                            val bundle = Bundle()
                            bundle.putParcelable(
                                "forumResponseModel",
                                forumResponseModel as Parcelable
                            )
                            bundle.putString("pageIdentifier", pageIdentifier)
                            bundle.putString(
                                "content",
                                forumResponseModel?.cmsInfo?.privacyAndPolicy
                            )
                            bundle.putString("type", "privacyolicy")
                            addFragment(WebViewFragment().apply {
                                arguments = bundle
                            })
                        }
                        // Unlike the adapter's own click handler, this logout path updates the UI
                        // right away. It relabels the last entry to login, clears the adapter's
                        // user, resets the avatar to the default asset and hides the name.
                        6 -> {
                            if (coreUserData() == null) {
                                val bundle = Bundle()
                                bundle.putString(
                                    "action",
                                    "add_answer"
                                )
                                bundle.putString("pageIdentifier", pageIdentifier)
                                requestForLogin(bundle)
                            } else {
                                forceLoggedOut()
                                coreUserDao.logOutAllUser(manifestData.appData.appId)
                                rlFooterAdapter.updatePositionValue(
                                    rlFooterAdapter.itemCount - 1,
                                    BaseNavigationItem(
                                        id = 6,
                                        name = forumResponseModel?.languageSetting?.loginSignupRealestate,
                                        iconName = "iconz-logout"
                                    )
                                )
                                questionListAdapter.updateUserInfo("", "")
                                context?.let { ctx ->
                                    assestIv?.let {
                                        Glide.with(ctx).load(R.drawable.asset)
                                            .apply(RequestOptions.circleCropTransform())
                                            .into(assestIv)
                                    }

                                }
                                textUserName?.visibility = View.GONE
                            }
                        }
                    }
                }
            })
    }

    /**
     * Unregisters the receiver that onResume registers, so broadcasts are not handled while
     * paused, and sets the keyboard mode again.
     */
    override fun onPause() {
        super.onPause()
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
        context?.let { LocalBroadcastManager.getInstance(it).unregisterReceiver(forumReceiver) }
    }

    /**
     * Registers for custom-forum-click only while resumed. Paired with the unregister in onPause,
     * this keeps a single registration at a time.
     */
    override fun onResume() {
        super.onResume()
        activity?.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
        context?.let { LocalBroadcastManager.getInstance(it).registerReceiver(forumReceiver, IntentFilter("custom-forum-click")) }
    }

    /**
     * A back press first closes an open menu and returns false. With the menu hidden or absent, it
     * returns true.
     */
    override fun shouldProceedBackClick(): Boolean {
        var isConditionMatch = true
        if (rlFooter?.visibility == View.VISIBLE) {
            rlFooter?.slideUpToDown()
            rlFooter?.visibility = View.GONE
            isConditionMatch = false
        }

        return isConditionMatch
    }

    /**
     * The title is the pageNewid of the manifest page matching pageIdentifier. It is null when
     * that lookup returns null.
     */
    override fun provideScreenTitle(): String? {
        return manifestData.providePageData(pageIdentifier)?.pageNewid
    }
    override fun isBackIconVisible() = true

    /**
     * Plain OK and view clicks need no handling here; question actions arrive through
     * onOkClickWithExtraParam and onItemClick.
     */
    override fun <T> onOkClick(type: String, obj: T) {
    }

    override fun <T> onViewClick(type: String, obj: T) {
    }

    override fun isDownIconVisible() = true
}
