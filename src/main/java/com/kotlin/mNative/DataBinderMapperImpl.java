package com.kotlin.mNative;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.databinding.ActivitySignatureBindingImpl;
import com.kotlin.mNative.databinding.AddressNewItemBindingImpl;
import com.kotlin.mNative.databinding.AmountFieldLayoutImpl;
import com.kotlin.mNative.databinding.AppointmentHeaderLayoutBindingImpl;
import com.kotlin.mNative.databinding.AppsheetDraggableMapBindingImpl;
import com.kotlin.mNative.databinding.AppsheetItemBindingImpl;
import com.kotlin.mNative.databinding.AppsheetMainFragmentBindingImpl;
import com.kotlin.mNative.databinding.BasePageLoadingBarContainerBindingImpl;
import com.kotlin.mNative.databinding.CheckboxFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.ColorRecyclerItemBindingImpl;
import com.kotlin.mNative.databinding.DateItemBindingImpl;
import com.kotlin.mNative.databinding.DateTimeItemBindingImpl;
import com.kotlin.mNative.databinding.DetailedAnalysisResultBindingImpl;
import com.kotlin.mNative.databinding.DisplayAnswerItemBindingImpl;
import com.kotlin.mNative.databinding.DocDetailItemBindingImpl;
import com.kotlin.mNative.databinding.DurationItemBindingImpl;
import com.kotlin.mNative.databinding.FlashCardViewPagerItemBindingImpl;
import com.kotlin.mNative.databinding.FragmentNoteDetailsBindingImpl;
import com.kotlin.mNative.databinding.FragmentNoteListBindingImpl;
import com.kotlin.mNative.databinding.HomeGridLayoutBindingImpl;
import com.kotlin.mNative.databinding.HomeGridLayoutItemBindingImpl;
import com.kotlin.mNative.databinding.ItemGpacalculatorBindingImpl;
import com.kotlin.mNative.databinding.LabelFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.LatlongEditItemBindingImpl;
import com.kotlin.mNative.databinding.LatlongItemBindingImpl;
import com.kotlin.mNative.databinding.LeaderBoardFirstLayoutBindingImpl;
import com.kotlin.mNative.databinding.LeaderBoardFragmentBindingImpl;
import com.kotlin.mNative.databinding.LeaderBoardSecondLayoutBindingImpl;
import com.kotlin.mNative.databinding.MultipleChoiceRowItemBindingImpl;
import com.kotlin.mNative.databinding.NameItemBindingImpl;
import com.kotlin.mNative.databinding.NewEntryDataFragmentBindingImpl;
import com.kotlin.mNative.databinding.NotelistItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.NumberItemBindingImpl;
import com.kotlin.mNative.databinding.QuestionDetailFragmentBindingImpl;
import com.kotlin.mNative.databinding.QuestionListFragmentBindingImpl;
import com.kotlin.mNative.databinding.QuizBaseRecyclerViewBindingImpl;
import com.kotlin.mNative.databinding.RelationViewBindingImpl;
import com.kotlin.mNative.databinding.RlFooterBindingImpl;
import com.kotlin.mNative.databinding.ScanFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.SearchFragmentBindingImpl;
import com.kotlin.mNative.databinding.SearchPlacesItemListLayoutBindingImpl;
import com.kotlin.mNative.databinding.SheetDataTypeItemBindingImpl;
import com.kotlin.mNative.databinding.SheetDetailsBindingImpl;
import com.kotlin.mNative.databinding.SheetItemDetailsFragmentBindingImpl;
import com.kotlin.mNative.databinding.TodopageItemFragmentLayoutBindingImpl;
import com.kotlin.mNative.databinding.TodotaskItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.WeatherDetailFragmentBindingImpl;
import com.kotlin.mNative.databinding.WeatherDetailListItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.WeatherListFragmentBindingImpl;
import com.kotlin.mNative.databinding.WeatherlistItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.YesNoItemBindingImpl;
import com.kotlin.mNative.databinding.EducationKhanAcademyPlaylistOptionBindingImpl;
import com.kotlin.mNative.databinding.DiamondLayoutFragmentBindingImpl;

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
    private static final int LAYOUT_FRAGMENTNOTEDETAILS = 1010;
    private static final int LAYOUT_FRAGMENTNOTELIST = 1011;
    private static final int LAYOUT_ITEMGPACALCULATOR = 1012;
    private static final int LAYOUT_LEADERBOARDFIRSTLAYOUT = 1013;
    private static final int LAYOUT_LEADERBOARDFRAGMENT = 1014;
    private static final int LAYOUT_LEADERBOARDSECONDLAYOUT = 1015;
    private static final int LAYOUT_MULTIPLECHOICEROWITEM = 1019;
    private static final int LAYOUT_NOTELISTITEMLAYOUT = 1020;
    private static final int LAYOUT_QUESTIONDETAILFRAGMENT = 1021;
    private static final int LAYOUT_QUESTIONLISTFRAGMENT = 1022;
    private static final int LAYOUT_QUIZBASERECYCLERVIEW = 1023;
    private static final int LAYOUT_ACTIVITYSIGNATURE = 800;
    private static final int LAYOUT_ADDRESSNEWITEM = 801;
    private static final int LAYOUT_AMOUNTFIELDLAYOUT = 802;
    private static final int LAYOUT_APPOINTMENTHEADERLAYOUT = 803;
    private static final int LAYOUT_APPSHEETDRAGGABLEMAP = 804;
    private static final int LAYOUT_APPSHEETITEM = 805;
    private static final int LAYOUT_APPSHEETMAINFRAGMENT = 806;
    private static final int LAYOUT_CHECKBOXFIELDLAYOUT = 807;
    private static final int LAYOUT_COLORRECYCLERITEM = 808;
    private static final int LAYOUT_DATEITEM = 809;
    private static final int LAYOUT_DATETIMEITEM = 810;
    private static final int LAYOUT_DOCDETAILITEM = 811;
    private static final int LAYOUT_DURATIONITEM = 812;
    private static final int LAYOUT_LABELFIELDLAYOUT = 813;
    private static final int LAYOUT_LATLONGEDITITEM = 814;
    private static final int LAYOUT_LATLONGITEM = 815;
    private static final int LAYOUT_NAMEITEM = 816;
    private static final int LAYOUT_NEWENTRYDATAFRAGMENT = 817;
    private static final int LAYOUT_NUMBERITEM = 818;
    private static final int LAYOUT_RELATIONVIEW = 819;
    private static final int LAYOUT_SCANFIELDLAYOUT = 820;
    private static final int LAYOUT_SHEETDATATYPEITEM = 821;
    private static final int LAYOUT_SHEETDETAILS = 822;
    private static final int LAYOUT_SHEETITEMDETAILSFRAGMENT = 823;
    private static final int LAYOUT_YESNOITEM = 824;
    private static final int LAYOUT_EDUCATIONKHANACADEMYPLAYLISTOPTION = 500;
    private static final int LAYOUT_DIAMONDLAYOUTFRAGMENT = 501;
    private static final int LAYOUT_SEARCHFRAGMENT = 1024;
    private static final int LAYOUT_SEARCHPLACESITEMLISTLAYOUT = 1025;
    private static final int LAYOUT_TODOPAGEITEMFRAGMENTLAYOUT = 1026;
    private static final int LAYOUT_TODOTASKITEMLAYOUT = 1027;
    private static final int LAYOUT_WEATHERDETAILFRAGMENT = 1028;
    private static final int LAYOUT_WEATHERDETAILLISTITEMLAYOUT = 1029;
    private static final int LAYOUT_WEATHERLISTFRAGMENT = 1030;
    private static final int LAYOUT_WEATHERLISTITEMLAYOUT = 1031;

    /**
     * Resource id to local number; 0 (a missing key) means "not a layout of this module".
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(41);
    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_page_loading_container,1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_grid_layout,2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_grid_layout_item,3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rl_footer,100);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detailed_analysis_result,1007);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.display_answer_item,1008);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flash_card_view_pager_item,1009);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_note_details,1010);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_note_list,1011);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gpacalculator,1012);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leader_board_first_layout,1013);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leader_board_fragment,1014);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leader_board_second_layout,1015);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multiple_choice_row_item,1019);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notelist_item_layout,1020);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_detail_fragment,1021);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_list_fragment,1022);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_base_recycler_view,1023);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signature,800);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_new_item,801);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.amount_field_layout,802);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appointment_header_layout,803);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appsheet_draggable_map,804);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appsheet_item,805);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appsheet_main_fragment,806);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkbox_field_layout,807);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.color_recycler_item,808);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_item,809);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_time_item,810);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doc_detail_item,811);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.duration_item,812);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.label_field_layout,813);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.latlong_edit_item,814);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.latlong_item,815);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.name_item,816);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_entry_data_fragment,817);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.number_item,818);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.relation_view,819);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scan_field_layout,820);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_data_type_item,821);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_details,822);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_item_details_fragment,823);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yes_no_item,824);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.education_khan_academy_playlist_option,500);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diamond_layout_fragment,501);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_fragment,1024);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_places_item_list_layout,1025);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.todopage_item_fragment_layout,1026);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.todotask_item_layout,1027);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.weather_detail_fragment,1028);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.weather_detail_list_item_layout,1029);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.weather_list_fragment,1030);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.weatherlist_item_layout,1031);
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
                case  LAYOUT_ACTIVITYSIGNATURE: {
                    if("layout/activity_signature_0".equals(tag)) {
                        return new ActivitySignatureBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_signature is invalid. Received: " + tag);
                }
                case  LAYOUT_ADDRESSNEWITEM: {
                    if("layout/address_new_item_0".equals(tag)) {
                        return new AddressNewItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for address_new_item is invalid. Received: " + tag);
                }
                case  LAYOUT_AMOUNTFIELDLAYOUT: {
                    if("layout/amount_field_layout_0".equals(tag)) {
                        return new AmountFieldLayoutImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for amount_field_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_APPOINTMENTHEADERLAYOUT: {
                    if("layout/appointment_header_layout_0".equals(tag)) {
                        return new AppointmentHeaderLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for appointment_header_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_APPSHEETDRAGGABLEMAP: {
                    if("layout/appsheet_draggable_map_0".equals(tag)) {
                        return new AppsheetDraggableMapBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for appsheet_draggable_map is invalid. Received: " + tag);
                }
                case  LAYOUT_APPSHEETITEM: {
                    if("layout/appsheet_item_0".equals(tag)) {
                        return new AppsheetItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for appsheet_item is invalid. Received: " + tag);
                }
                case  LAYOUT_APPSHEETMAINFRAGMENT: {
                    if("layout/appsheet_main_fragment_0".equals(tag)) {
                        return new AppsheetMainFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for appsheet_main_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_CHECKBOXFIELDLAYOUT: {
                    if("layout/checkbox_field_layout_0".equals(tag)) {
                        return new CheckboxFieldLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for checkbox_field_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_COLORRECYCLERITEM: {
                    if("layout/color_recycler_item_0".equals(tag)) {
                        return new ColorRecyclerItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for color_recycler_item is invalid. Received: " + tag);
                }
                case  LAYOUT_DATEITEM: {
                    if("layout/date_item_0".equals(tag)) {
                        return new DateItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for date_item is invalid. Received: " + tag);
                }
                case  LAYOUT_DATETIMEITEM: {
                    if("layout/date_time_item_0".equals(tag)) {
                        return new DateTimeItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for date_time_item is invalid. Received: " + tag);
                }
                case  LAYOUT_DOCDETAILITEM: {
                    if("layout/doc_detail_item_0".equals(tag)) {
                        return new DocDetailItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for doc_detail_item is invalid. Received: " + tag);
                }
                case  LAYOUT_DURATIONITEM: {
                    if("layout/duration_item_0".equals(tag)) {
                        return new DurationItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for duration_item is invalid. Received: " + tag);
                }
                case  LAYOUT_LABELFIELDLAYOUT: {
                    if("layout/label_field_layout_0".equals(tag)) {
                        return new LabelFieldLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for label_field_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_LATLONGEDITITEM: {
                    if("layout/latlong_edit_item_0".equals(tag)) {
                        return new LatlongEditItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for latlong_edit_item is invalid. Received: " + tag);
                }
                case  LAYOUT_LATLONGITEM: {
                    if("layout/latlong_item_0".equals(tag)) {
                        return new LatlongItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for latlong_item is invalid. Received: " + tag);
                }
                case  LAYOUT_NAMEITEM: {
                    if("layout/name_item_0".equals(tag)) {
                        return new NameItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for name_item is invalid. Received: " + tag);
                }
                case  LAYOUT_NEWENTRYDATAFRAGMENT: {
                    if("layout/new_entry_data_fragment_0".equals(tag)) {
                        return new NewEntryDataFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for new_entry_data_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_NUMBERITEM: {
                    if("layout/number_item_0".equals(tag)) {
                        return new NumberItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for number_item is invalid. Received: " + tag);
                }
                case  LAYOUT_RELATIONVIEW: {
                    if("layout/relation_view_0".equals(tag)) {
                        return new RelationViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for relation_view is invalid. Received: " + tag);
                }
                case  LAYOUT_SCANFIELDLAYOUT: {
                    if("layout/scan_field_layout_0".equals(tag)) {
                        return new ScanFieldLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for scan_field_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_SHEETDATATYPEITEM: {
                    if("layout/sheet_data_type_item_0".equals(tag)) {
                        return new SheetDataTypeItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sheet_data_type_item is invalid. Received: " + tag);
                }
                case  LAYOUT_SHEETDETAILS: {
                    if("layout/sheet_details_0".equals(tag)) {
                        return new SheetDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sheet_details is invalid. Received: " + tag);
                }
                case  LAYOUT_SHEETITEMDETAILSFRAGMENT: {
                    if("layout/sheet_item_details_fragment_0".equals(tag)) {
                        return new SheetItemDetailsFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sheet_item_details_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_YESNOITEM: {
                    if("layout/yes_no_item_0".equals(tag)) {
                        return new YesNoItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for yes_no_item is invalid. Received: " + tag);
                }
                case  LAYOUT_EDUCATIONKHANACADEMYPLAYLISTOPTION: {
                    if("layout/education_khan_academy_playlist_option_0".equals(tag)) {
                        return new EducationKhanAcademyPlaylistOptionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for education_khan_academy_playlist_option is invalid. Received: " + tag);
                }
                case  LAYOUT_DIAMONDLAYOUTFRAGMENT: {
                    if("layout/diamond_layout_fragment_0".equals(tag)) {
                        return new DiamondLayoutFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for diamond_layout_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTNOTEDETAILS: {
                    if("layout/fragment_note_details_0".equals(tag)) {
                        return new FragmentNoteDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_note_details is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTNOTELIST: {
                    if("layout/fragment_note_list_0".equals(tag)) {
                        return new FragmentNoteListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_note_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMGPACALCULATOR: {
                    if("layout/item_gpacalculator_0".equals(tag)) {
                        return new ItemGpacalculatorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_gpacalculator is invalid. Received: " + tag);
                }
                case  LAYOUT_NOTELISTITEMLAYOUT: {
                    if("layout/notelist_item_layout_0".equals(tag)) {
                        return new NotelistItemLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for notelist_item_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_SEARCHFRAGMENT: {
                    if("layout/search_fragment_0".equals(tag)) {
                        return new SearchFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for search_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_SEARCHPLACESITEMLISTLAYOUT: {
                    if("layout/search_places_item_list_layout_0".equals(tag)) {
                        return new SearchPlacesItemListLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for search_places_item_list_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_TODOPAGEITEMFRAGMENTLAYOUT: {
                    if("layout/todopage_item_fragment_layout_0".equals(tag)) {
                        return new TodopageItemFragmentLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for todopage_item_fragment_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_TODOTASKITEMLAYOUT: {
                    if("layout/todotask_item_layout_0".equals(tag)) {
                        return new TodotaskItemLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for todotask_item_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_WEATHERDETAILFRAGMENT: {
                    if("layout/weather_detail_fragment_0".equals(tag)) {
                        return new WeatherDetailFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for weather_detail_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_WEATHERDETAILLISTITEMLAYOUT: {
                    if("layout/weather_detail_list_item_layout_0".equals(tag)) {
                        return new WeatherDetailListItemLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for weather_detail_list_item_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_WEATHERLISTFRAGMENT: {
                    if("layout/weather_list_fragment_0".equals(tag)) {
                        return new WeatherListFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for weather_list_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_WEATHERLISTITEMLAYOUT: {
                    if("layout/weatherlist_item_layout_0".equals(tag)) {
                        return new WeatherlistItemLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for weatherlist_item_layout is invalid. Received: " + tag);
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
        static final SparseArray<String> sKeys = new SparseArray<String>(45);
        static {
            sKeys.put(0, "_all");
            sKeys.put(2, "borderColor");
            sKeys.put(13, "headerFont");
            sKeys.put(15, "textColor");
            sKeys.put(34, "shouldHideText");
            sKeys.put(43, "contentColor");
            sKeys.put(44, "headerSize");
            sKeys.put(48, "iconColor");
            sKeys.put(51, "font");
            sKeys.put(80, "text_color");
            sKeys.put(86, "fieldItem");
            sKeys.put(87, "text_button_color");
            sKeys.put(88, "pageFont");
            sKeys.put(90, "isBorder");
            sKeys.put(91, "bottom_sheet_header_name");
            sKeys.put(98, "headingColor");
            sKeys.put(103, "languageSetting");
            sKeys.put(107, "share_string");
            sKeys.put(108, "isSave");
            sKeys.put(115, "pageNameText");
            sKeys.put(123, "taskInfoText");
            sKeys.put(130, "columnvalue");
            sKeys.put(138, "contentFont");
            sKeys.put(148, "isUpdate");
            sKeys.put(151, "btnBgColor");
            sKeys.put(153, "inputBackgroundColor");
            sKeys.put(155, "isNoData");
            sKeys.put(160, "topPlaceholderURL");
            sKeys.put(164, "topSrcURL");
            sKeys.put(166, "contentSize");
            sKeys.put(197, "maxTemp");
            sKeys.put(201, "text");
            sKeys.put(202, "checkBoxColor");
            sKeys.put(205, "videoType");
            sKeys.put(209, "isLoading");
            sKeys.put(210, "field");
            sKeys.put(215, "edittext_text_color");
            sKeys.put(217, "listColor3");
            sKeys.put(218, "listColor4");
            sKeys.put(221, "fieldValue");
            sKeys.put(225, "LowTemp");
            sKeys.put(247, "pageIconCode");
            sKeys.put(255, "button_back_color");
            sKeys.put(259, "listSize");
            sKeys.put(265, "loadingProgressColor");
            sKeys.put(269, "checkBoxActiveColor");
            sKeys.put(272, "strokeColor");
            sKeys.put(287, "formItem");
            sKeys.put(288, "view_color");
            sKeys.put(298, "headerColor");
            sKeys.put(299, "bgColor");
            sKeys.put(301, "rvBackgroundColor");
            sKeys.put(310, "icon_color");
            sKeys.put(319, "btnTextColor");
            sKeys.put(331, "listFont");
            sKeys.put(362, "srcURL");
            sKeys.put(363, "currency");
            sKeys.put(366, "key");
            sKeys.put(372, "text_icon");
            sKeys.put(383, "dayname");
            sKeys.put(396, "textsize");
            sKeys.put(397, "iconShare");
            sKeys.put(404, "navBackgroundColor");
            sKeys.put(422, "name");
            sKeys.put(430, "buttonColor");
            sKeys.put(434, "placename");
            sKeys.put(441, "edittext_hint_color");
            sKeys.put(444, "textSize");
            sKeys.put(453, "placeholderURL");
            sKeys.put(459, "buttonSize");
            sKeys.put(477, "border_color");
            sKeys.put(479, "hideSearchBox");
            sKeys.put(481, "style");
            sKeys.put(483, "checkvalue");
            sKeys.put(488, "styleAndNavigation");
            sKeys.put(506, "payOption");
            sKeys.put(509, "languagesetting");
            sKeys.put(510, "date");
            sKeys.put(517, "icon_name");
            sKeys.put(527, "datavalue");
            sKeys.put(534, "gradient_color");
            sKeys.put(535, "styleNavigation");
            sKeys.put(542, "backgroundRes");
            sKeys.put(545, "headerIndent");
            sKeys.put(557, "notevalue");
            sKeys.put(558, "value");
            sKeys.put(561, "isDeleteVisible");
            sKeys.put(570, "flashcardResponse");
            sKeys.put(574, "buttonFont");
            sKeys.put(575, "contentColor3");
            sKeys.put(576, "contentColor2");
        }
    }

    /**
     * Tag string to layout resource id, the reverse of the switch in getDataBinder.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(41);
        static {
            sKeys.put("layout/base_page_loading_container_0", R.layout.base_page_loading_container);
            sKeys.put("layout/detailed_analysis_result_0", R.layout.detailed_analysis_result);
            sKeys.put("layout/display_answer_item_0", R.layout.display_answer_item);
            sKeys.put("layout/flash_card_view_pager_item_0", R.layout.flash_card_view_pager_item);
            sKeys.put("layout/fragment_note_details_0", R.layout.fragment_note_details);
            sKeys.put("layout/fragment_note_list_0", R.layout.fragment_note_list);
            sKeys.put("layout/home_grid_layout_0", R.layout.home_grid_layout);
            sKeys.put("layout/home_grid_layout_item_0", R.layout.home_grid_layout_item);
            sKeys.put("layout/item_gpacalculator_0", R.layout.item_gpacalculator);
            sKeys.put("layout/notelist_item_layout_0", R.layout.notelist_item_layout);
            sKeys.put("layout/rl_footer_0", R.layout.rl_footer);
            sKeys.put("layout/leader_board_first_layout_0", R.layout.leader_board_first_layout);
            sKeys.put("layout/leader_board_fragment_0", R.layout.leader_board_fragment);
            sKeys.put("layout/leader_board_second_layout_0", R.layout.leader_board_second_layout);
            sKeys.put("layout/multiple_choice_row_item_0", R.layout.multiple_choice_row_item);
            sKeys.put("layout/question_detail_fragment_0", R.layout.question_detail_fragment);
            sKeys.put("layout/question_list_fragment_0", R.layout.question_list_fragment);
            sKeys.put("layout/quiz_base_recycler_view_0", R.layout.quiz_base_recycler_view);
            sKeys.put("layout/activity_signature_0", R.layout.activity_signature);
            sKeys.put("layout/address_new_item_0", R.layout.address_new_item);
            sKeys.put("layout/amount_field_layout_0", R.layout.amount_field_layout);
            sKeys.put("layout/appointment_header_layout_0", R.layout.appointment_header_layout);
            sKeys.put("layout/appsheet_draggable_map_0", R.layout.appsheet_draggable_map);
            sKeys.put("layout/appsheet_item_0", R.layout.appsheet_item);
            sKeys.put("layout/appsheet_main_fragment_0", R.layout.appsheet_main_fragment);
            sKeys.put("layout/checkbox_field_layout_0", R.layout.checkbox_field_layout);
            sKeys.put("layout/color_recycler_item_0", R.layout.color_recycler_item);
            sKeys.put("layout/date_item_0", R.layout.date_item);
            sKeys.put("layout/date_time_item_0", R.layout.date_time_item);
            sKeys.put("layout/doc_detail_item_0", R.layout.doc_detail_item);
            sKeys.put("layout/duration_item_0", R.layout.duration_item);
            sKeys.put("layout/label_field_layout_0", R.layout.label_field_layout);
            sKeys.put("layout/latlong_edit_item_0", R.layout.latlong_edit_item);
            sKeys.put("layout/latlong_item_0", R.layout.latlong_item);
            sKeys.put("layout/name_item_0", R.layout.name_item);
            sKeys.put("layout/new_entry_data_fragment_0", R.layout.new_entry_data_fragment);
            sKeys.put("layout/number_item_0", R.layout.number_item);
            sKeys.put("layout/relation_view_0", R.layout.relation_view);
            sKeys.put("layout/scan_field_layout_0", R.layout.scan_field_layout);
            sKeys.put("layout/search_fragment_0", R.layout.search_fragment);
            sKeys.put("layout/search_places_item_list_layout_0", R.layout.search_places_item_list_layout);
            sKeys.put("layout/sheet_data_type_item_0", R.layout.sheet_data_type_item);
            sKeys.put("layout/sheet_details_0", R.layout.sheet_details);
            sKeys.put("layout/sheet_item_details_fragment_0", R.layout.sheet_item_details_fragment);
            sKeys.put("layout/todopage_item_fragment_layout_0", R.layout.todopage_item_fragment_layout);
            sKeys.put("layout/todotask_item_layout_0", R.layout.todotask_item_layout);
            sKeys.put("layout/weather_detail_fragment_0", R.layout.weather_detail_fragment);
            sKeys.put("layout/weather_detail_list_item_layout_0", R.layout.weather_detail_list_item_layout);
            sKeys.put("layout/weather_list_fragment_0", R.layout.weather_list_fragment);
            sKeys.put("layout/weatherlist_item_layout_0", R.layout.weatherlist_item_layout);
            sKeys.put("layout/yes_no_item_0", R.layout.yes_no_item);
            sKeys.put("layout/education_khan_academy_playlist_option_0", R.layout.education_khan_academy_playlist_option);
            sKeys.put("layout/diamond_layout_fragment_0", R.layout.diamond_layout_fragment);
        }
    }
}
