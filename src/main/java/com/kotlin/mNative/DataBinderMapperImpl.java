/*
 * Turns a view inflated from one of the app module's layouts into its binding class. A layout
 * resource id is first mapped through INTERNAL_LAYOUT_ID_LOOKUP to a small local number. The
 * switch in getDataBinder then picks the binding class by that number, but only if the root view's
 * tag equals "layout/<name>_0"; otherwise it throws. Ids the table does not hold give null, so the
 * mappers from collectDependencies get their turn. getLayoutId maps a tag string back to its
 * resource id, convertBrIdToString names binding-variable ids, and all three tables are filled
 * once in static initialisers.
 */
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
import com.kotlin.mNative.databinding.ColorListListItemBindingImpl;
import com.kotlin.mNative.databinding.ColorRecyclerItemBindingImpl;
import com.kotlin.mNative.databinding.DateItemBindingImpl;
import com.kotlin.mNative.databinding.DateTimeItemBindingImpl;
import com.kotlin.mNative.databinding.DetailedAnalysisResultBindingImpl;
import com.kotlin.mNative.databinding.DisplayAnswerItemBindingImpl;
import com.kotlin.mNative.databinding.DocDetailItemBindingImpl;
import com.kotlin.mNative.databinding.DrawersLayoutBindingImpl;
import com.kotlin.mNative.databinding.DurationItemBindingImpl;
import com.kotlin.mNative.databinding.FixedMatrixLayoutBindingImpl;
import com.kotlin.mNative.databinding.FixedMatrixLayoutItemBindingImpl;
import com.kotlin.mNative.databinding.FlashCardViewPagerItemBindingImpl;
import com.kotlin.mNative.databinding.FragmentNoteDetailsBindingImpl;
import com.kotlin.mNative.databinding.FragmentNoteListBindingImpl;
import com.kotlin.mNative.databinding.HomeColorListLayoutBindingImpl;
import com.kotlin.mNative.databinding.HomeGridLayoutBindingImpl;
import com.kotlin.mNative.databinding.HomeGridLayoutItemBindingImpl;
import com.kotlin.mNative.databinding.ItemGpacalculatorBindingImpl;
import com.kotlin.mNative.databinding.LabelFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.LatlongEditItemBindingImpl;
import com.kotlin.mNative.databinding.LatlongItemBindingImpl;
import com.kotlin.mNative.databinding.LeaderBoardFirstLayoutBindingImpl;
import com.kotlin.mNative.databinding.LeaderBoardFragmentBindingImpl;
import com.kotlin.mNative.databinding.LeaderBoardSecondLayoutBindingImpl;
import com.kotlin.mNative.databinding.LinearLayoutBindingImpl;
import com.kotlin.mNative.databinding.LinearLayoutItemBindingImpl;
import com.kotlin.mNative.databinding.ListAdapterBindingImpl;
import com.kotlin.mNative.databinding.ListLayoutItemBindingImpl;
import com.kotlin.mNative.databinding.ListListItemBindingImpl;
import com.kotlin.mNative.databinding.MergeAppBindingImpl;
import com.kotlin.mNative.databinding.MergeAppItemBindingImpl;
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
import com.kotlin.mNative.databinding.TileLayoutHeaderLayoutBindingImpl;
import com.kotlin.mNative.databinding.TileLayoutIconItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.TileLayoutItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.TileRecyclerViewLayoutBindingImpl;
import com.kotlin.mNative.databinding.TodopageItemFragmentLayoutBindingImpl;
import com.kotlin.mNative.databinding.TodotaskItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.WeatherDetailFragmentBindingImpl;
import com.kotlin.mNative.databinding.WeatherDetailListItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.WeatherListFragmentBindingImpl;
import com.kotlin.mNative.databinding.WeatherlistItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.DBPersonalValueLayoutBindingImpl;
import com.kotlin.mNative.databinding.DbMainFragmentLayoutBindingImpl;
import com.kotlin.mNative.databinding.DbOtherDetailsRowLayoutBindingImpl;
import com.kotlin.mNative.databinding.DbPageDetailsFragmentLayoutBindingImpl;
import com.kotlin.mNative.databinding.DbPersonalDetailsLayout2BindingImpl;
import com.kotlin.mNative.databinding.DbPersonalDetailsLayoutBindingImpl;
import com.kotlin.mNative.databinding.DbSocialIconsLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyTwoLayoutBindingImpl;
import com.kotlin.mNative.databinding.MapItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.MembersCardContentLayoutImpl;
import com.kotlin.mNative.databinding.YesNoItemBindingImpl;
import com.kotlin.mNative.databinding.EducationKhanAcademyPlaylistOptionBindingImpl;
import com.kotlin.mNative.databinding.DiamondLayoutFragmentBindingImpl;
import com.kotlin.mNative.databinding.ActivityStockmarketBindingImpl;
import com.kotlin.mNative.databinding.ContactFragmentBindingImpl;
import com.kotlin.mNative.databinding.ContactHeaderBindingImpl;
import com.kotlin.mNative.databinding.ContactLayout1BindingImpl;
import com.kotlin.mNative.databinding.DurationItemRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.FragmentBlogCustomBlogCommentBindingImpl;
import com.kotlin.mNative.databinding.FragmentChatBindingImpl;
import com.kotlin.mNative.databinding.FragmentChatReceiverLayoutBindingImpl;
import com.kotlin.mNative.databinding.FragmentChatSenderLayoutBindingImpl;
import com.kotlin.mNative.databinding.FragmentQuoteListBindingImpl;
import com.kotlin.mNative.databinding.FragmentReviewBindingImpl;
import com.kotlin.mNative.databinding.FragmentRssFeedFetailsBindingImpl;
import com.kotlin.mNative.databinding.FragmentRssFeedListBindingImpl;
import com.kotlin.mNative.databinding.FragmentTestimonialViewBindingImpl;
import com.kotlin.mNative.databinding.FragmentVideoTypeBindingImpl;
import com.kotlin.mNative.databinding.LayoutFourPagerTestimonialBindingImpl;
import com.kotlin.mNative.databinding.LayoutTwoListTestimonialBindingImpl;
import com.kotlin.mNative.databinding.LayoutVideoItemBindingImpl;
import com.kotlin.mNative.databinding.LayoutVideoMediaBindingImpl;
import com.kotlin.mNative.databinding.LayoutViewThreeImageOnlyBindingImpl;
import com.kotlin.mNative.databinding.LayoutViewsThreeWithTextsBindingImpl;
import com.kotlin.mNative.databinding.MissionFullWidthLayoutBindingImpl;
import com.kotlin.mNative.databinding.PagerQuotesLayoutBindingImpl;
import com.kotlin.mNative.databinding.ReviewHeaderTypeThreeBindingImpl;
import com.kotlin.mNative.databinding.ReviewPagerItemBindingImpl;
import com.kotlin.mNative.databinding.RsCustomblogGalleryItemBindingImpl;
import com.kotlin.mNative.databinding.RssFeedLayoutOneBindingImpl;
import com.kotlin.mNative.databinding.RssFeedLayoutTypeTwoBindingImpl;
import com.kotlin.mNative.databinding.RssfeedLayoutThreeGridimageviewBindingImpl;
import com.kotlin.mNative.databinding.RssfeedLayoutTypeFourBindingImpl;
import com.kotlin.mNative.databinding.ScheduleDayLayoutImpl;
import com.kotlin.mNative.databinding.ScheduleHourLayoutImpl;
import com.kotlin.mNative.databinding.TextPageItemBindingImpl;
import com.kotlin.mNative.databinding.VideoLayout3ItemBindingImpl;
import com.kotlin.mNative.databinding.DictionarySearchFragmentBindingImpl;
import com.kotlin.mNative.databinding.DocumentCommanListRowBindingImpl;
import com.kotlin.mNative.databinding.DocumentCommanViewFragmentBindingImpl;
import com.kotlin.mNative.databinding.DocumentDriveGridRowBindingImpl;
import com.kotlin.mNative.databinding.DocumentDriveListFragmentBindingImpl;
import com.kotlin.mNative.databinding.DocumentDriveListRowBindingImpl;
import com.kotlin.mNative.databinding.PhotoGalleryFragmentBindingImpl;
import com.kotlin.mNative.databinding.FragmentPhotoFacebookBindingImpl;
import com.kotlin.mNative.databinding.HeaderLayoutBindingImpl;
import com.kotlin.mNative.databinding.ItemBottomLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoadMoreBindingImpl;
import com.kotlin.mNative.databinding.PhitoBottomTextLayoutBindingImpl;
import com.kotlin.mNative.databinding.PhotoMultiBindingImpl;
import com.kotlin.mNative.databinding.PhotoMultiBindingTwoImpl;
import com.kotlin.mNative.databinding.LoginLayoutBindingImpl;
import com.kotlin.mNative.databinding.LegalAgreementsLayoutBindingImpl;
import com.kotlin.mNative.databinding.ToolbarLayoutBindingImpl;
import com.kotlin.mNative.databinding.ActivitySignUpBindingImpl;
import com.kotlin.mNative.databinding.CheckboxItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.ForgotPasswordActivityBindingImpl;
import com.kotlin.mNative.databinding.ScanCodeLayout1BindingImpl;
import com.kotlin.mNative.databinding.SignUpPasswordFieldLayoutImpl;
import com.kotlin.mNative.databinding.TextFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.FragmentProfileBindingImpl;
import com.kotlin.mNative.databinding.FragmentUserDetailsBindingImpl;
import com.kotlin.mNative.databinding.FragmentAddAnswerForumBindingImpl;
import com.kotlin.mNative.databinding.FragmentAddForumQuestionBindingImpl;
import com.kotlin.mNative.databinding.FragmentAnswerlistBindingImpl;
import com.kotlin.mNative.databinding.FragmentAnswerlistListBindingImpl;
import com.kotlin.mNative.databinding.FragmentForumquestionBindingImpl;
import com.kotlin.mNative.databinding.LayoutAnswerlistAskQuestionBindingImpl;
import com.kotlin.mNative.databinding.MyquestionListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids and root-view tags of the app module to their binding classes. Each
 * layout has its own small number, and those numbers must agree in the constants, the lookup
 * table and the switch cases.
 */
