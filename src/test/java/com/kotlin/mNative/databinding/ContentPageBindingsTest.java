/*
 * Robolectric tests that check each content-page layout turns its binding variables into visible
 * view state. Every test follows the same order: inflate through the shared themed inflater, set
 * variables with generated setters or setVariable and BR ids, call executePendingBindings, then
 * read text, colours, visibility or check state back from the generated view fields. Colour
 * assertions compare against the RED and BLUE ints, which come from the same hex strings the tests
 * pass in. The firstText helper reads a TextView that is reached through the root's first child
 * rather than through a named field.
 */
package com.kotlin.mNative.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.test.core.app.ApplicationProvider;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;
import com.kotlin.mNative.activity.home.fragments.pages.map.model.MapData;
import com.kotlin.mNative.activity.home.fragments.pages.pockettools.pockettool.model.LanguageSetting;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;
import com.kotlin.mNative.activity.home.fragments.pages.todolist.model.ListTodoData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

/**
 * The content pages' layouts (quiz, flash cards, notes, to-do, weather, database, loyalty and
 * members cards, map, pocket tools, search) inflate by their ids and show what they are given.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ContentPageBindingsTest {
    /**
     * Color.parseColor gives six-digit strings full alpha, so "#cc0000" becomes 0xFFCC0000; only
     * this exact int passes when a layout parses the string it was handed.
     */
    private static final int RED = Color.parseColor("#cc0000");
    private static final int BLUE = Color.parseColor("#0000cc");

    /**
     * The wrapper applies AppTheme so that theme attributes used by the layouts resolve during
     * inflation; JUnit builds a new test instance for each test, so each test gets its own
     * inflater.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme));

    /**
     * With a null parent and attachToRoot false, the root stays detached and the generated binding
     * for the id is returned; T is taken from the assignment, so a mismatched binding type fails
     * there with a ClassCastException.
     */
    private <T extends ViewDataBinding> T inflate(int layoutId) {
        return DataBindingUtil.inflate(inflater, layoutId, null, false);
    }

    @Test
    public void quizLayoutsShowTheirStyleAndTexts() {
        // One style object feeds six layouts, and each reads different entries from it: the
        // question count and both leader-board name fields expect RED, while the analysis question
        // number and the home button background expect BLUE.
        StyleAndNavigation style = new StyleAndNavigation("#00cc00",
                Arrays.asList("head-roboto", "medium", "#0000cc", "#cc0000"),
                Arrays.asList("content-roboto", "medium", "#cc0000"),
                Arrays.asList("head-roboto", "large", "#0000cc"));
        // The first text should appear as the detail page note and the second on the leader
        // board's home button.
        ListingLanguageSetting texts = new ListingLanguageSetting("Pick one", "Home");

        // Unlike the string colours passed to the other layouts, this binding takes a ready int
        // colour.
        QuizBaseRecyclerViewBinding base = inflate(R.layout.quiz_base_recycler_view);
        base.setLoadingProgressColor(BLUE);
        QuestionListFragmentBinding list = inflate(R.layout.question_list_fragment);
        list.setStyleAndNavigation(style);
        QuestionDetailFragmentBinding detail = inflate(R.layout.question_detail_fragment);
        detail.setStyleAndNavigation(style);
        detail.setLanguageSetting(texts);
        DisplayAnswerItemBinding answer = inflate(R.layout.display_answer_item);
        // These two layouts take a raw colour string and parse it themselves, so the assertions
        // below expect BLUE and RED respectively.
        answer.setTextColor("#0000cc");
        MultipleChoiceRowItemBinding choice = inflate(R.layout.multiple_choice_row_item);
        choice.setTextColor("#cc0000");
        DetailedAnalysisResultBinding analysis = inflate(R.layout.detailed_analysis_result);
        analysis.setStyleAndNavigation(style);
        LeaderBoardFragmentBinding board = inflate(R.layout.leader_board_fragment);
        board.setLanguageSetting(texts);
        board.setStyleAndNavigation(style);
        LeaderBoardFirstLayoutBinding podium = inflate(R.layout.leader_board_first_layout);
        podium.setStyleAndNavigation(style);
        LeaderBoardSecondLayoutBinding row = inflate(R.layout.leader_board_second_layout);
        row.setStyleAndNavigation(style);
        // Set variables stay pending until the next frame; flushing them here makes the views
        // reflect them before the assertions run, and without it they would still hold their
        // inflated defaults.
        for (ViewDataBinding binding : Arrays.asList(base, list, detail, answer, choice, analysis, board, podium, row)) {
            binding.executePendingBindings();
        }

        // progressBarContainer is an included layout, and the colour reaches its progress bar as
        // an indeterminate tint list whose default colour is compared.
        assertEquals(BLUE, base.progressBarContainer.progressBar.getIndeterminateTintList().getDefaultColor());
        assertEquals(RED, list.questionCount.getCurrentTextColor());
        assertEquals("Pick one", detail.note.getText().toString());
        assertEquals(BLUE, answer.displayAnswerText.getCurrentTextColor());
        assertEquals(RED, choice.answerText.getCurrentTextColor());
        assertEquals(BLUE, analysis.questionNumber.getCurrentTextColor());
        assertEquals("Home", board.goToHomePage.getText().toString());
        // The cast assumes the bound background is a plain ColorDrawable; any other drawable type
        // makes the test fail with a ClassCastException rather than an assertion.
        assertEquals(BLUE, ((ColorDrawable) board.goToHomePage.getBackground()).getColor());
        assertEquals(RED, podium.playerOneName.getCurrentTextColor());
        assertEquals(RED, row.name.getCurrentTextColor());
    }

    @Test
    public void flashCardShowsItsSaveIconInTheSavedColour() {
        FlashCardViewPagerItemBinding card = inflate(R.layout.flash_card_view_pager_item);
        // This StyleAndNavigation is written out with its full package name because the imported
        // quiz class has the same simple name.
        card.setFlashcardResponse(new com.kotlin.mNative.activity.home.fragments.pages.flashcard.model.StyleAndNavigation(
                Arrays.asList("#0000cc", "#cc0000"), "#00cc00", Arrays.asList("font", "medium", "#0000cc", "#ffffff")));
        card.setIconName("icon-heart");
        // With isSave true the icon should take RED, which is the second entry of the first list;
        // only the saved case is covered.
        card.setIsSave(true);
        card.executePendingBindings();

        assertEquals("icon-heart", card.iconTextview.getText().toString());
        assertEquals(RED, card.iconTextview.getCurrentTextColor());
    }

    @Test
    public void noteWeatherSearchAndGpaLayoutsShowTheirValues() {
        FragmentNoteDetailsBinding noteDetails = inflate(R.layout.fragment_note_details);
        noteDetails.setEdittextTextColor("#cc0000");
        FragmentNoteListBinding noteList = inflate(R.layout.fragment_note_list);
        noteList.setIconName("icon-plus");
        NotelistItemLayoutBinding note = inflate(R.layout.notelist_item_layout);
        note.setKey("Shopping");
        WeatherListFragmentBinding weatherList = inflate(R.layout.weather_list_fragment);
        // Although the setter is named for a resource, it receives a colour string, and the root
        // background is expected to be a ColorDrawable of BLUE.
        weatherList.setBackgroundRes("#0000cc");
        WeatherlistItemLayoutBinding city = inflate(R.layout.weatherlist_item_layout);
        city.setKey("Paris");
        // No variable is set here, so this only checks that temp is visible with default values.
        WeatherDetailFragmentBinding weatherDetail = inflate(R.layout.weather_detail_fragment);
        WeatherDetailListItemLayoutBinding day = inflate(R.layout.weather_detail_list_item_layout);
        day.setDayname("Monday");
        SearchPlacesItemListLayoutBinding place = inflate(R.layout.search_places_item_list_layout);
        // setVariable returns false for an id the layout does not declare and the result is
        // ignored here, so an unknown BR id shows up only as a failed assertion further down.
        place.setVariable(BR.placename, "Lyon");
        ItemGpacalculatorBinding gpa = inflate(R.layout.item_gpacalculator);
        // Of the two texts, "Credit" is expected as the hint of the credit field.
        gpa.setVariable(BR.languagesetting, new LanguageSetting("Subject", "Credit"));
        SearchFragmentBinding search = inflate(R.layout.search_fragment);
        search.setVariable(BR.edittext_text_color, "#0000cc");
        for (ViewDataBinding binding : Arrays.asList(noteDetails, noteList, note, weatherList, city, weatherDetail,
                day, place, gpa, search)) {
            binding.executePendingBindings();
        }

        assertEquals(RED, noteDetails.titleEdittext.getCurrentTextColor());
        assertEquals("icon-plus", noteList.saveFabbutton.getText().toString());
        assertEquals("Shopping", note.notekeyTextview.getText().toString());
        assertEquals(BLUE, ((ColorDrawable) weatherList.getRoot().getBackground()).getColor());
        assertEquals("Paris", city.weatherName.getText().toString());
        assertEquals(View.VISIBLE, weatherDetail.temp.getVisibility());
        // Both of these layouts are read through their root's first child rather than a generated
        // field.
        assertEquals("Monday", firstText(day));
        assertEquals("Lyon", firstText(place));
        assertEquals("Credit", gpa.itemCredit.getHint().toString());
        assertEquals(BLUE, search.titleEdittext.getCurrentTextColor());
    }

    @Test
    public void todoLayoutsShowTheListHeadingAndATickedTask() {
        TodopageItemFragmentLayoutBinding page = inflate(R.layout.todopage_item_fragment_layout);
        // The list data object supplies the heading text, and hideSearchBox passes a ready View
        // visibility constant through to the search row.
        page.setVariable(BR.text, new ListTodoData("Groceries"));
        page.setVariable(BR.hideSearchBox, View.GONE);
        TodotaskItemLayoutBinding task = inflate(R.layout.todotask_item_layout);
        task.setVariable(BR.taskInfoText, "Buy milk");
        // A true checkvalue should leave the task's radio button checked.
        task.setVariable(BR.checkvalue, true);
        page.executePendingBindings();
        task.executePendingBindings();

        assertEquals("Groceries", page.titleTodoTextView.getText().toString());
        assertEquals(View.GONE, page.searchLl.getVisibility());
        assertEquals("Buy milk", task.tasktextTv.getText().toString());
        assertTrue(task.checkRadiobtn.isChecked());
    }

    @Test
    public void databaseLoyaltyMapAndMembersCardLayoutsShowTheirValues() {
        DBPersonalValueLayoutBinding personalValue = inflate(R.layout.db_personal_value_layout);
        personalValue.setVariable(BR.key, "Email");
        DbMainFragmentLayoutBinding main = inflate(R.layout.db_main_fragment_layout);
        // The background colour is passed as a string and expected back as a ColorDrawable of BLUE
        // on the search view.
        main.setVariable(BR.searchview_backcolor, "#0000cc");
        DbOtherDetailsRowLayoutBinding otherRow = inflate(R.layout.db_other_details_row_layout);
        otherRow.setVariable(BR.value, "Lyon");
        // These two layouts get no variables; the test only checks that their generated view
        // fields are present after inflation.
        DbPageDetailsFragmentLayoutBinding details = inflate(R.layout.db_page_details_fragment_layout);
        DbPersonalDetailsLayout2Binding personal2 = inflate(R.layout.db_personal_details_layout2);
        DbPersonalDetailsLayoutBinding personal = inflate(R.layout.db_personal_details_layout);
        personal.setVariable(BR.color, "#cc0000");
        DbSocialIconsLayoutBinding social = inflate(R.layout.db_social_icons_layout);
        social.setVariable(BR.icon_name, "icon-twitter");
        LoyaltyTwoLayoutBinding loyalty = inflate(R.layout.loyalty_two_layout);
        loyalty.setCardItem(new CardItem("Coffee card"));
        MapItemLayoutBinding place = inflate(R.layout.map_item_layout);
        place.setMapData(new MapData("Louvre", "Paris"));
        MembersCardContentLayout members = inflate(R.layout.members_card_content_layout);
        // The points value is a String and is expected on tvPoints1 unchanged.
        members.setPoints("120");
        for (ViewDataBinding binding : Arrays.asList(personalValue, main, otherRow, details, personal2, personal,
                social, loyalty, place, members)) {
            binding.executePendingBindings();
        }

        assertEquals("Email", personalValue.keyTextview.getText().toString());
        assertEquals(BLUE, ((ColorDrawable) main.searchview.getBackground()).getColor());
        assertEquals("Lyon", otherRow.valueTextview.getText().toString());
        assertNotNull(details.viewpager);
        assertNotNull(personal2.rcvPersonalDetails);
        assertEquals(RED, ((ColorDrawable) personal.layoutCl.getBackground()).getColor());
        assertEquals("icon-twitter", social.iconTextview.getText().toString());
        assertEquals("Coffee card", loyalty.cardName.getText().toString());
        assertEquals("Louvre", place.tvHeading.getText().toString());
        assertEquals("120", members.tvPoints1.getText().toString());
    }

    /**
     * Assumes the root is a ViewGroup whose first child is a TextView; any other shape throws a
     * ClassCastException instead of failing an assertion.
     */
    private static String firstText(ViewDataBinding binding) {
        return ((TextView) ((ViewGroup) binding.getRoot()).getChildAt(0)).getText().toString();
    }
}
