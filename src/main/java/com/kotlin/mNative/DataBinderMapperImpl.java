package com.kotlin.mNative;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.databinding.BasePageLoadingBarContainerBindingImpl;
import com.kotlin.mNative.databinding.DetailedAnalysisResultBindingImpl;
import com.kotlin.mNative.databinding.DisplayAnswerItemBindingImpl;
import com.kotlin.mNative.databinding.FlashCardViewPagerItemBindingImpl;
import com.kotlin.mNative.databinding.HomeGridLayoutBindingImpl;
import com.kotlin.mNative.databinding.HomeGridLayoutItemBindingImpl;
import com.kotlin.mNative.databinding.RlFooterBindingImpl;
import com.kotlin.mNative.databinding.LeaderBoardFirstLayoutBindingImpl;
import com.kotlin.mNative.databinding.LeaderBoardFragmentBindingImpl;
import com.kotlin.mNative.databinding.LeaderBoardSecondLayoutBindingImpl;
import com.kotlin.mNative.databinding.MultipleChoiceRowItemBindingImpl;
import com.kotlin.mNative.databinding.QuestionDetailFragmentBindingImpl;
import com.kotlin.mNative.databinding.QuestionListFragmentBindingImpl;
import com.kotlin.mNative.databinding.QuizBaseRecyclerViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids and root-view tags of the app module to their binding classes. Each
 * layout has its own small number, and those numbers must agree in the constants, the lookup
 * table and the switch cases.
 */
public class DataBinderMapperImpl extends  DataBinderMapper {
    private static final int LAYOUT_BASEPAGELOADINGCONTAINER = 1;
    private static final int LAYOUT_HOMEGRIDLAYOUT = 2;
    private static final int LAYOUT_HOMEGRIDLAYOUTITEM = 3;
    private static final int LAYOUT_RLFOOTER = 100;
    private static final int LAYOUT_DETAILEDANALYSISRESULT = 1007;
    private static final int LAYOUT_DISPLAYANSWERITEM = 1008;
    private static final int LAYOUT_FLASHCARDVIEWPAGERITEM = 1009;
    private static final int LAYOUT_LEADERBOARDFIRSTLAYOUT = 1013;
    private static final int LAYOUT_LEADERBOARDFRAGMENT = 1014;
    private static final int LAYOUT_LEADERBOARDSECONDLAYOUT = 1015;
    private static final int LAYOUT_MULTIPLECHOICEROWITEM = 1019;
    private static final int LAYOUT_QUESTIONDETAILFRAGMENT = 1021;
    private static final int LAYOUT_QUESTIONLISTFRAGMENT = 1022;
    private static final int LAYOUT_QUIZBASERECYCLERVIEW = 1023;