public class DataBinderMapperImpl extends  DataBinderMapper {
    /**
     * Local numbers come in blocks (1 to 3, 100 to 108, 150s, 200s, 300s, 500s, 700s, 800s, 900s,
     * 1000s) and need not be contiguous or sorted. What matters is that each is unique and above
     * 0: getDataBinder treats 0 as unknown, and Java rejects two case labels with the same value.
     */
    private static final int LAYOUT_BASEPAGELOADINGCONTAINER = 1;
    private static final int LAYOUT_HOMEGRIDLAYOUT = 2;
    private static final int LAYOUT_HOMEGRIDLAYOUTITEM = 3;
    /**
     * rl_footer sits alone at 100, while 101 to 108 go to the login and sign-up constants further
     * down. A new layout must take a number no constant in this class already uses.
     */
    private static final int LAYOUT_RLFOOTER = 100;
    /**
     * The 700 block is full: sixteen constants from 700 to 715, one per number, with none skipped.
     */
    private static final int LAYOUT_COLORLISTLISTITEM = 700;
    private static final int LAYOUT_DRAWERSLAYOUT = 701;
    private static final int LAYOUT_FIXEDMATRIXLAYOUT = 702;
    private static final int LAYOUT_FIXEDMATRIXLAYOUTITEM = 703;
    private static final int LAYOUT_HOMECOLORLISTLAYOUT = 704;
    private static final int LAYOUT_LINEARLAYOUT = 705;
    private static final int LAYOUT_LINEARLAYOUTITEM = 706;
    private static final int LAYOUT_LISTADAPTER = 707;
    private static final int LAYOUT_LISTLAYOUTITEM = 708;
    private static final int LAYOUT_LISTLISTITEM = 709;
    private static final int LAYOUT_MERGEAPP = 710;
    private static final int LAYOUT_MERGEAPPITEM = 711;
    private static final int LAYOUT_TILELAYOUTHEADERLAYOUT = 712;
    private static final int LAYOUT_TILELAYOUTICONITEMLAYOUT = 713;
    private static final int LAYOUT_TILELAYOUTITEMLAYOUT = 714;
    private static final int LAYOUT_TILERECYCLERVIEWLAYOUT = 715;
    /**
     * 1007 to 1015 run without a gap. No constant in this class uses 1016 to 1018, so the series
     * picks up again at 1019.
     */
    private static final int LAYOUT_DETAILEDANALYSISRESULT = 1007;
    private static final int LAYOUT_DISPLAYANSWERITEM = 1008;
    private static final int LAYOUT_FLASHCARDVIEWPAGERITEM = 1009;
    private static final int LAYOUT_FRAGMENTNOTEDETAILS = 1010;
    private static final int LAYOUT_FRAGMENTNOTELIST = 1011;
    private static final int LAYOUT_ITEMGPACALCULATOR = 1012;
    private static final int LAYOUT_LEADERBOARDFIRSTLAYOUT = 1013;
    private static final int LAYOUT_LEADERBOARDFRAGMENT = 1014;
    private static final int LAYOUT_LEADERBOARDSECONDLAYOUT = 1015;
    /**
     * 1019 to 1023 end this run. The 1000s series continues at 1024 below, after the 800 and 500
     * blocks, so declaration order says nothing about numeric order.
     */
    private static final int LAYOUT_MULTIPLECHOICEROWITEM = 1019;
    private static final int LAYOUT_NOTELISTITEMLAYOUT = 1020;
    private static final int LAYOUT_QUESTIONDETAILFRAGMENT = 1021;
    private static final int LAYOUT_QUESTIONLISTFRAGMENT = 1022;
    private static final int LAYOUT_QUIZBASERECYCLERVIEW = 1023;
    /**
     * 800 to 824 are 25 consecutive numbers, given in alphabetical order of their layout names.
     */
    private static final int LAYOUT_ACTIVITYSIGNATURE = 800;
    private static final int LAYOUT_ADDRESSNEWITEM = 801;
    /**
     * amount_field_layout's binding class is AmountFieldLayoutImpl, without "Binding" in its name.
     * The case for 802 names it directly.
     */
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
    /**
     * 500 and 501 begin a block that continues at 502 to 507 further down, so 500 to 507 each
     * belong to one layout.
     */
    private static final int LAYOUT_EDUCATIONKHANACADEMYPLAYLISTOPTION = 500;
    private static final int LAYOUT_DIAMONDLAYOUTFRAGMENT = 501;
    /**
     * 1024 to 1031 carry on the 1000s series straight after 1023, with no gap.
     */
    private static final int LAYOUT_SEARCHFRAGMENT = 1024;
    private static final int LAYOUT_SEARCHPLACESITEMLISTLAYOUT = 1025;
    private static final int LAYOUT_TODOPAGEITEMFRAGMENTLAYOUT = 1026;
    private static final int LAYOUT_TODOTASKITEMLAYOUT = 1027;
    private static final int LAYOUT_WEATHERDETAILFRAGMENT = 1028;
    private static final int LAYOUT_WEATHERDETAILLISTITEMLAYOUT = 1029;
    private static final int LAYOUT_WEATHERLISTFRAGMENT = 1030;
    private static final int LAYOUT_WEATHERLISTITEMLAYOUT = 1031;
    /**
     * No constant uses 1032 to 1039. 1040 to 1049 follow as one unbroken block of ten.
     */
    private static final int LAYOUT_DBPERSONALVALUELAYOUT = 1040;
    private static final int LAYOUT_DBMAINFRAGMENTLAYOUT = 1041;
    private static final int LAYOUT_DBOTHERDETAILSROWLAYOUT = 1042;
    private static final int LAYOUT_DBPAGEDETAILSFRAGMENTLAYOUT = 1043;
    /**
     * db_personal_details_layout2 takes 1044, one below db_personal_details_layout at 1045. The
     * numbers follow declaration order here, not alphabetical order of the names.
     */
    private static final int LAYOUT_DBPERSONALDETAILSLAYOUT2 = 1044;
    private static final int LAYOUT_DBPERSONALDETAILSLAYOUT = 1045;
    private static final int LAYOUT_DBSOCIALICONSLAYOUT = 1046;
    private static final int LAYOUT_LOYALTYTWOLAYOUT = 1047;
    private static final int LAYOUT_MAPITEMLAYOUT = 1048;
    private static final int LAYOUT_MEMBERSCARDCONTENTLAYOUT = 1049;
    /**
     * 900 to 933 are 34 consecutive numbers, the longest run in this class.
     */
    private static final int LAYOUT_ACTIVITYSTOCKMARKET = 900;
    private static final int LAYOUT_CONTACTFRAGMENT = 901;
    private static final int LAYOUT_CONTACTHEADER = 902;
    private static final int LAYOUT_CONTACTLAYOUT1 = 903;
    private static final int LAYOUT_DURATIONITEMRECTANGLELAYOUT = 904;
    private static final int LAYOUT_FRAGMENTBLOGCUSTOMBLOGCOMMENT = 905;
    private static final int LAYOUT_FRAGMENTCHAT = 906;
    private static final int LAYOUT_FRAGMENTCHATRECEIVERLAYOUT = 907;
    private static final int LAYOUT_FRAGMENTCHATSENDERLAYOUT = 908;
    private static final int LAYOUT_FRAGMENTQUOTELIST = 909;
    private static final int LAYOUT_FRAGMENTREVIEW = 910;
    private static final int LAYOUT_FRAGMENTRSSFEEDFETAILS = 911;
    private static final int LAYOUT_FRAGMENTRSSFEEDLIST = 912;
    private static final int LAYOUT_FRAGMENTTESTIMONIALVIEW = 913;
    private static final int LAYOUT_FRAGMENTVIDEOTYPE = 914;
    private static final int LAYOUT_LAYOUTFOURPAGERTESTIMONIAL = 915;
    private static final int LAYOUT_LAYOUTTWOLISTTESTIMONIAL = 916;
    private static final int LAYOUT_LAYOUTVIDEOITEM = 917;
    private static final int LAYOUT_LAYOUTVIDEOMEDIA = 918;
    private static final int LAYOUT_LAYOUTVIEWTHREEIMAGEONLY = 919;
    private static final int LAYOUT_LAYOUTVIEWSTHREEWITHTEXTS = 920;
    private static final int LAYOUT_MISSIONFULLWIDTHLAYOUT = 921;
    private static final int LAYOUT_PAGERQUOTESLAYOUT = 922;
    private static final int LAYOUT_REVIEWHEADERTYPETHREE = 923;
    private static final int LAYOUT_REVIEWPAGERITEM = 924;
    private static final int LAYOUT_RSCUSTOMBLOGGALLERYITEM = 925;
    private static final int LAYOUT_RSSFEEDLAYOUTONE = 926;
    private static final int LAYOUT_RSSFEEDLAYOUTTYPETWO = 927;
    private static final int LAYOUT_RSSFEEDLAYOUTTHREEGRIDIMAGEVIEW = 928;
    private static final int LAYOUT_RSSFEEDLAYOUTTYPEFOUR = 929;
    private static final int LAYOUT_SCHEDULEDAYLAYOUT = 930;
    private static final int LAYOUT_SCHEDULEHOURLAYOUT = 931;
    private static final int LAYOUT_TEXTPAGEITEM = 932;
    private static final int LAYOUT_VIDEOLAYOUT3ITEM = 933;
    /**
     * 502 to 507 complete the 500 block begun by 500 and 501 above.
     */
    private static final int LAYOUT_DICTIONARYSEARCHFRAGMENT = 502;
    private static final int LAYOUT_DOCUMENTCOMMANLISTROW = 503;
    private static final int LAYOUT_DOCUMENTCOMMANVIEWFRAGMENT = 504;
    private static final int LAYOUT_DOCUMENTDRIVEGRIDROW = 505;
    private static final int LAYOUT_DOCUMENTDRIVELISTFRAGMENT = 506;
    private static final int LAYOUT_DOCUMENTDRIVELISTROW = 507;
    /**
     * login_layout takes 101, and the constants that follow take 102 to 108, but not in
     * declaration order: 107 and 108 are declared before 102.
     */
    private static final int LAYOUT_LOGINLAYOUT = 101;
    private static final int LAYOUT_LEGALAGREEMENTSLAYOUT = 107;
    private static final int LAYOUT_TOOLBARLAYOUT = 108;
    /**
     * 102 to 106 fill the gap between login_layout at 101 and the 107 and 108 declared just above.
     */
    private static final int LAYOUT_ACTIVITYSIGNUP = 102;
    private static final int LAYOUT_CHECKBOXITEMLAYOUT = 103;
    private static final int LAYOUT_FORGOTPASSWORDACTIVITY = 104;
    private static final int LAYOUT_SCANCODELAYOUT1 = 105;
    private static final int LAYOUT_SIGNUPPASSWORDFIELDLAYOUT = 106;
    /**
     * The 300s are referred to by these constant names in the lookup table, so changing a value
     * here moves the matching table entry with it.
     */
    private static final int LAYOUT_PHOTOGALLERYFRAGMENT = 300;
    private static final int LAYOUT_FRAGMENTPHOTOFACEBOOK = 301;
    private static final int LAYOUT_HEADERLAYOUT = 302;
    private static final int LAYOUT_ITEMBOTTOMLAYOUT = 303;
    private static final int LAYOUT_LOADMORE = 304;
    private static final int LAYOUT_PHITOBOTTOMTEXTLAYOUT = 305;
    private static final int LAYOUT_PHOTOMULTI = 306;
    private static final int LAYOUT_PHOTOMULTIBINDINGTWO = 307;
    /**
     * The 150s and 200s appear as plain numbers in the lookup table. For example, changing
     * LAYOUT_TEXTFIELDLAYOUT to 153 while the put still says 150 makes getDataBinder find no case
     * and return null for text_field_layout.
     */
    private static final int LAYOUT_TEXTFIELDLAYOUT = 150;
    private static final int LAYOUT_FRAGMENTPROFILE = 151;
    private static final int LAYOUT_FRAGMENTUSERDETAILS = 152;
    /**
     * 200 to 206 form one consecutive block, the last one declared.
     */
    private static final int LAYOUT_FRAGMENTADDANSWERFORUM = 200;
    private static final int LAYOUT_FRAGMENTADDFORUMQUESTION = 201;
    private static final int LAYOUT_FRAGMENTANSWERLIST = 202;
    private static final int LAYOUT_FRAGMENTANSWERLISTLIST = 203;
    private static final int LAYOUT_FRAGMENTFORUMQUESTION = 204;
    private static final int LAYOUT_LAYOUTANSWERLISTASKQUESTION = 205;
    private static final int LAYOUT_MYQUESTIONLISTITEM = 206;

    /**
     * Resource id to local number; 0 (a missing key) means "not a layout of this module".
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(109);
    static {
        // Each put pairs a resource id from R.layout with the number of the constant of the same
        // name. A layout left out here is never bound by this mapper, even if its switch case
        // exists.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_page_loading_container,1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_grid_layout,2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_grid_layout_item,3);
        // Worked path: getDataBinder with R.layout.rl_footer reads 100 here and enters the
        // LAYOUT_RLFOOTER case.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rl_footer,100);
        // The 700 block is entered in numeric order, from 700 through 715.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.color_list_list_item,700);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawers_layout,701);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fixed_matrix_layout,702);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fixed_matrix_layout_item,703);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_color_list_layout,704);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.linear_layout,705);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.linear_layout_item,706);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_adapter,707);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_layout_item,708);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_list_item,709);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.merge_app,710);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.merge_app_item,711);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tile_layout_header_layout,712);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tile_layout_icon_item_layout,713);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tile_layout_item_layout,714);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tile_recycler_view_layout,715);
        // The 1007 to 1023 entries repeat the constants' values as literals, so a change to one of
        // those constants needs the same change here.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detailed_analysis_result,1007);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.display_answer_item,1008);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flash_card_view_pager_item,1009);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_note_details,1010);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_note_list,1011);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gpacalculator,1012);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leader_board_first_layout,1013);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leader_board_fragment,1014);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leader_board_second_layout,1015);
        // 1019 follows 1015 here too, with 1016 to 1018 absent from the table.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multiple_choice_row_item,1019);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notelist_item_layout,1020);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_detail_fragment,1021);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_list_fragment,1022);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_base_recycler_view,1023);
        // 800 to 824 are entered in the same order as their constants.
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
        // The 500 and 501 entries stand apart from 502 to 507, which are entered further down.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.education_khan_academy_playlist_option,500);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diamond_layout_fragment,501);
        // The 1024 to 1031 entries continue straight after 1023's layout is entered above.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_fragment,1024);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_places_item_list_layout,1025);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.todopage_item_fragment_layout,1026);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.todotask_item_layout,1027);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.weather_detail_fragment,1028);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.weather_detail_list_item_layout,1029);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.weather_list_fragment,1030);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.weatherlist_item_layout,1031);
        // If the literals for db_personal_details_layout2 (1044) and db_personal_details_layout
        // (1045) were swapped, each view would reach the other case and fail its tag check with
        // IllegalArgumentException.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.db_personal_value_layout,1040);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.db_main_fragment_layout,1041);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.db_other_details_row_layout,1042);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.db_page_details_fragment_layout,1043);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.db_personal_details_layout2,1044);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.db_personal_details_layout,1045);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.db_social_icons_layout,1046);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_two_layout,1047);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_item_layout,1048);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.members_card_content_layout,1049);
        // 502 to 507 are entered here, after the 1000s and apart from 500 and 501 above.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dictionary_search_fragment,502);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.document_comman_list_row,503);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.document_comman_view_fragment,504);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.document_drive_grid_row,505);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.document_drive_list_fragment,506);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.document_drive_list_row,507);
        // These entries keep the constants' declaration order (101, 107, 108, 102, ...). Put order
        // does not matter, because SparseIntArray keeps its keys sorted by resource id.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_layout,101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.legal_agreements_layout,107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_layout,108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up,102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkbox_item_layout,103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forgot_password_activity,104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scan_code_layout1,105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_up_password_field_layout,106);
        // From here the 300s are put by constant name rather than as literal numbers.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.photo_gallery_fragment,LAYOUT_PHOTOGALLERYFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_photo_facebook,LAYOUT_FRAGMENTPHOTOFACEBOOK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_layout,LAYOUT_HEADERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom_layout,LAYOUT_ITEMBOTTOMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.load_more,LAYOUT_LOADMORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.phito_bottom_text_layout,LAYOUT_PHITOBOTTOMTEXTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.photo_multi,LAYOUT_PHOTOMULTI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.photo_multi_binding_two,LAYOUT_PHOTOMULTIBINDINGTWO);
        // 150 to 152 return to literal numbers, so they must be kept in step with their constants
        // by hand.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.text_field_layout,150);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile,151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_details,152);
        // 200 to 206 are also written as literals.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_answer_forum,200);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_forum_question,201);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_answerlist,202);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_answerlist_list,203);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forumquestion,204);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_answerlist_ask_question,205);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.myquestion_list_item,206);
        // The 900 block is put by constant name, from 900 through 933.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stockmarket,LAYOUT_ACTIVITYSTOCKMARKET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_fragment,LAYOUT_CONTACTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_header,LAYOUT_CONTACTHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_layout1,LAYOUT_CONTACTLAYOUT1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.duration_item_rectangle_layout,LAYOUT_DURATIONITEMRECTANGLELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blog_custom_blog_comment,LAYOUT_FRAGMENTBLOGCUSTOMBLOGCOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat,LAYOUT_FRAGMENTCHAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_receiver_layout,LAYOUT_FRAGMENTCHATRECEIVERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_sender_layout,LAYOUT_FRAGMENTCHATSENDERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quote_list,LAYOUT_FRAGMENTQUOTELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_review,LAYOUT_FRAGMENTREVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rss_feed_fetails,LAYOUT_FRAGMENTRSSFEEDFETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rss_feed_list,LAYOUT_FRAGMENTRSSFEEDLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_testimonial_view,LAYOUT_FRAGMENTTESTIMONIALVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_type,LAYOUT_FRAGMENTVIDEOTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_four_pager_testimonial,LAYOUT_LAYOUTFOURPAGERTESTIMONIAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_two_list_testimonial,LAYOUT_LAYOUTTWOLISTTESTIMONIAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_item,LAYOUT_LAYOUTVIDEOITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_media,LAYOUT_LAYOUTVIDEOMEDIA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_view_three_image_only,LAYOUT_LAYOUTVIEWTHREEIMAGEONLY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_views_three_with_texts,LAYOUT_LAYOUTVIEWSTHREEWITHTEXTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mission_full_width_layout,LAYOUT_MISSIONFULLWIDTHLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pager_quotes_layout,LAYOUT_PAGERQUOTESLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.review_header_type_three,LAYOUT_REVIEWHEADERTYPETHREE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.review_pager_item,LAYOUT_REVIEWPAGERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rs_customblog_gallery_item,LAYOUT_RSCUSTOMBLOGGALLERYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rss_feed_layout_one,LAYOUT_RSSFEEDLAYOUTONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rss_feed_layout_type_two,LAYOUT_RSSFEEDLAYOUTTYPETWO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rssfeed_layout_three_gridimageview,LAYOUT_RSSFEEDLAYOUTTHREEGRIDIMAGEVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rssfeed_layout_type_four,LAYOUT_RSSFEEDLAYOUTTYPEFOUR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.schedule_day_layout,LAYOUT_SCHEDULEDAYLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.schedule_hour_layout,LAYOUT_SCHEDULEHOURLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.text_page_item,LAYOUT_TEXTPAGEITEM);
        // SparseIntArray.put replaces the value of a key that is already present, so a second put
        // for the same resource id would overwrite the first.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_layout3_item,LAYOUT_VIDEOLAYOUT3ITEM);
    }
    /**
     * Called with a single root view. For a layout in the table it either returns a new binding or
     * throws; it returns null only for layouts it does not hold.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get gives 0 for an id that was never put, such as a layout belonging to
        // another module.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // The smallest constant here is 1, so every number this table holds passes this test.
        if(localizedLayoutId > 0) {
            // The tag is read once before the switch because each case compares it. Only views
            // from this table's layouts reach this point.
            final Object tag = view.getTag();
            // A missing tag means the view did not come from a binding layout and no case could
            // match, so this fails with a RuntimeException rather than the
            // IllegalArgumentException a case would throw.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // The cases are not in numeric order, but a switch jumps by value, so their order has
            // no effect.
            switch(localizedLayoutId) {
                // Local 1. The binding class name (BasePageLoadingBarContainer) does not follow
                // the layout name, so the case has to name the class itself.
                case  LAYOUT_BASEPAGELOADINGCONTAINER: {
                    // Only the "_0" form is accepted: a tag of
                    // "layout/base_page_loading_container_1" falls through to the throw. A tag
                    // that is not a String never equals the literal, so it throws too.
                    if("layout/base_page_loading_container_0".equals(tag)) {
                        return new BasePageLoadingBarContainerBindingImpl(component, view);
                    }
                    // The message names the layout that was expected and appends the tag's
                    // toString, so a mismatch between the view and layoutId can be read from the
                    // log.
                    throw new IllegalArgumentException("The tag for base_page_loading_container is invalid. Received: " + tag);
                }
                // Local 2, from R.layout.home_grid_layout.
                case  LAYOUT_HOMEGRIDLAYOUT: {
                    if("layout/home_grid_layout_0".equals(tag)) {
                        return new HomeGridLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for home_grid_layout is invalid. Received: " + tag);
                }
                // Local 3, the last of the 1 to 3 block.
                case  LAYOUT_HOMEGRIDLAYOUTITEM: {
                    if("layout/home_grid_layout_item_0".equals(tag)) {
                        return new HomeGridLayoutItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for home_grid_layout_item is invalid. Received: " + tag);
                }
                // Local 100. For example, R.layout.rl_footer with tag "layout/rl_footer_0" returns
                // a new RlFooterBindingImpl for the given component and view.
                case  LAYOUT_RLFOOTER: {
                    if("layout/rl_footer_0".equals(tag)) {
                        return new RlFooterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rl_footer is invalid. Received: " + tag);
                }
                // The cases for 1007 to 1015 come next in number order. 1010 to 1012 are handled
                // further down, after the 500s.
                case  LAYOUT_DETAILEDANALYSISRESULT: {
                    if("layout/detailed_analysis_result_0".equals(tag)) {
                        return new DetailedAnalysisResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for detailed_analysis_result is invalid. Received: " + tag);
                }
                // Local 1008, from display_answer_item.
                case  LAYOUT_DISPLAYANSWERITEM: {
                    if("layout/display_answer_item_0".equals(tag)) {
                        return new DisplayAnswerItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for display_answer_item is invalid. Received: " + tag);
                }
                // Local 1009. After this the switch jumps to 1013, because 1010 to 1012 come
                // later.
                case  LAYOUT_FLASHCARDVIEWPAGERITEM: {
                    if("layout/flash_card_view_pager_item_0".equals(tag)) {
                        return new FlashCardViewPagerItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for flash_card_view_pager_item is invalid. Received: " + tag);
                }
                // Local 1013, the first of three leader_board_ layouts at 1013 to 1015.
                case  LAYOUT_LEADERBOARDFIRSTLAYOUT: {
                    if("layout/leader_board_first_layout_0".equals(tag)) {
                        return new LeaderBoardFirstLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for leader_board_first_layout is invalid. Received: " + tag);
                }
                // Local 1014. Its tag is "layout/leader_board_fragment_0", so a tag for either
                // neighbouring leader_board_ layout throws here.
                case  LAYOUT_LEADERBOARDFRAGMENT: {
                    if("layout/leader_board_fragment_0".equals(tag)) {
                        return new LeaderBoardFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for leader_board_fragment is invalid. Received: " + tag);
                }
                // Local 1015, the last number before the unused 1016 to 1018.
                case  LAYOUT_LEADERBOARDSECONDLAYOUT: {
                    if("layout/leader_board_second_layout_0".equals(tag)) {
                        return new LeaderBoardSecondLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for leader_board_second_layout is invalid. Received: " + tag);
                }
                // Local 1019, the first number after the unused 1016 to 1018. 1020
                // (notelist_item_layout) is handled further down.
                case  LAYOUT_MULTIPLECHOICEROWITEM: {
                    if("layout/multiple_choice_row_item_0".equals(tag)) {
                        return new MultipleChoiceRowItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for multiple_choice_row_item is invalid. Received: " + tag);
                }
                // Local 1021, from question_detail_fragment.
                case  LAYOUT_QUESTIONDETAILFRAGMENT: {
                    if("layout/question_detail_fragment_0".equals(tag)) {
                        return new QuestionDetailFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for question_detail_fragment is invalid. Received: " + tag);
                }
                // Local 1022, from question_list_fragment.
                case  LAYOUT_QUESTIONLISTFRAGMENT: {
                    if("layout/question_list_fragment_0".equals(tag)) {
                        return new QuestionListFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for question_list_fragment is invalid. Received: " + tag);
                }
                // Local 1023, the last 1000s case before the switch turns to the 800 block.
                case  LAYOUT_QUIZBASERECYCLERVIEW: {
                    if("layout/quiz_base_recycler_view_0".equals(tag)) {
                        return new QuizBaseRecyclerViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for quiz_base_recycler_view is invalid. Received: " + tag);
                }
                // The 800 block starts here and runs in number order down to 824 at yes_no_item.
                case  LAYOUT_ACTIVITYSIGNATURE: {
                    if("layout/activity_signature_0".equals(tag)) {
                        return new ActivitySignatureBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_signature is invalid. Received: " + tag);
                }
                // Local 801, from address_new_item.
                case  LAYOUT_ADDRESSNEWITEM: {
                    if("layout/address_new_item_0".equals(tag)) {
                        return new AddressNewItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for address_new_item is invalid. Received: " + tag);
                }
                // Local 802. The class is AmountFieldLayoutImpl, without "Binding", so this name
                // must match that class exactly.
                case  LAYOUT_AMOUNTFIELDLAYOUT: {
                    if("layout/amount_field_layout_0".equals(tag)) {
                        return new AmountFieldLayoutImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for amount_field_layout is invalid. Received: " + tag);
                }
                // Local 803, from appointment_header_layout.
                case  LAYOUT_APPOINTMENTHEADERLAYOUT: {
                    if("layout/appointment_header_layout_0".equals(tag)) {
                        return new AppointmentHeaderLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for appointment_header_layout is invalid. Received: " + tag);
                }
                // Local 804, the first of three appsheet_ layouts at 804 to 806.
                case  LAYOUT_APPSHEETDRAGGABLEMAP: {
                    if("layout/appsheet_draggable_map_0".equals(tag)) {
                        return new AppsheetDraggableMapBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for appsheet_draggable_map is invalid. Received: " + tag);
                }
                // Local 805. The tag "layout/appsheet_item_0" is checked exactly, so the
                // appsheet_main_fragment tag would throw here.
                case  LAYOUT_APPSHEETITEM: {
                    if("layout/appsheet_item_0".equals(tag)) {
                        return new AppsheetItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for appsheet_item is invalid. Received: " + tag);
                }
                // Local 806, the last appsheet_ layout.
                case  LAYOUT_APPSHEETMAINFRAGMENT: {
                    if("layout/appsheet_main_fragment_0".equals(tag)) {
                        return new AppsheetMainFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for appsheet_main_fragment is invalid. Received: " + tag);
                }
                // Local 807, from checkbox_field_layout. checkbox_item_layout is a different
                // layout, at 103.
                case  LAYOUT_CHECKBOXFIELDLAYOUT: {
                    if("layout/checkbox_field_layout_0".equals(tag)) {
                        return new CheckboxFieldLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for checkbox_field_layout is invalid. Received: " + tag);
                }
                // Local 808, from color_recycler_item. color_list_list_item is at 700.
                case  LAYOUT_COLORRECYCLERITEM: {
                    if("layout/color_recycler_item_0".equals(tag)) {
                        return new ColorRecyclerItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for color_recycler_item is invalid. Received: " + tag);
                }
                // Local 809, from date_item. date_time_item follows at 810.
                case  LAYOUT_DATEITEM: {
                    if("layout/date_item_0".equals(tag)) {
                        return new DateItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for date_item is invalid. Received: " + tag);
                }
                // Local 810. "layout/date_time_item_0" and "layout/date_item_0" differ, so each
                // layout reaches only its own class.
                case  LAYOUT_DATETIMEITEM: {
                    if("layout/date_time_item_0".equals(tag)) {
                        return new DateTimeItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for date_time_item is invalid. Received: " + tag);
                }
                // Local 811, from doc_detail_item.
                case  LAYOUT_DOCDETAILITEM: {
                    if("layout/doc_detail_item_0".equals(tag)) {
                        return new DocDetailItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for doc_detail_item is invalid. Received: " + tag);
                }
                // Local 812, from duration_item. duration_item_rectangle_layout is a separate
                // layout at 904.
                case  LAYOUT_DURATIONITEM: {
                    if("layout/duration_item_0".equals(tag)) {
                        return new DurationItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for duration_item is invalid. Received: " + tag);
                }
                // Local 813, from label_field_layout.
                case  LAYOUT_LABELFIELDLAYOUT: {
                    if("layout/label_field_layout_0".equals(tag)) {
                        return new LabelFieldLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for label_field_layout is invalid. Received: " + tag);
                }
                // Local 814, from latlong_edit_item. latlong_item follows at 815.
                case  LAYOUT_LATLONGEDITITEM: {
                    if("layout/latlong_edit_item_0".equals(tag)) {
                        return new LatlongEditItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for latlong_edit_item is invalid. Received: " + tag);
                }
                // Local 815, from latlong_item.
                case  LAYOUT_LATLONGITEM: {
                    if("layout/latlong_item_0".equals(tag)) {
                        return new LatlongItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for latlong_item is invalid. Received: " + tag);
                }
                // Local 816, from name_item.
                case  LAYOUT_NAMEITEM: {
                    if("layout/name_item_0".equals(tag)) {
                        return new NameItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for name_item is invalid. Received: " + tag);
                }
                // Local 817, from new_entry_data_fragment.
                case  LAYOUT_NEWENTRYDATAFRAGMENT: {
                    if("layout/new_entry_data_fragment_0".equals(tag)) {
                        return new NewEntryDataFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for new_entry_data_fragment is invalid. Received: " + tag);
                }
                // Local 818, from number_item.
                case  LAYOUT_NUMBERITEM: {
                    if("layout/number_item_0".equals(tag)) {
                        return new NumberItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for number_item is invalid. Received: " + tag);
                }
                // Local 819, from relation_view.
                case  LAYOUT_RELATIONVIEW: {
                    if("layout/relation_view_0".equals(tag)) {
                        return new RelationViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for relation_view is invalid. Received: " + tag);
                }
                // Local 820, from scan_field_layout. scan_code_layout1 is a different layout, at
                // 105.
                case  LAYOUT_SCANFIELDLAYOUT: {
                    if("layout/scan_field_layout_0".equals(tag)) {
                        return new ScanFieldLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for scan_field_layout is invalid. Received: " + tag);
                }
                // Local 821, the first of three sheet_ layouts at 821 to 823.
                case  LAYOUT_SHEETDATATYPEITEM: {
                    if("layout/sheet_data_type_item_0".equals(tag)) {
                        return new SheetDataTypeItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sheet_data_type_item is invalid. Received: " + tag);
                }
                // Local 822, from sheet_details.
                case  LAYOUT_SHEETDETAILS: {
                    if("layout/sheet_details_0".equals(tag)) {
                        return new SheetDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sheet_details is invalid. Received: " + tag);
                }
                // Local 823, from sheet_item_details_fragment.
                case  LAYOUT_SHEETITEMDETAILSFRAGMENT: {
                    if("layout/sheet_item_details_fragment_0".equals(tag)) {
                        return new SheetItemDetailsFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sheet_item_details_fragment is invalid. Received: " + tag);
                }
                // Local 824, the last of the 800 block.
                case  LAYOUT_YESNOITEM: {
                    if("layout/yes_no_item_0".equals(tag)) {
                        return new YesNoItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for yes_no_item is invalid. Received: " + tag);
                }
                // Local 500. 501 follows, and 502 to 507 are handled near the end of the switch.
                case  LAYOUT_EDUCATIONKHANACADEMYPLAYLISTOPTION: {
                    if("layout/education_khan_academy_playlist_option_0".equals(tag)) {
                        return new EducationKhanAcademyPlaylistOptionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for education_khan_academy_playlist_option is invalid. Received: " + tag);
                }
                // Local 501, from diamond_layout_fragment.
                case  LAYOUT_DIAMONDLAYOUTFRAGMENT: {
                    if("layout/diamond_layout_fragment_0".equals(tag)) {
                        return new DiamondLayoutFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for diamond_layout_fragment is invalid. Received: " + tag);
                }
                // 1010 to 1012 and 1020 are handled here, out of number order, after the 500s.
                case  LAYOUT_FRAGMENTNOTEDETAILS: {
                    if("layout/fragment_note_details_0".equals(tag)) {
                        return new FragmentNoteDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_note_details is invalid. Received: " + tag);
                }
                // Local 1011, from fragment_note_list.
                case  LAYOUT_FRAGMENTNOTELIST: {
                    if("layout/fragment_note_list_0".equals(tag)) {
                        return new FragmentNoteListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_note_list is invalid. Received: " + tag);
                }
                // Local 1012, from item_gpacalculator.
                case  LAYOUT_ITEMGPACALCULATOR: {
                    if("layout/item_gpacalculator_0".equals(tag)) {
                        return new ItemGpacalculatorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_gpacalculator is invalid. Received: " + tag);
                }
                // Local 1020, from notelist_item_layout. 1019 and 1021 are handled near the top of
                // the switch.
                case  LAYOUT_NOTELISTITEMLAYOUT: {
                    if("layout/notelist_item_layout_0".equals(tag)) {
                        return new NotelistItemLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for notelist_item_layout is invalid. Received: " + tag);
                }
                // 1024 to 1031 follow in number order.
                case  LAYOUT_SEARCHFRAGMENT: {
                    if("layout/search_fragment_0".equals(tag)) {
                        return new SearchFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for search_fragment is invalid. Received: " + tag);
                }
                // Local 1025, from search_places_item_list_layout.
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
                // Local 1028, the first of four weather layouts at 1028 to 1031.
                case  LAYOUT_WEATHERDETAILFRAGMENT: {
                    if("layout/weather_detail_fragment_0".equals(tag)) {
                        return new WeatherDetailFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for weather_detail_fragment is invalid. Received: " + tag);
                }
                // Local 1029, from weather_detail_list_item_layout.
                case  LAYOUT_WEATHERDETAILLISTITEMLAYOUT: {
                    if("layout/weather_detail_list_item_layout_0".equals(tag)) {
                        return new WeatherDetailListItemLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for weather_detail_list_item_layout is invalid. Received: " + tag);
                }
                // Local 1030, from weather_list_fragment.
                case  LAYOUT_WEATHERLISTFRAGMENT: {
                    if("layout/weather_list_fragment_0".equals(tag)) {
                        return new WeatherListFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for weather_list_fragment is invalid. Received: " + tag);
                }
                // Local 1031. The layout name starts "weatherlist_" with no underscore after
                // "weather", and the tag string matches that.
                case  LAYOUT_WEATHERLISTITEMLAYOUT: {
                    if("layout/weatherlist_item_layout_0".equals(tag)) {
                        return new WeatherlistItemLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for weatherlist_item_layout is invalid. Received: " + tag);
                }
                // Local 1040. The class begins with "DBP" in capitals, unlike the other db_
                // layouts' classes, which begin with "Db".
                case  LAYOUT_DBPERSONALVALUELAYOUT: {
                    if("layout/db_personal_value_layout_0".equals(tag)) {
                        return new DBPersonalValueLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for db_personal_value_layout is invalid. Received: " + tag);
                }
                // Local 1041, from db_main_fragment_layout.
                case  LAYOUT_DBMAINFRAGMENTLAYOUT: {
                    if("layout/db_main_fragment_layout_0".equals(tag)) {
                        return new DbMainFragmentLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for db_main_fragment_layout is invalid. Received: " + tag);
                }
                // Local 1042, from db_other_details_row_layout.
                case  LAYOUT_DBOTHERDETAILSROWLAYOUT: {
                    if("layout/db_other_details_row_layout_0".equals(tag)) {
                        return new DbOtherDetailsRowLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for db_other_details_row_layout is invalid. Received: " + tag);
                }
                // Local 1043, from db_page_details_fragment_layout.
                case  LAYOUT_DBPAGEDETAILSFRAGMENTLAYOUT: {
                    if("layout/db_page_details_fragment_layout_0".equals(tag)) {
                        return new DbPageDetailsFragmentLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for db_page_details_fragment_layout is invalid. Received: " + tag);
                }
                // Local 1044 checks the layout2 tag, and 1045 below checks the plain one, so each
                // of the two personal-details layouts reaches only its own class.
                case  LAYOUT_DBPERSONALDETAILSLAYOUT2: {
                    if("layout/db_personal_details_layout2_0".equals(tag)) {
                        return new DbPersonalDetailsLayout2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for db_personal_details_layout2 is invalid. Received: " + tag);
                }
                // Local 1045, from db_personal_details_layout.
                case  LAYOUT_DBPERSONALDETAILSLAYOUT: {
                    if("layout/db_personal_details_layout_0".equals(tag)) {
                        return new DbPersonalDetailsLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for db_personal_details_layout is invalid. Received: " + tag);
                }
                // Local 1046, from db_social_icons_layout.
                case  LAYOUT_DBSOCIALICONSLAYOUT: {
                    if("layout/db_social_icons_layout_0".equals(tag)) {
                        return new DbSocialIconsLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for db_social_icons_layout is invalid. Received: " + tag);
                }
                // Local 1047, from loyalty_two_layout.
                case  LAYOUT_LOYALTYTWOLAYOUT: {
                    if("layout/loyalty_two_layout_0".equals(tag)) {
                        return new LoyaltyTwoLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for loyalty_two_layout is invalid. Received: " + tag);
                }
                // Local 1048, from map_item_layout.
                case  LAYOUT_MAPITEMLAYOUT: {
                    if("layout/map_item_layout_0".equals(tag)) {
                        return new MapItemLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for map_item_layout is invalid. Received: " + tag);
                }
                // Local 1049, the highest number in this class. The class is
                // MembersCardContentLayoutImpl, without "Binding".
                case  LAYOUT_MEMBERSCARDCONTENTLAYOUT: {
                    if("layout/members_card_content_layout_0".equals(tag)) {
                        return new MembersCardContentLayoutImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for members_card_content_layout is invalid. Received: " + tag);
                }
                // The 900 block runs in number order from here down to 933 at video_layout3_item.
                case  LAYOUT_ACTIVITYSTOCKMARKET: {
                    if("layout/activity_stockmarket_0".equals(tag)) {
                        return new ActivityStockmarketBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_stockmarket is invalid. Received: " + tag);
                }
                // Local 901, the first of three contact_ layouts at 901 to 903.
                case  LAYOUT_CONTACTFRAGMENT: {
                    if("layout/contact_fragment_0".equals(tag)) {
                        return new ContactFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for contact_fragment is invalid. Received: " + tag);
                }
                // Local 902, from contact_header.
                case  LAYOUT_CONTACTHEADER: {
                    if("layout/contact_header_0".equals(tag)) {
                        return new ContactHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for contact_header is invalid. Received: " + tag);
                }
                // Local 903, from contact_layout1.
                case  LAYOUT_CONTACTLAYOUT1: {
                    if("layout/contact_layout1_0".equals(tag)) {
                        return new ContactLayout1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for contact_layout1 is invalid. Received: " + tag);
                }
                // Local 904, from duration_item_rectangle_layout.
                case  LAYOUT_DURATIONITEMRECTANGLELAYOUT: {
                    if("layout/duration_item_rectangle_layout_0".equals(tag)) {
                        return new DurationItemRectangleLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for duration_item_rectangle_layout is invalid. Received: " + tag);
                }
                // Local 905, from fragment_blog_custom_blog_comment.
                case  LAYOUT_FRAGMENTBLOGCUSTOMBLOGCOMMENT: {
                    if("layout/fragment_blog_custom_blog_comment_0".equals(tag)) {
                        return new FragmentBlogCustomBlogCommentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_blog_custom_blog_comment is invalid. Received: " + tag);
                }
                // Local 906, the first of three fragment_chat layouts at 906 to 908.
                case  LAYOUT_FRAGMENTCHAT: {
                    if("layout/fragment_chat_0".equals(tag)) {
                        return new FragmentChatBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
                }
                // Local 907, from fragment_chat_receiver_layout.
                case  LAYOUT_FRAGMENTCHATRECEIVERLAYOUT: {
                    if("layout/fragment_chat_receiver_layout_0".equals(tag)) {
                        return new FragmentChatReceiverLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_chat_receiver_layout is invalid. Received: " + tag);
                }
                // Local 908. The sender and receiver tags differ only in that word, and each case
                // accepts only its own.
                case  LAYOUT_FRAGMENTCHATSENDERLAYOUT: {
                    if("layout/fragment_chat_sender_layout_0".equals(tag)) {
                        return new FragmentChatSenderLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_chat_sender_layout is invalid. Received: " + tag);
                }
                // Local 909, from fragment_quote_list.
                case  LAYOUT_FRAGMENTQUOTELIST: {
                    if("layout/fragment_quote_list_0".equals(tag)) {
                        return new FragmentQuoteListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_quote_list is invalid. Received: " + tag);
                }
                // Local 910, from fragment_review.
                case  LAYOUT_FRAGMENTREVIEW: {
                    if("layout/fragment_review_0".equals(tag)) {
                        return new FragmentReviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_review is invalid. Received: " + tag);
                }
                // Local 911. The tag and class spell the layout name the same way the layout does.
                case  LAYOUT_FRAGMENTRSSFEEDFETAILS: {
                    if("layout/fragment_rss_feed_fetails_0".equals(tag)) {
                        return new FragmentRssFeedFetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_rss_feed_fetails is invalid. Received: " + tag);
                }
                // Local 912, from fragment_rss_feed_list.
                case  LAYOUT_FRAGMENTRSSFEEDLIST: {
                    if("layout/fragment_rss_feed_list_0".equals(tag)) {
                        return new FragmentRssFeedListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_rss_feed_list is invalid. Received: " + tag);
                }
                // Local 913, from fragment_testimonial_view.
                case  LAYOUT_FRAGMENTTESTIMONIALVIEW: {
                    if("layout/fragment_testimonial_view_0".equals(tag)) {
                        return new FragmentTestimonialViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_testimonial_view is invalid. Received: " + tag);
                }
                // Local 914, from fragment_video_type.
                case  LAYOUT_FRAGMENTVIDEOTYPE: {
                    if("layout/fragment_video_type_0".equals(tag)) {
                        return new FragmentVideoTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_video_type is invalid. Received: " + tag);
                }
                // Local 915, from layout_four_pager_testimonial.
                case  LAYOUT_LAYOUTFOURPAGERTESTIMONIAL: {
                    if("layout/layout_four_pager_testimonial_0".equals(tag)) {
                        return new LayoutFourPagerTestimonialBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_four_pager_testimonial is invalid. Received: " + tag);
                }
                // Local 916, from layout_two_list_testimonial.
                case  LAYOUT_LAYOUTTWOLISTTESTIMONIAL: {
                    if("layout/layout_two_list_testimonial_0".equals(tag)) {
                        return new LayoutTwoListTestimonialBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_two_list_testimonial is invalid. Received: " + tag);
                }
                // Local 917, from layout_video_item.
                case  LAYOUT_LAYOUTVIDEOITEM: {
                    if("layout/layout_video_item_0".equals(tag)) {
                        return new LayoutVideoItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_video_item is invalid. Received: " + tag);
                }
                // Local 918, from layout_video_media.
                case  LAYOUT_LAYOUTVIDEOMEDIA: {
                    if("layout/layout_video_media_0".equals(tag)) {
                        return new LayoutVideoMediaBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_video_media is invalid. Received: " + tag);
                }
                // Local 919. "layout_view_three_image_only" uses "view" in the singular, and the
                // next case's layout uses "views".
                case  LAYOUT_LAYOUTVIEWTHREEIMAGEONLY: {
                    if("layout/layout_view_three_image_only_0".equals(tag)) {
                        return new LayoutViewThreeImageOnlyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_view_three_image_only is invalid. Received: " + tag);
                }
                // Local 920, from layout_views_three_with_texts.
                case  LAYOUT_LAYOUTVIEWSTHREEWITHTEXTS: {
                    if("layout/layout_views_three_with_texts_0".equals(tag)) {
                        return new LayoutViewsThreeWithTextsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_views_three_with_texts is invalid. Received: " + tag);
                }
                // Local 921, from mission_full_width_layout.
                case  LAYOUT_MISSIONFULLWIDTHLAYOUT: {
                    if("layout/mission_full_width_layout_0".equals(tag)) {
                        return new MissionFullWidthLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for mission_full_width_layout is invalid. Received: " + tag);
                }
                // Local 922, from pager_quotes_layout.
                case  LAYOUT_PAGERQUOTESLAYOUT: {
                    if("layout/pager_quotes_layout_0".equals(tag)) {
                        return new PagerQuotesLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pager_quotes_layout is invalid. Received: " + tag);
                }
                // Local 923, from review_header_type_three.
                case  LAYOUT_REVIEWHEADERTYPETHREE: {
                    if("layout/review_header_type_three_0".equals(tag)) {
                        return new ReviewHeaderTypeThreeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for review_header_type_three is invalid. Received: " + tag);
                }
                // Local 924, from review_pager_item.
                case  LAYOUT_REVIEWPAGERITEM: {
                    if("layout/review_pager_item_0".equals(tag)) {
                        return new ReviewPagerItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for review_pager_item is invalid. Received: " + tag);
                }
                // Local 925, from rs_customblog_gallery_item.
                case  LAYOUT_RSCUSTOMBLOGGALLERYITEM: {
                    if("layout/rs_customblog_gallery_item_0".equals(tag)) {
                        return new RsCustomblogGalleryItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rs_customblog_gallery_item is invalid. Received: " + tag);
                }
                // Local 926, the first of four rss feed layouts at 926 to 929, whose names mix
                // "rss_feed" and "rssfeed".
                case  LAYOUT_RSSFEEDLAYOUTONE: {
                    if("layout/rss_feed_layout_one_0".equals(tag)) {
                        return new RssFeedLayoutOneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rss_feed_layout_one is invalid. Received: " + tag);
                }
                // Local 927, from rss_feed_layout_type_two.
                case  LAYOUT_RSSFEEDLAYOUTTYPETWO: {
                    if("layout/rss_feed_layout_type_two_0".equals(tag)) {
                        return new RssFeedLayoutTypeTwoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rss_feed_layout_type_two is invalid. Received: " + tag);
                }
                // Local 928. Its name starts "rssfeed_" without an underscore, and the tag must
                // match that exactly.
                case  LAYOUT_RSSFEEDLAYOUTTHREEGRIDIMAGEVIEW: {
                    if("layout/rssfeed_layout_three_gridimageview_0".equals(tag)) {
                        return new RssfeedLayoutThreeGridimageviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rssfeed_layout_three_gridimageview is invalid. Received: " + tag);
                }
                // Local 929, from rssfeed_layout_type_four.
                case  LAYOUT_RSSFEEDLAYOUTTYPEFOUR: {
                    if("layout/rssfeed_layout_type_four_0".equals(tag)) {
                        return new RssfeedLayoutTypeFourBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rssfeed_layout_type_four is invalid. Received: " + tag);
                }
                // Local 930. The class is ScheduleDayLayoutImpl, without "Binding", and the same
                // holds for 931.
                case  LAYOUT_SCHEDULEDAYLAYOUT: {
                    if("layout/schedule_day_layout_0".equals(tag)) {
                        return new ScheduleDayLayoutImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for schedule_day_layout is invalid. Received: " + tag);
                }
                // Local 931, from schedule_hour_layout.
                case  LAYOUT_SCHEDULEHOURLAYOUT: {
                    if("layout/schedule_hour_layout_0".equals(tag)) {
                        return new ScheduleHourLayoutImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for schedule_hour_layout is invalid. Received: " + tag);
                }
                // Local 932, from text_page_item.
                case  LAYOUT_TEXTPAGEITEM: {
                    if("layout/text_page_item_0".equals(tag)) {
                        return new TextPageItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for text_page_item is invalid. Received: " + tag);
                }
                // Local 933, the end of the 900 block.
                case  LAYOUT_VIDEOLAYOUT3ITEM: {
                    if("layout/video_layout3_item_0".equals(tag)) {
                        return new VideoLayout3ItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for video_layout3_item is invalid. Received: " + tag);
                }
                // The 700 block is handled here, after the 900s, in number order from 700 to 715.
                case  LAYOUT_COLORLISTLISTITEM: {
                    if("layout/color_list_list_item_0".equals(tag)) {
                        return new ColorListListItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for color_list_list_item is invalid. Received: " + tag);
                }
                // Local 701, from drawers_layout.
                case  LAYOUT_DRAWERSLAYOUT: {
                    if("layout/drawers_layout_0".equals(tag)) {
                        return new DrawersLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for drawers_layout is invalid. Received: " + tag);
                }
                // Local 702. 703 follows for its item layout.
                case  LAYOUT_FIXEDMATRIXLAYOUT: {
                    if("layout/fixed_matrix_layout_0".equals(tag)) {
                        return new FixedMatrixLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fixed_matrix_layout is invalid. Received: " + tag);
                }
                // Local 703, from fixed_matrix_layout_item.
                case  LAYOUT_FIXEDMATRIXLAYOUTITEM: {
                    if("layout/fixed_matrix_layout_item_0".equals(tag)) {
                        return new FixedMatrixLayoutItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fixed_matrix_layout_item is invalid. Received: " + tag);
                }
                // Local 704, from home_color_list_layout.
                case  LAYOUT_HOMECOLORLISTLAYOUT: {
                    if("layout/home_color_list_layout_0".equals(tag)) {
                        return new HomeColorListLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for home_color_list_layout is invalid. Received: " + tag);
                }
                // Local 705. 706 follows for its item layout.
                case  LAYOUT_LINEARLAYOUT: {
                    if("layout/linear_layout_0".equals(tag)) {
                        return new LinearLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for linear_layout is invalid. Received: " + tag);
                }
                // Local 706, from linear_layout_item.
                case  LAYOUT_LINEARLAYOUTITEM: {
                    if("layout/linear_layout_item_0".equals(tag)) {
                        return new LinearLayoutItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for linear_layout_item is invalid. Received: " + tag);
                }
                // Local 707, from list_adapter.
                case  LAYOUT_LISTADAPTER: {
                    if("layout/list_adapter_0".equals(tag)) {
                        return new ListAdapterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_adapter is invalid. Received: " + tag);
                }
                // Local 708, from list_layout_item.
                case  LAYOUT_LISTLAYOUTITEM: {
                    if("layout/list_layout_item_0".equals(tag)) {
                        return new ListLayoutItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_layout_item is invalid. Received: " + tag);
                }
                // Local 709, from list_list_item.
                case  LAYOUT_LISTLISTITEM: {
                    if("layout/list_list_item_0".equals(tag)) {
                        return new ListListItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_list_item is invalid. Received: " + tag);
                }
                // Local 710. 711 follows for its item layout.
                case  LAYOUT_MERGEAPP: {
                    if("layout/merge_app_0".equals(tag)) {
                        return new MergeAppBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for merge_app is invalid. Received: " + tag);
                }
                // Local 711, from merge_app_item.
                case  LAYOUT_MERGEAPPITEM: {
                    if("layout/merge_app_item_0".equals(tag)) {
                        return new MergeAppItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for merge_app_item is invalid. Received: " + tag);
                }
                // Local 712, the first of three tile_layout_ layouts at 712 to 714.
                case  LAYOUT_TILELAYOUTHEADERLAYOUT: {
                    if("layout/tile_layout_header_layout_0".equals(tag)) {
                        return new TileLayoutHeaderLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tile_layout_header_layout is invalid. Received: " + tag);
                }
                // Local 713, from tile_layout_icon_item_layout.
                case  LAYOUT_TILELAYOUTICONITEMLAYOUT: {
                    if("layout/tile_layout_icon_item_layout_0".equals(tag)) {
                        return new TileLayoutIconItemLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tile_layout_icon_item_layout is invalid. Received: " + tag);
                }
                // Local 714, from tile_layout_item_layout.
                case  LAYOUT_TILELAYOUTITEMLAYOUT: {
                    if("layout/tile_layout_item_layout_0".equals(tag)) {
                        return new TileLayoutItemLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tile_layout_item_layout is invalid. Received: " + tag);
                }
                // Local 715, the end of the 700 block.
                case  LAYOUT_TILERECYCLERVIEWLAYOUT: {
                    if("layout/tile_recycler_view_layout_0".equals(tag)) {
                        return new TileRecyclerViewLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tile_recycler_view_layout is invalid. Received: " + tag);
                }
                // 502 to 507 complete the 500 block here.
                case  LAYOUT_DICTIONARYSEARCHFRAGMENT: {
                    if("layout/dictionary_search_fragment_0".equals(tag)) {
                        return new DictionarySearchFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dictionary_search_fragment is invalid. Received: " + tag);
                }
                // Local 503, from document_comman_list_row.
                case  LAYOUT_DOCUMENTCOMMANLISTROW: {
                    if("layout/document_comman_list_row_0".equals(tag)) {
                        return new DocumentCommanListRowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for document_comman_list_row is invalid. Received: " + tag);
                }
                // Local 504, from document_comman_view_fragment.
                case  LAYOUT_DOCUMENTCOMMANVIEWFRAGMENT: {
                    if("layout/document_comman_view_fragment_0".equals(tag)) {
                        return new DocumentCommanViewFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for document_comman_view_fragment is invalid. Received: " + tag);
                }
                // Local 505, from document_drive_grid_row.
                case  LAYOUT_DOCUMENTDRIVEGRIDROW: {
                    if("layout/document_drive_grid_row_0".equals(tag)) {
                        return new DocumentDriveGridRowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for document_drive_grid_row is invalid. Received: " + tag);
                }
                // Local 506, from document_drive_list_fragment.
                case  LAYOUT_DOCUMENTDRIVELISTFRAGMENT: {
                    if("layout/document_drive_list_fragment_0".equals(tag)) {
                        return new DocumentDriveListFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for document_drive_list_fragment is invalid. Received: " + tag);
                }
                // Local 507, from document_drive_list_row.
                case  LAYOUT_DOCUMENTDRIVELISTROW: {
                    if("layout/document_drive_list_row_0".equals(tag)) {
                        return new DocumentDriveListRowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for document_drive_list_row is invalid. Received: " + tag);
                }
                // 300 to 307 are handled here in number order.
                case  LAYOUT_PHOTOGALLERYFRAGMENT: {
                    if("layout/photo_gallery_fragment_0".equals(tag)) {
                        return new PhotoGalleryFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for photo_gallery_fragment is invalid. Received: " + tag);
                }
                // Local 301, from fragment_photo_facebook.
                case  LAYOUT_FRAGMENTPHOTOFACEBOOK: {
                    if("layout/fragment_photo_facebook_0".equals(tag)) {
                        return new FragmentPhotoFacebookBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_photo_facebook is invalid. Received: " + tag);
                }
                // Local 302, from header_layout.
                case  LAYOUT_HEADERLAYOUT: {
                    if("layout/header_layout_0".equals(tag)) {
                        return new HeaderLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for header_layout is invalid. Received: " + tag);
                }
                // Local 303, from item_bottom_layout.
                case  LAYOUT_ITEMBOTTOMLAYOUT: {
                    if("layout/item_bottom_layout_0".equals(tag)) {
                        return new ItemBottomLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_bottom_layout is invalid. Received: " + tag);
                }
                // Local 304. For example, R.layout.load_more with tag "layout/load_more_0" returns
                // a LoadMoreBindingImpl.
                case  LAYOUT_LOADMORE: {
                    if("layout/load_more_0".equals(tag)) {
                        return new LoadMoreBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for load_more is invalid. Received: " + tag);
                }
                // Local 305, from phito_bottom_text_layout.
                case  LAYOUT_PHITOBOTTOMTEXTLAYOUT: {
                    if("layout/phito_bottom_text_layout_0".equals(tag)) {
                        return new PhitoBottomTextLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for phito_bottom_text_layout is invalid. Received: " + tag);
                }
                // Local 306, from photo_multi. photo_multi_binding_two follows at 307.
                case  LAYOUT_PHOTOMULTI: {
                    if("layout/photo_multi_0".equals(tag)) {
                        return new PhotoMultiBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for photo_multi is invalid. Received: " + tag);
                }
                // Local 307. The class is PhotoMultiBindingTwoImpl, with "Two" placed after
                // "Binding".
                case  LAYOUT_PHOTOMULTIBINDINGTWO: {
                    if("layout/photo_multi_binding_two_0".equals(tag)) {
                        return new PhotoMultiBindingTwoImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for photo_multi_binding_two is invalid. Received: " + tag);
                }
                // 101 to 108 are handled in the declaration order of their constants: 101, 107,
                // 108, then 102 to 106.
                case  LAYOUT_LOGINLAYOUT: {
                    if("layout/login_layout_0".equals(tag)) {
                        return new LoginLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for login_layout is invalid. Received: " + tag);
                }
                // Local 107, from legal_agreements_layout.
                case  LAYOUT_LEGALAGREEMENTSLAYOUT: {
                    if("layout/legal_agreements_layout_0".equals(tag)) {
                        return new LegalAgreementsLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for legal_agreements_layout is invalid. Received: " + tag);
                }
                // Local 108, from toolbar_layout.
                case  LAYOUT_TOOLBARLAYOUT: {
                    if("layout/toolbar_layout_0".equals(tag)) {
                        return new ToolbarLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
                }
                // Local 102, from activity_sign_up.
                case  LAYOUT_ACTIVITYSIGNUP: {
                    if("layout/activity_sign_up_0".equals(tag)) {
                        return new ActivitySignUpBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
                }
                // Local 103, from checkbox_item_layout.
                case  LAYOUT_CHECKBOXITEMLAYOUT: {
                    if("layout/checkbox_item_layout_0".equals(tag)) {
                        return new CheckboxItemLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for checkbox_item_layout is invalid. Received: " + tag);
                }
                // Local 104, from forgot_password_activity.
                case  LAYOUT_FORGOTPASSWORDACTIVITY: {
                    if("layout/forgot_password_activity_0".equals(tag)) {
                        return new ForgotPasswordActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for forgot_password_activity is invalid. Received: " + tag);
                }
                // Local 105, from scan_code_layout1.
                case  LAYOUT_SCANCODELAYOUT1: {
                    if("layout/scan_code_layout1_0".equals(tag)) {
                        return new ScanCodeLayout1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for scan_code_layout1 is invalid. Received: " + tag);
                }
                // Local 106. The class is SignUpPasswordFieldLayoutImpl, without "Binding".
                case  LAYOUT_SIGNUPPASSWORDFIELDLAYOUT: {
                    if("layout/sign_up_password_field_layout_0".equals(tag)) {
                        return new SignUpPasswordFieldLayoutImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for sign_up_password_field_layout is invalid. Received: " + tag);
                }
                // 200 to 206 are handled here in number order.
                case  LAYOUT_FRAGMENTADDANSWERFORUM: {
                    if("layout/fragment_add_answer_forum_0".equals(tag)) {
                        return new FragmentAddAnswerForumBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_add_answer_forum is invalid. Received: " + tag);
                }
                // Local 201, from fragment_add_forum_question.
                case  LAYOUT_FRAGMENTADDFORUMQUESTION: {
                    if("layout/fragment_add_forum_question_0".equals(tag)) {
                        return new FragmentAddForumQuestionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_add_forum_question is invalid. Received: " + tag);
                }
                // Local 202. 203 below is a different layout whose name adds "_list".
                case  LAYOUT_FRAGMENTANSWERLIST: {
                    if("layout/fragment_answerlist_0".equals(tag)) {
                        return new FragmentAnswerlistBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_answerlist is invalid. Received: " + tag);
                }
                // Local 203, from fragment_answerlist_list.
                case  LAYOUT_FRAGMENTANSWERLISTLIST: {
                    if("layout/fragment_answerlist_list_0".equals(tag)) {
                        return new FragmentAnswerlistListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_answerlist_list is invalid. Received: " + tag);
                }
                // Local 204, from fragment_forumquestion.
                case  LAYOUT_FRAGMENTFORUMQUESTION: {
                    if("layout/fragment_forumquestion_0".equals(tag)) {
                        return new FragmentForumquestionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_forumquestion is invalid. Received: " + tag);
                }
                // Local 205, from layout_answerlist_ask_question.
                case  LAYOUT_LAYOUTANSWERLISTASKQUESTION: {
                    if("layout/layout_answerlist_ask_question_0".equals(tag)) {
                        return new LayoutAnswerlistAskQuestionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_answerlist_ask_question is invalid. Received: " + tag);
                }
                // Local 206, from myquestion_list_item.
                case  LAYOUT_MYQUESTIONLISTITEM: {
                    if("layout/myquestion_list_item_0".equals(tag)) {
                        return new MyquestionListItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for myquestion_list_item is invalid. Received: " + tag);
                }
                // 150 to 152 come last in the switch, although their constants are declared before
                // the 200s.
                case  LAYOUT_TEXTFIELDLAYOUT: {
                    if("layout/text_field_layout_0".equals(tag)) {
                        return new TextFieldLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for text_field_layout is invalid. Received: " + tag);
                }
                // Local 151, from fragment_profile.
                case  LAYOUT_FRAGMENTPROFILE: {
                    if("layout/fragment_profile_0".equals(tag)) {
                        return new FragmentProfileBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
                }
                // Local 152, the final case.
                case  LAYOUT_FRAGMENTUSERDETAILS: {
                    if("layout/fragment_user_details_0".equals(tag)) {
                        return new FragmentUserDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_user_details is invalid. Received: " + tag);
                }
            }
        }
        // Null means this mapper does not handle the layout, so the caller can try another mapper.
        return null;
    }

    /**
     * The form used for a layout inflated into several root views. It never returns a binding:
     * null or empty input gives null at once, a known layout whose first view has no tag throws,
     * and every other path reaches the final null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        // This is the same lookup as the single-view form, so layouts not in the table give 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first root view's tag is read, and the others are not checked.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * The reverse direction: a root tag such as "layout/load_more_0" gives R.layout.load_more. A
     * null tag, or one not listed such as "layout/load_more_1", gives 0.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // Reading this nested class's static field here loads the class on first use, so its table
        // is built only when a tag is first resolved.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns null for an id this table does not hold, such as 3, which is skipped there.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // As with getLayoutId, InnerBrLookup's table is built on the first call that reaches it.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * These are the other mappers consulted for layouts this one returns null for. The list is
     * built anew on each call.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // A capacity of 2 matches the two mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        // This is the data binding library's base adapters mapper.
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
        /**
         * 274 is only the starting capacity. SparseArray grows as entries are put, and ids here
         * reach 576, with gaps.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(274);
        static {
            // 0 is named _all, the id data binding uses when every variable has changed at once.
            sKeys.put(0, "_all");
            // Ids 1 and 2 are followed by a gap up to 13, and ids missing from this table make
            // convertBrIdToString return null.
            sKeys.put(1, "titleTextColor");
            sKeys.put(2, "borderColor");
            // headerFont (13) and headingFont (431) are separate ids even though the names are
            // close.
            sKeys.put(13, "headerFont");
            // textColor (15) is a different id from textcolor (57) and text_color (80). Names are
            // matched exactly, so each spelling a layout uses gets its own entry.
            sKeys.put(15, "textColor");
            sKeys.put(21, "headerTitle");
            sKeys.put(26, "hideText");
            sKeys.put(29, "title");
            // navIconColor has the same name as an AppData field, as do navBackgroundColor (404)
            // and navTextColor (420).
            sKeys.put(33, "navIconColor");
            sKeys.put(34, "shouldHideText");
            sKeys.put(38, "backgroundColor");
            sKeys.put(43, "contentColor");
            // headerSize (44), headerBarSize (231) and headingSize (402) are three distinct ids.
            sKeys.put(44, "headerSize");
            sKeys.put(48, "iconColor");
            sKeys.put(51, "font");
            sKeys.put(53, "bannerFontSize");
            sKeys.put(54, "isRTLView");
            sKeys.put(57, "textcolor");
            // The numbers run thirdItem 60, secondItem 127, firstItem 322, fourthItem 497, so ids
            // do not follow the names' order.
            sKeys.put(60, "thirdItem");
            sKeys.put(61, "userNameValue");
            sKeys.put(63, "backBottomColor");
            sKeys.put(64, "showDefaultVideo");
            sKeys.put(65, "imageRation");
            sKeys.put(66, "profileHeadingTextColor");
            sKeys.put(68, "listColor");
            sKeys.put(69, "backButtonColor");
            sKeys.put(73, "fourStarReviewPercent");
            sKeys.put(76, "profile");
            sKeys.put(77, "activeColor");
            sKeys.put(78, "threeStarReviewPercent");
            sKeys.put(80, "text_color");
            // loginStyleNavigation (81), styleAndNavigation (488) and styleNavigation (535) are
            // separate ids, each with its own name.
            sKeys.put(81, "loginStyleNavigation");
            sKeys.put(83, "secondaryChatColor");
            sKeys.put(86, "fieldItem");
            // text_button_color (87) uses underscores, while btnTextColor (319) and
            // buttonTextColor (302) do not, and each name has its own id.
            sKeys.put(87, "text_button_color");
            sKeys.put(88, "pageFont");
            sKeys.put(89, "reviewcomment");
            sKeys.put(90, "isBorder");
            sKeys.put(91, "bottom_sheet_header_name");
            sKeys.put(92, "metaDataTextColor");
            sKeys.put(93, "metaDataTextFont");
            sKeys.put(95, "profileButtonBGInt");
            sKeys.put(96, "forgotIndent");
            sKeys.put(97, "getInTouchText");
            sKeys.put(98, "headingColor");
            sKeys.put(101, "nameColor");
            // languageSetting (103) and languagesetting (509) differ only in case and are
            // different ids.
            sKeys.put(103, "languageSetting");
            sKeys.put(104, "isFav");
            sKeys.put(105, "profileHeadingType");
            sKeys.put(107, "share_string");
            sKeys.put(108, "isSave");
            sKeys.put(111, "titleBGColor");
            sKeys.put(112, "screenNameText");
            sKeys.put(113, "missionImageUrl");
            sKeys.put(114, "etLoginPswdText");
            sKeys.put(115, "pageNameText");
            sKeys.put(117, "hintTextString");
            sKeys.put(119, "fiveStarReviewPercent");
            sKeys.put(121, "isThreeDotAvailable");
            sKeys.put(123, "taskInfoText");
            sKeys.put(124, "showSignUpText");
            sKeys.put(125, "contact");
            sKeys.put(126, "nameSize");
            sKeys.put(127, "secondItem");
            sKeys.put(128, "customVideoThumbnail");
            sKeys.put(129, "backgroundType");
            sKeys.put(130, "columnvalue");
            sKeys.put(131, "quoteColor");
            sKeys.put(134, "contactName");
            sKeys.put(138, "contentFont");
            sKeys.put(139, "testimonialModel");
            sKeys.put(142, "backColor");
            sKeys.put(143, "profileFieldBgColor");
            sKeys.put(147, "post_blog");
            sKeys.put(148, "isUpdate");
            sKeys.put(150, "textImage");
            sKeys.put(151, "btnBgColor");
            // headerBarTextColor has the same name as an AppData field, as do headerBarSize (231),
            // headerBarFont (252), headerBarBackgroundColor (350) and headerBarIconColor (520).
            sKeys.put(152, "headerBarTextColor");
            sKeys.put(153, "inputBackgroundColor");
            sKeys.put(155, "isNoData");
            sKeys.put(156, "medium");
            sKeys.put(158, "bannerTextColor");
            sKeys.put(160, "topPlaceholderURL");
            sKeys.put(161, "appTextSize");
            sKeys.put(162, "duration");
            sKeys.put(163, "nameFont");
            sKeys.put(164, "topSrcURL");
            sKeys.put(165, "borderWidth");
            sKeys.put(166, "contentSize");
            sKeys.put(168, "metaDataTextSize");
            sKeys.put(169, "profileBorderColor");
            sKeys.put(170, "navSize");
            sKeys.put(171, "radioActiveDefaultColor");
            sKeys.put(172, "listItem");
            sKeys.put(173, "searchIconName");
            // appName has the same name as an AppData field.
            sKeys.put(174, "appName");
            sKeys.put(175, "primarybackcolor");
            sKeys.put(177, "defalutProgressbarColor");
            sKeys.put(178, "iconNameEmail");
            sKeys.put(183, "baseUrl");
            sKeys.put(186, "bannerTextFont");
            sKeys.put(187, "metaDataValue");
            // SearchTextColor begins with a capital letter, so it is not the same name as a
            // lower-case spelling would be.
            sKeys.put(192, "SearchTextColor");
            sKeys.put(194, "contentTextColorStr");
            sKeys.put(195, "username");
            sKeys.put(196, "profileIpadBackground");
            sKeys.put(197, "maxTemp");
            sKeys.put(201, "text");
            sKeys.put(202, "checkBoxColor");
            // IconName (203) and iconName (406) differ only in their first letter, and each has
            // its own id.
            sKeys.put(203, "IconName");
            sKeys.put(204, "imageName");
            sKeys.put(205, "videoType");
            sKeys.put(206, "editTextBackgroundColor");
            // isLoading (209) and isloading (400) are distinct ids.
            sKeys.put(209, "isLoading");
            sKeys.put(210, "field");
            sKeys.put(215, "edittext_text_color");
            sKeys.put(217, "listColor3");
            sKeys.put(218, "listColor4");
            sKeys.put(219, "resendOTPText");
            sKeys.put(220, "progressValue");
            sKeys.put(221, "fieldValue");
            sKeys.put(222, "titleTextFont");
            // IconColor (223) is a different id from iconColor (48).
            sKeys.put(223, "IconColor");
            sKeys.put(224, "twoStarReviewPercent");
            // LowTemp begins with a capital letter, while maxTemp (197) does not.
            sKeys.put(225, "LowTemp");
            sKeys.put(226, "profileIconColorInputBox");
            sKeys.put(227, "verificationCodeText");
            sKeys.put(229, "profileContentFont");
            sKeys.put(231, "headerBarSize");
            sKeys.put(233, "profileButtonFontType");
            sKeys.put(237, "ratingAndReview");
            sKeys.put(242, "userRating");
            sKeys.put(243, "bannerText1");
            sKeys.put(245, "bannerText2");
            sKeys.put(247, "pageIconCode");
            sKeys.put(248, "pageItem");
            sKeys.put(251, "shareVisibility");
            sKeys.put(252, "headerBarFont");
            sKeys.put(253, "screenTitle");
            // button_back_color (255) and backButtonColor (69) are separate ids.
            sKeys.put(255, "button_back_color");
            sKeys.put(256, "subject");
            sKeys.put(259, "listSize");
            sKeys.put(260, "iconTextColor");
            sKeys.put(263, "primaryChatColor");
            sKeys.put(264, "shouldHideIcon");
            sKeys.put(265, "loadingProgressColor");
            sKeys.put(267, "titleTextSize");
            sKeys.put(268, "loginPageLoadModel");
            sKeys.put(269, "checkBoxActiveColor");
            sKeys.put(271, "searchBoxBackgroundColor");
            sKeys.put(272, "strokeColor");
            sKeys.put(273, "contentIndent");
            sKeys.put(274, "identifire");
            sKeys.put(277, "profileBackground");
            sKeys.put(279, "share_icon");
            sKeys.put(281, "background");
            sKeys.put(283, "searchIconColor");
            sKeys.put(285, "avgAppReview");
            sKeys.put(286, "underlineText");
            sKeys.put(287, "formItem");
            sKeys.put(288, "view_color");
            sKeys.put(289, "listBgColor");
            sKeys.put(293, "primaryChatTextColor");
            sKeys.put(294, "media");
            // iconColor1 takes 295 and iconColor0 takes 297, so the suffix does not follow id
            // order.
            sKeys.put(295, "iconColor1");
            sKeys.put(297, "iconColor0");
            sKeys.put(298, "headerColor");
            sKeys.put(299, "bgColor");
            sKeys.put(300, "layoutType");
            sKeys.put(301, "rvBackgroundColor");
            sKeys.put(302, "buttonTextColor");
            sKeys.put(308, "mobActivateAccount");
            sKeys.put(310, "icon_color");
            sKeys.put(311, "contactPageResponse");
            sKeys.put(312, "rememberMe");
            sKeys.put(314, "profileIconColor");
            sKeys.put(317, "userData");
            sKeys.put(318, "dayName");
            sKeys.put(319, "btnTextColor");
            sKeys.put(322, "firstItem");
            sKeys.put(324, "buttonTextSize");
            sKeys.put(328, "uploadPicText");
            sKeys.put(329, "fwImgPath");
            sKeys.put(331, "listFont");
            sKeys.put(332, "reviewemail");
            sKeys.put(334, "isRounded");
            sKeys.put(335, "nextText");
            sKeys.put(337, "isShadowVisible");
            sKeys.put(338, "contentTextFont");
            sKeys.put(339, "iconNameClose");
            // buttonBGColorInt (340) and buttonBGColor (423) are separate ids, as are
            // profileButtonBGInt (95) and profileButtonBG (341).
            sKeys.put(340, "buttonBGColorInt");
            sKeys.put(341, "profileButtonBG");
            sKeys.put(342, "mission");
            sKeys.put(345, "profileLayout");
            sKeys.put(347, "ratting");
            sKeys.put(350, "headerBarBackgroundColor");
            sKeys.put(351, "cardShadow");
            sKeys.put(352, "applyTwentyFourFormat");
            sKeys.put(353, "buttonTextFont");
            sKeys.put(354, "profileContentType");
            sKeys.put(355, "etLoginEmailText");
            sKeys.put(358, "signInText");
            sKeys.put(360, "isSelected");
            // srcURL (362) and topSrcURL (164) are separate ids, as are placeholderURL (453) and
            // topPlaceholderURL (160).
            sKeys.put(362, "srcURL");
            sKeys.put(363, "currency");
            sKeys.put(364, "firebaseChat");
            sKeys.put(366, "key");
            sKeys.put(367, "starColor");
            sKeys.put(368, "email");
            sKeys.put(370, "cardCornerRadius");
            sKeys.put(372, "text_icon");
            sKeys.put(373, "backButtonVisibility");
            sKeys.put(374, "userEmailValue");
            sKeys.put(375, "titleFont");
            sKeys.put(377, "writeBlogText");
            sKeys.put(378, "bottomRightRadius");
            sKeys.put(380, "contentGravity");
            sKeys.put(381, "viewVisibility");
            // dayname (383) and dayName (318) differ only in case.
            sKeys.put(383, "dayname");
            sKeys.put(387, "secondaryChatTextColor");
            sKeys.put(391, "reviewRating");
            sKeys.put(393, "sendText");
            sKeys.put(394, "appIcon");
            sKeys.put(395, "white");
            sKeys.put(396, "textsize");
            sKeys.put(397, "iconShare");
            sKeys.put(400, "isloading");
            sKeys.put(402, "headingSize");
            sKeys.put(403, "profileHeadingFont");
            sKeys.put(404, "navBackgroundColor");
            sKeys.put(405, "headingIndent");
            sKeys.put(406, "iconName");
            sKeys.put(409, "secondaryChatBackColor");
            sKeys.put(410, "autoAprove");
            sKeys.put(411, "bold");
            sKeys.put(417, "searchBoxBorderColor");
            sKeys.put(418, "fontName");
            sKeys.put(420, "navTextColor");
            sKeys.put(421, "appFont");
            sKeys.put(422, "name");
            sKeys.put(423, "buttonBGColor");
            sKeys.put(425, "writeAReviewBt");
            sKeys.put(426, "desc");
            sKeys.put(427, "iconBgColor");
            sKeys.put(428, "contentTextSize");
            sKeys.put(430, "buttonColor");
            sKeys.put(431, "headingFont");
            sKeys.put(434, "placename");
            sKeys.put(436, "oneStarReviewPercent");
            sKeys.put(438, "imageUrl");
            sKeys.put(441, "edittext_hint_color");
            sKeys.put(443, "summary");
            sKeys.put(444, "textSize");
            sKeys.put(445, "hideIcon");
            sKeys.put(446, "reviewname");
            // imageurl (452) and imageUrl (438) are distinct ids.
            sKeys.put(452, "imageurl");
            sKeys.put(453, "placeholderURL");
            sKeys.put(454, "fileType");
            sKeys.put(455, "navFont");
            sKeys.put(457, "iconNameChat");
            sKeys.put(458, "signUp");
            sKeys.put(459, "buttonSize");
            sKeys.put(460, "icondefalutColor");
            sKeys.put(462, "profileFieldTextColor");
            sKeys.put(464, "reviewCount");
            sKeys.put(465, "review");
            sKeys.put(468, "profileIconBackgroundColorInputBox");
            sKeys.put(471, "logindata");
            sKeys.put(473, "headerBgColor");
            sKeys.put(476, "appBarVisibility");
            sKeys.put(477, "border_color");
            sKeys.put(478, "yourAccountInactiveChangedActivate");
            sKeys.put(479, "hideSearchBox");
            sKeys.put(481, "style");
            sKeys.put(483, "checkvalue");
            sKeys.put(486, "rateNow");
            sKeys.put(488, "styleAndNavigation");
            sKeys.put(492, "titleColor");
            sKeys.put(493, "iconType");
            sKeys.put(494, "contentTextColor");
            sKeys.put(496, "confirmButtonText");
            sKeys.put(497, "fourthItem");
            sKeys.put(499, "avgAppReviewStar");
            sKeys.put(505, "boxBackgroundString");
            sKeys.put(506, "payOption");
            sKeys.put(507, "searchIconBackgroundColor");
            sKeys.put(509, "languagesetting");
            sKeys.put(510, "date");
            sKeys.put(512, "headerTextColor");
            sKeys.put(514, "textImageColor");
            sKeys.put(515, "reviewsubmit");
            sKeys.put(517, "icon_name");
            sKeys.put(518, "pageResponse");
            sKeys.put(519, "overlayColor");
            sKeys.put(520, "headerBarIconColor");
            sKeys.put(521, "isIconVisible");
            // backgroundres (522) and backgroundRes (542) differ only in case.
            sKeys.put(522, "backgroundres");
            sKeys.put(524, "homeItem");
            sKeys.put(525, "boxBackground");
            sKeys.put(526, "coreIconValue1");
            sKeys.put(527, "datavalue");
            sKeys.put(530, "appTextColor");
            sKeys.put(532, "contentTextGravity");
            sKeys.put(534, "gradient_color");
            sKeys.put(535, "styleNavigation");
            sKeys.put(537, "hideBorder");
            sKeys.put(538, "profileContentTextColor");
            sKeys.put(540, "radioActiveColor");
            sKeys.put(541, "profileBackgroundType");
            sKeys.put(542, "backgroundRes");
            sKeys.put(543, "borderRadius");
            sKeys.put(545, "headerIndent");
            sKeys.put(547, "contentHeaderText");
            sKeys.put(549, "changePasswordData");
            sKeys.put(550, "avgAppReviewStarStr");
            sKeys.put(551, "threeDotIconCode");
            sKeys.put(552, "managetextsize");
            sKeys.put(556, "write_comment_blog");
            sKeys.put(557, "notevalue");
            sKeys.put(558, "value");
            sKeys.put(560, "changePasswordLoadModel");
            sKeys.put(561, "isDeleteVisible");
            sKeys.put(562, "orientation");
            sKeys.put(563, "hourDuration");
            sKeys.put(564, "primaryChatBackColor");
            sKeys.put(569, "profileButtonFont");
            sKeys.put(570, "flashcardResponse");
            sKeys.put(573, "iconBackgroundColor");
            sKeys.put(574, "buttonFont");
            // contentColor3 takes 575 and contentColor2 takes 576, the highest id in the table.
            sKeys.put(575, "contentColor3");
            sKeys.put(576, "contentColor2");
        }
    }

    /**
     * Tag string to layout resource id, the reverse of the switch in getDataBinder.
     */
    private static class InnerLayoutIdLookup {
        /**
         * 109 is only a starting capacity, and HashMap resizes as entries are put.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(109);
        static {
            // Each key ends in "_0", the form the switch cases check, so a tag found here also
            // passes its case's check in getDataBinder.
            sKeys.put("layout/base_page_loading_container_0", R.layout.base_page_loading_container);
            // The order here differs from both the constants and the switch, but HashMap lookups
            // ignore insertion order.
            sKeys.put("layout/color_list_list_item_0", R.layout.color_list_list_item);
            sKeys.put("layout/detailed_analysis_result_0", R.layout.detailed_analysis_result);
            sKeys.put("layout/display_answer_item_0", R.layout.display_answer_item);
            sKeys.put("layout/drawers_layout_0", R.layout.drawers_layout);
            sKeys.put("layout/fixed_matrix_layout_0", R.layout.fixed_matrix_layout);
            sKeys.put("layout/fixed_matrix_layout_item_0", R.layout.fixed_matrix_layout_item);
            sKeys.put("layout/flash_card_view_pager_item_0", R.layout.flash_card_view_pager_item);
            sKeys.put("layout/fragment_note_details_0", R.layout.fragment_note_details);
            sKeys.put("layout/fragment_note_list_0", R.layout.fragment_note_list);
            sKeys.put("layout/home_color_list_layout_0", R.layout.home_color_list_layout);
            sKeys.put("layout/home_grid_layout_0", R.layout.home_grid_layout);
            sKeys.put("layout/home_grid_layout_item_0", R.layout.home_grid_layout_item);
            sKeys.put("layout/item_gpacalculator_0", R.layout.item_gpacalculator);
            sKeys.put("layout/linear_layout_0", R.layout.linear_layout);
            sKeys.put("layout/linear_layout_item_0", R.layout.linear_layout_item);
            sKeys.put("layout/list_adapter_0", R.layout.list_adapter);
            sKeys.put("layout/list_layout_item_0", R.layout.list_layout_item);
            sKeys.put("layout/list_list_item_0", R.layout.list_list_item);
            sKeys.put("layout/merge_app_0", R.layout.merge_app);
            sKeys.put("layout/merge_app_item_0", R.layout.merge_app_item);
            sKeys.put("layout/notelist_item_layout_0", R.layout.notelist_item_layout);
            // rl_footer is entered among the 1000s layouts here, while its number is 100.
            sKeys.put("layout/rl_footer_0", R.layout.rl_footer);
            // The leader_board_ tags follow the note and footer entries, with no link to their
            // numbers.
            sKeys.put("layout/leader_board_first_layout_0", R.layout.leader_board_first_layout);
            sKeys.put("layout/leader_board_fragment_0", R.layout.leader_board_fragment);
            sKeys.put("layout/leader_board_second_layout_0", R.layout.leader_board_second_layout);
            sKeys.put("layout/multiple_choice_row_item_0", R.layout.multiple_choice_row_item);
            sKeys.put("layout/question_detail_fragment_0", R.layout.question_detail_fragment);
            sKeys.put("layout/question_list_fragment_0", R.layout.question_list_fragment);
            sKeys.put("layout/quiz_base_recycler_view_0", R.layout.quiz_base_recycler_view);
            // The 800 block's tags start here, with search_fragment's entry placed among them
            // further down.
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
            // search_fragment (local 1024) is entered among the 800 layouts here.
            sKeys.put("layout/search_fragment_0", R.layout.search_fragment);
            sKeys.put("layout/search_places_item_list_layout_0", R.layout.search_places_item_list_layout);
            sKeys.put("layout/sheet_data_type_item_0", R.layout.sheet_data_type_item);
            sKeys.put("layout/sheet_details_0", R.layout.sheet_details);
            sKeys.put("layout/sheet_item_details_fragment_0", R.layout.sheet_item_details_fragment);
            sKeys.put("layout/tile_layout_header_layout_0", R.layout.tile_layout_header_layout);
            sKeys.put("layout/tile_layout_icon_item_layout_0", R.layout.tile_layout_icon_item_layout);
            sKeys.put("layout/tile_layout_item_layout_0", R.layout.tile_layout_item_layout);
            sKeys.put("layout/tile_recycler_view_layout_0", R.layout.tile_recycler_view_layout);
            sKeys.put("layout/todopage_item_fragment_layout_0", R.layout.todopage_item_fragment_layout);
            sKeys.put("layout/todotask_item_layout_0", R.layout.todotask_item_layout);
            sKeys.put("layout/weather_detail_fragment_0", R.layout.weather_detail_fragment);
            sKeys.put("layout/weather_detail_list_item_layout_0", R.layout.weather_detail_list_item_layout);
            sKeys.put("layout/weather_list_fragment_0", R.layout.weather_list_fragment);
            sKeys.put("layout/weatherlist_item_layout_0", R.layout.weatherlist_item_layout);
            sKeys.put("layout/db_personal_value_layout_0", R.layout.db_personal_value_layout);
            sKeys.put("layout/db_main_fragment_layout_0", R.layout.db_main_fragment_layout);
            sKeys.put("layout/db_other_details_row_layout_0", R.layout.db_other_details_row_layout);
            sKeys.put("layout/db_page_details_fragment_layout_0", R.layout.db_page_details_fragment_layout);
            sKeys.put("layout/db_personal_details_layout2_0", R.layout.db_personal_details_layout2);
            sKeys.put("layout/db_personal_details_layout_0", R.layout.db_personal_details_layout);
            sKeys.put("layout/db_social_icons_layout_0", R.layout.db_social_icons_layout);
            sKeys.put("layout/loyalty_two_layout_0", R.layout.loyalty_two_layout);
            sKeys.put("layout/map_item_layout_0", R.layout.map_item_layout);
            sKeys.put("layout/members_card_content_layout_0", R.layout.members_card_content_layout);
            // yes_no_item (local 824) is entered after the 1040s, apart from the rest of its
            // block.
            sKeys.put("layout/yes_no_item_0", R.layout.yes_no_item);
            sKeys.put("layout/education_khan_academy_playlist_option_0", R.layout.education_khan_academy_playlist_option);
            sKeys.put("layout/diamond_layout_fragment_0", R.layout.diamond_layout_fragment);
            // The 900 block's tags run from here to video_layout3_item in number order.
            sKeys.put("layout/activity_stockmarket_0", R.layout.activity_stockmarket);
            sKeys.put("layout/contact_fragment_0", R.layout.contact_fragment);
            sKeys.put("layout/contact_header_0", R.layout.contact_header);
            sKeys.put("layout/contact_layout1_0", R.layout.contact_layout1);
            sKeys.put("layout/duration_item_rectangle_layout_0", R.layout.duration_item_rectangle_layout);
            sKeys.put("layout/fragment_blog_custom_blog_comment_0", R.layout.fragment_blog_custom_blog_comment);
            sKeys.put("layout/fragment_chat_0", R.layout.fragment_chat);
            sKeys.put("layout/fragment_chat_receiver_layout_0", R.layout.fragment_chat_receiver_layout);
            sKeys.put("layout/fragment_chat_sender_layout_0", R.layout.fragment_chat_sender_layout);
            sKeys.put("layout/fragment_quote_list_0", R.layout.fragment_quote_list);
            sKeys.put("layout/fragment_review_0", R.layout.fragment_review);
            sKeys.put("layout/fragment_rss_feed_fetails_0", R.layout.fragment_rss_feed_fetails);
            sKeys.put("layout/fragment_rss_feed_list_0", R.layout.fragment_rss_feed_list);
            sKeys.put("layout/fragment_testimonial_view_0", R.layout.fragment_testimonial_view);
            sKeys.put("layout/fragment_video_type_0", R.layout.fragment_video_type);
            sKeys.put("layout/layout_four_pager_testimonial_0", R.layout.layout_four_pager_testimonial);
            sKeys.put("layout/layout_two_list_testimonial_0", R.layout.layout_two_list_testimonial);
            sKeys.put("layout/layout_video_item_0", R.layout.layout_video_item);
            sKeys.put("layout/layout_video_media_0", R.layout.layout_video_media);
            sKeys.put("layout/layout_view_three_image_only_0", R.layout.layout_view_three_image_only);
            sKeys.put("layout/layout_views_three_with_texts_0", R.layout.layout_views_three_with_texts);
            sKeys.put("layout/mission_full_width_layout_0", R.layout.mission_full_width_layout);
            sKeys.put("layout/pager_quotes_layout_0", R.layout.pager_quotes_layout);
            sKeys.put("layout/review_header_type_three_0", R.layout.review_header_type_three);
            sKeys.put("layout/review_pager_item_0", R.layout.review_pager_item);
            sKeys.put("layout/rs_customblog_gallery_item_0", R.layout.rs_customblog_gallery_item);
            sKeys.put("layout/rss_feed_layout_one_0", R.layout.rss_feed_layout_one);
            sKeys.put("layout/rss_feed_layout_type_two_0", R.layout.rss_feed_layout_type_two);
            sKeys.put("layout/rssfeed_layout_three_gridimageview_0", R.layout.rssfeed_layout_three_gridimageview);
            sKeys.put("layout/rssfeed_layout_type_four_0", R.layout.rssfeed_layout_type_four);
            sKeys.put("layout/schedule_day_layout_0", R.layout.schedule_day_layout);
            sKeys.put("layout/schedule_hour_layout_0", R.layout.schedule_hour_layout);
            sKeys.put("layout/text_page_item_0", R.layout.text_page_item);
            sKeys.put("layout/video_layout3_item_0", R.layout.video_layout3_item);
            // The 502 to 507 tags follow the 900s.
            sKeys.put("layout/dictionary_search_fragment_0", R.layout.dictionary_search_fragment);
            sKeys.put("layout/document_comman_list_row_0", R.layout.document_comman_list_row);
            sKeys.put("layout/document_comman_view_fragment_0", R.layout.document_comman_view_fragment);
            sKeys.put("layout/document_drive_grid_row_0", R.layout.document_drive_grid_row);
            sKeys.put("layout/document_drive_list_fragment_0", R.layout.document_drive_list_fragment);
            sKeys.put("layout/document_drive_list_row_0", R.layout.document_drive_list_row);
            // The 101 to 108 tags keep the same order as their constants.
            sKeys.put("layout/login_layout_0", R.layout.login_layout);
            sKeys.put("layout/legal_agreements_layout_0", R.layout.legal_agreements_layout);
            sKeys.put("layout/toolbar_layout_0", R.layout.toolbar_layout);
            sKeys.put("layout/activity_sign_up_0", R.layout.activity_sign_up);
            sKeys.put("layout/checkbox_item_layout_0", R.layout.checkbox_item_layout);
            sKeys.put("layout/forgot_password_activity_0", R.layout.forgot_password_activity);
            sKeys.put("layout/scan_code_layout1_0", R.layout.scan_code_layout1);
            sKeys.put("layout/sign_up_password_field_layout_0", R.layout.sign_up_password_field_layout);
            // The 300 to 307 tags follow.
            sKeys.put("layout/photo_gallery_fragment_0", R.layout.photo_gallery_fragment);
            sKeys.put("layout/fragment_photo_facebook_0", R.layout.fragment_photo_facebook);
            sKeys.put("layout/header_layout_0", R.layout.header_layout);
            sKeys.put("layout/item_bottom_layout_0", R.layout.item_bottom_layout);
            sKeys.put("layout/load_more_0", R.layout.load_more);
            sKeys.put("layout/phito_bottom_text_layout_0", R.layout.phito_bottom_text_layout);
            sKeys.put("layout/photo_multi_0", R.layout.photo_multi);
            sKeys.put("layout/photo_multi_binding_two_0", R.layout.photo_multi_binding_two);
            // The 150s come before the 200s here, unlike their order in the switch.
            sKeys.put("layout/text_field_layout_0", R.layout.text_field_layout);
            sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
            sKeys.put("layout/fragment_user_details_0", R.layout.fragment_user_details);
            sKeys.put("layout/fragment_add_answer_forum_0", R.layout.fragment_add_answer_forum);
            sKeys.put("layout/fragment_add_forum_question_0", R.layout.fragment_add_forum_question);
            sKeys.put("layout/fragment_answerlist_0", R.layout.fragment_answerlist);
            sKeys.put("layout/fragment_answerlist_list_0", R.layout.fragment_answerlist_list);
            sKeys.put("layout/fragment_forumquestion_0", R.layout.fragment_forumquestion);
            sKeys.put("layout/layout_answerlist_ask_question_0", R.layout.layout_answerlist_ask_question);
            // For example, "layout/myquestion_list_item_0" gives R.layout.myquestion_list_item,
            // which getDataBinder maps to 206.
            sKeys.put("layout/myquestion_list_item_0", R.layout.myquestion_list_item);
        }
    }
}