    /**
     * Resource id to local number; 0 (a missing key) means "not a layout of this module".
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);
    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_page_loading_container,1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_grid_layout,2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_grid_layout_item,3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rl_footer,100);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detailed_analysis_result,1007);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.display_answer_item,1008);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flash_card_view_pager_item,1009);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leader_board_first_layout,1013);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leader_board_fragment,1014);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leader_board_second_layout,1015);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multiple_choice_row_item,1019);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_detail_fragment,1021);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_list_fragment,1022);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_base_recycler_view,1023);
    }
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_BASEPAGELOADINGCONTAINER: {
                    if("layout/base_page_loading_container_0".equals(tag)) {
                        return new BasePageLoadingBarContainerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for base_page_loading_container is invalid. Received: " + tag);
                }
                case  LAYOUT_HOMEGRIDLAYOUT: {
                    if("layout/home_grid_layout_0".equals(tag)) {
                        return new HomeGridLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for home_grid_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_HOMEGRIDLAYOUTITEM: {
                    if("layout/home_grid_layout_item_0".equals(tag)) {
                        return new HomeGridLayoutItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for home_grid_layout_item is invalid. Received: " + tag);
                }
                case  LAYOUT_RLFOOTER: {
                    if("layout/rl_footer_0".equals(tag)) {
                        return new RlFooterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rl_footer is invalid. Received: " + tag);
                }
                case  LAYOUT_DETAILEDANALYSISRESULT: {
                    if("layout/detailed_analysis_result_0".equals(tag)) {
                        return new DetailedAnalysisResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for detailed_analysis_result is invalid. Received: " + tag);
                }
                case  LAYOUT_DISPLAYANSWERITEM: {
                    if("layout/display_answer_item_0".equals(tag)) {
                        return new DisplayAnswerItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for display_answer_item is invalid. Received: " + tag);
                }
                case  LAYOUT_FLASHCARDVIEWPAGERITEM: {
                    if("layout/flash_card_view_pager_item_0".equals(tag)) {
                        return new FlashCardViewPagerItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for flash_card_view_pager_item is invalid. Received: " + tag);
                }
                case  LAYOUT_LEADERBOARDFIRSTLAYOUT: {
                    if("layout/leader_board_first_layout_0".equals(tag)) {
                        return new LeaderBoardFirstLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for leader_board_first_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_LEADERBOARDFRAGMENT: {
                    if("layout/leader_board_fragment_0".equals(tag)) {
                        return new LeaderBoardFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for leader_board_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_LEADERBOARDSECONDLAYOUT: {
                    if("layout/leader_board_second_layout_0".equals(tag)) {
                        return new LeaderBoardSecondLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for leader_board_second_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_MULTIPLECHOICEROWITEM: {
                    if("layout/multiple_choice_row_item_0".equals(tag)) {
                        return new MultipleChoiceRowItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for multiple_choice_row_item is invalid. Received: " + tag);
                }
                case  LAYOUT_QUESTIONDETAILFRAGMENT: {
                    if("layout/question_detail_fragment_0".equals(tag)) {
                        return new QuestionDetailFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for question_detail_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_QUESTIONLISTFRAGMENT: {
                    if("layout/question_list_fragment_0".equals(tag)) {
                        return new QuestionListFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for question_list_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_QUIZBASERECYCLERVIEW: {
                    if("layout/quiz_base_recycler_view_0".equals(tag)) {
                        return new QuizBaseRecyclerViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for quiz_base_recycler_view is invalid. Received: " + tag);
                }
            }
        }
        // Null means this mapper does not handle the layout, so the caller can try another mapper.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // The core module's layouts (and the bindings the app shares with it) come from its mapper.
        result.add(new com.brivenia.core.DataBinderMapperImpl());
        return result;
    }

    /**
     * Binding-variable id to its name, for the variables of the layouts above. The ids must match
     * com.kotlin.mNative.BR.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(11);
        static {
            sKeys.put(0, "_all");
            sKeys.put(15, "textColor");
            sKeys.put(34, "shouldHideText");
            sKeys.put(48, "iconColor");
            sKeys.put(88, "pageFont");
            sKeys.put(91, "bottom_sheet_header_name");
            sKeys.put(98, "headingColor");
            sKeys.put(103, "languageSetting");
            sKeys.put(108, "isSave");
            sKeys.put(115, "pageNameText");
            sKeys.put(151, "btnBgColor");
            sKeys.put(160, "topPlaceholderURL");
            sKeys.put(164, "topSrcURL");
            sKeys.put(205, "videoType");
            sKeys.put(247, "pageIconCode");
            sKeys.put(265, "loadingProgressColor");
            sKeys.put(272, "strokeColor");
            sKeys.put(299, "bgColor");
            sKeys.put(301, "rvBackgroundColor");
            sKeys.put(319, "btnTextColor");
            sKeys.put(362, "srcURL");
            sKeys.put(397, "iconShare");
            sKeys.put(404, "navBackgroundColor");
            sKeys.put(422, "name");
            sKeys.put(444, "textSize");
            sKeys.put(453, "placeholderURL");
            sKeys.put(488, "styleAndNavigation");
            sKeys.put(517, "icon_name");
            sKeys.put(570, "flashcardResponse");
        }
    }

    /**
     * Tag string to layout resource id, the reverse of the switch in getDataBinder.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);
        static {
            sKeys.put("layout/base_page_loading_container_0", R.layout.base_page_loading_container);
            sKeys.put("layout/detailed_analysis_result_0", R.layout.detailed_analysis_result);
            sKeys.put("layout/display_answer_item_0", R.layout.display_answer_item);
            sKeys.put("layout/flash_card_view_pager_item_0", R.layout.flash_card_view_pager_item);
            sKeys.put("layout/home_grid_layout_0", R.layout.home_grid_layout);
            sKeys.put("layout/home_grid_layout_item_0", R.layout.home_grid_layout_item);
            sKeys.put("layout/rl_footer_0", R.layout.rl_footer);
            sKeys.put("layout/leader_board_first_layout_0", R.layout.leader_board_first_layout);
            sKeys.put("layout/leader_board_fragment_0", R.layout.leader_board_fragment);
            sKeys.put("layout/leader_board_second_layout_0", R.layout.leader_board_second_layout);
            sKeys.put("layout/multiple_choice_row_item_0", R.layout.multiple_choice_row_item);
            sKeys.put("layout/question_detail_fragment_0", R.layout.question_detail_fragment);
            sKeys.put("layout/question_list_fragment_0", R.layout.question_list_fragment);
            sKeys.put("layout/quiz_base_recycler_view_0", R.layout.quiz_base_recycler_view);
        }
    }
}
