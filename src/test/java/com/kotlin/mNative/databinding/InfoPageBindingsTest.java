/*
 * Robolectric tests that inflate the info-page layouts (RSS feed, blog, quotes, testimonials,
 * reviews, video, chat, about us, contact, text page, schedule, stock market), set their binding
 * variables and check the resulting view state. Each binding is handled one after another: set
 * variables, executePendingBindings, then assert, because before the flush the views still hold
 * their inflated values. Image variables all receive IMAGE_URL, and showsPlaceholder confirms the
 * image view kept a GradientDrawable rather than a loaded picture. Layouts with no variables to
 * check are covered by assertSame, which confirms that the generated field is the very view
 * findViewById returns for its id.
 */
package com.kotlin.mNative.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.test.core.app.ApplicationProvider;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Duration;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission;
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.FireBaseChatModel;
import com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactItem;
import com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.model.MediaGallaryItem;
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.StyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialListItem;
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialModel;
import com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The content pages' bindings (part one) inflate through the app mapper by layout id and show what
 * they are given. Images load through Glide, which fetches nothing here and leaves the placeholder.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InfoPageBindingsTest {
    /**
     * The URL only goes into image variables and is never read back; the image checks look for the
     * placeholder drawable instead.
     */
    private static final String IMAGE_URL = "https://example.com/image.png";

    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme));

    /**
     * A null parent with attachToRoot false leaves the root detached; the returned binding type is
     * taken from the assignment, so the wrong type fails at the caller with a ClassCastException.
     */
    private <T extends ViewDataBinding> T inflate(int layoutId) {
        return DataBindingUtil.inflate(inflater, layoutId, null, false);
    }

    /**
     * Casts without checking, so a non-text view makes the test throw a ClassCastException rather
     * than fail an assertion.
     */
    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /**
     * A null drawable or any drawable other than a GradientDrawable gives false, because
     * instanceof is false for both.
     */
    private static boolean showsPlaceholder(View view) {
        return ((ImageView) view).getDrawable() instanceof GradientDrawable;
    }

    @Test
    public void rssFeedLayouts() {
        FragmentRssFeedFetailsBinding details = inflate(R.layout.fragment_rss_feed_fetails);
        details.setShareIcon("icon-share");
        details.executePendingBindings();
        assertEquals("icon-share", text(details.shareTextview));

        FragmentRssFeedListBinding list = inflate(R.layout.fragment_rss_feed_list);
        list.setImageurl(IMAGE_URL);
        list.setProgressValue(false);
        list.executePendingBindings();
        assertTrue(showsPlaceholder(list.newsImageview));

        RssFeedLayoutOneBinding one = inflate(R.layout.rss_feed_layout_one);
        // The expected text has no tags, so this passes only if the layout renders the string as
        // HTML rather than showing the raw markup.
        one.setDate("<b>12 May</b>");
        one.executePendingBindings();
        assertEquals("12 May", text(one.date1Tv));

        RssFeedLayoutTypeTwoBinding two = inflate(R.layout.rss_feed_layout_type_two);
        two.setTitle("Headline");
        two.executePendingBindings();
        assertEquals("Headline", text(two.titleTv));

        RssfeedLayoutThreeGridimageviewBinding grid = inflate(R.layout.rssfeed_layout_three_gridimageview);
        // No variables are needed here; the check only confirms that the generated field and the
        // lookup by id return the same view object.
        assertSame(grid.getRoot().findViewById(R.id.right_ll), grid.rightLl);

        RssfeedLayoutTypeFourBinding four = inflate(R.layout.rssfeed_layout_type_four);
        four.setListColor("#00FF00");
        four.executePendingBindings();
        // "#00FF00" parses to 0xFF00FF00, which is exactly Color.GREEN, so the string and the
        // constant compare equal.
        assertEquals(Color.GREEN, ((ColorDrawable) four.llData.getBackground()).getColor());
    }

    @Test
    public void blogLayouts() {
        RsCustomblogGalleryItemBinding gallery = inflate(R.layout.rs_customblog_gallery_item);
        gallery.setMedia(new MediaGallaryItem(IMAGE_URL, "Summer fair"));
        gallery.setBackgroundColor(Color.WHITE);
        gallery.executePendingBindings();
        assertEquals("Summer fair", text(gallery.textView4));

        FragmentBlogCustomBlogCommentBinding comment = inflate(R.layout.fragment_blog_custom_blog_comment);
        comment.setVariable(BR.post_blog, "Post");
        comment.executePendingBindings();
        assertEquals("Post", text(comment.postcommentTv));

        LayoutViewThreeImageOnlyBinding image = inflate(R.layout.layout_view_three_image_only);
        image.setImageUrl(IMAGE_URL);
        image.executePendingBindings();
        // The image view is reached as the root's first child, because the assertion uses no named
        // field for it.
        assertTrue(showsPlaceholder(((ViewGroup) image.getRoot()).getChildAt(0)));

        LayoutViewsThreeWithTextsBinding texts = inflate(R.layout.layout_views_three_with_texts);
        texts.setTitle("New opening hours");
        texts.executePendingBindings();
        assertEquals("New opening hours", text(texts.headingTv));
    }

    @Test
    public void quoteLayoutsForwardToTheIncludedPager() {
        FragmentQuoteListBinding list = inflate(R.layout.fragment_quote_list);
        // A false loading flag should hide the progress bar, and the favourite flag and active
        // colour should reach favTextview inside the included childLayout; "#FF0000" parses to
        // Color.RED.
        list.setIsloading(false);
        list.setIsFav(true);
        list.setActiveColor("#FF0000");
        list.executePendingBindings();
        assertEquals(View.GONE, list.progressbar.getVisibility());
        assertEquals("icon-heart-1", text(list.childLayout.favTextview));
        assertEquals(Color.RED, list.childLayout.favTextview.getCurrentTextColor());

        PagerQuotesLayoutBinding pager = inflate(R.layout.pager_quotes_layout);
        pager.setHeadingColor("#0000FF");
        pager.executePendingBindings();
        assertEquals(Color.BLUE, pager.keyTv.getCurrentTextColor());
    }

    @Test
    public void testimonialLayouts() {
        FragmentTestimonialViewBinding page = inflate(R.layout.fragment_testimonial_view);
        // A true progress value should leave the bar visible, which is the opposite of the false
        // case in the RSS list test.
        page.setProgressValue(true);
        page.executePendingBindings();
        assertEquals(View.VISIBLE, page.progressBar.getVisibility());

        // The same model feeds both testimonial layouts; layout four expects its opening quote in
        // Color.RED, matching the fourth string, and layout two with the same model expects its
        // border hidden.
        TestimonialModel model = new TestimonialModel(new StyleAndNavigation("#000000", "1", "#FFFFFF", "#FF0000"));
        LayoutFourPagerTestimonialBinding four = inflate(R.layout.layout_four_pager_testimonial);
        four.setTestimonialModel(model);
        four.setListItem(new TestimonialListItem(IMAGE_URL));
        four.executePendingBindings();
        assertEquals(Color.RED, four.startQuoteTv.getCurrentTextColor());

        LayoutTwoListTestimonialBinding two = inflate(R.layout.layout_two_list_testimonial);
        two.setTestimonialModel(model);
        two.executePendingBindings();
        assertEquals(View.GONE, two.borderView.getVisibility());
    }

    @Test
    public void reviewLayouts() {
        FragmentReviewBinding page = inflate(R.layout.fragment_review);
        // The review count is passed as a String and expected as the same text.
        page.setVariable(BR.reviewCount, "12");
        page.executePendingBindings();
        assertEquals("12", text(page.textReviewCount));

        ReviewHeaderTypeThreeBinding header = inflate(R.layout.review_header_type_three);
        header.setVariable(BR.userData, new ReviewModel("Ann", "Quick and friendly"));
        header.setVariable(BR.borderColor, Color.GRAY);
        header.executePendingBindings();
        assertEquals("Ann", text(header.textName));

        ReviewPagerItemBinding item = inflate(R.layout.review_pager_item);
        item.setRatting(3.5f);
        item.executePendingBindings();
        // A zero delta requires the exact value back; 3.5 is exact as a float, so this holds as
        // long as the bar keeps the value it is given.
        assertEquals(3.5f, item.averageRatingBarTypeOne.getRating(), 0f);
    }

    @Test
    public void videoLayouts() {
        FragmentVideoTypeBinding page = inflate(R.layout.fragment_video_type);
        // The int colour reaches the progress bar inside the included container as its
        // indeterminate tint.
        page.setLoadingProgressColor(Color.BLUE);
        page.executePendingBindings();
        assertEquals(Color.BLUE,
                page.progressBarContainer.progressBar.getIndeterminateTintList().getDefaultColor());

        LayoutVideoItemBinding item = inflate(R.layout.layout_video_item);
        item.setSrcURL(IMAGE_URL);
        item.setContentColor(Color.GREEN);
        item.executePendingBindings();
        assertEquals(Color.GREEN, item.tvDescription.getCurrentTextColor());

        LayoutVideoMediaBinding media = inflate(R.layout.layout_video_media);
        assertSame(media.getRoot().findViewById(R.id.video_view), media.videoView);

        VideoLayout3ItemBinding three = inflate(R.layout.video_layout3_item);
        three.setName("Opening night");
        three.executePendingBindings();
        assertEquals("Opening night", text(three.tvVideoName));
    }

    @Test
    public void chatLayouts() {
        FragmentChatBinding chat = inflate(R.layout.fragment_chat);
        chat.setSendText("Send");
        chat.executePendingBindings();
        assertEquals("Send", text(chat.sendMsgTv));

        FragmentChatReceiverLayoutBinding received = inflate(R.layout.fragment_chat_receiver_layout);
        received.setFirebaseChat(new FireBaseChatModel("Hello", "Bea", IMAGE_URL));
        received.executePendingBindings();
        assertEquals("Bea", text(received.nameTv));
        assertTrue(showsPlaceholder(received.receiverIv));

        FragmentChatSenderLayoutBinding sent = inflate(R.layout.fragment_chat_sender_layout);
        sent.setUsername("Me");
        sent.executePendingBindings();
        assertEquals("Me", text(sent.nameTv));
    }

    @Test
    public void aboutUsLayouts() {
        DurationItemRectangleLayoutBinding hours = inflate(R.layout.duration_item_rectangle_layout);
        // The 24-hour start and end are expected in 12-hour form joined by " - ": "09:00" becomes
        // "9:00 AM" without the leading zero and "17:30" becomes "5:30 PM".
        hours.setVariable(BR.duration, new Duration("09:00", "17:30"));
        hours.executePendingBindings();
        assertEquals("9:00 AM - 5:30 PM", text(hours.tvDuration));

        MissionFullWidthLayoutBinding mission = inflate(R.layout.mission_full_width_layout);
        // The style carries a null and a zero; only the label is asserted, so this checks that
        // binding with those values still fills in the mission text.
        mission.setStyle(new AboutUsStyleAndNavigation("#000000", null, 0,
                Arrays.asList("head-roboto", "medium", "#FF0000", "center")));
        mission.setMission(new Mission("Our mission"));
        mission.executePendingBindings();
        assertEquals("Our mission", text(mission.tvMissionLabel));
    }

    @Test
    public void contactLayouts() {
        ContactFragmentBinding page = inflate(R.layout.contact_fragment);
        page.setVariable(BR.contactName, "City Library");
        page.executePendingBindings();
        assertEquals("City Library", text(page.tvName));

        ContactHeaderBinding header = inflate(R.layout.contact_header);
        // With a null first field and only an image URL, the description heading is expected to be
        // hidden.
        header.setVariable(BR.contactPageResponse, new ContactPageResponse(null, IMAGE_URL));
        header.executePendingBindings();
        assertEquals(View.GONE, header.tvDescHeading.getVisibility());

        ContactLayout1Binding item = inflate(R.layout.contact_layout1);
        // With the "icon" type the content text shows and the image view is expected to be gone.
        item.setVariable(BR.contact, new ContactItem("icon", "icon-phone", "Phone", "555 0100"));
        item.executePendingBindings();
        assertEquals("555 0100", text(item.tvContent));
        assertEquals(View.GONE, item.ivImage.getVisibility());
    }

    @Test
    public void textPageItemShowsOnlyTheViewOfItsFileType() {
        TextPageItemBinding item = inflate(R.layout.text_page_item);
        // A "youtube" file type should show only the YouTube view and hide the generic image-type
        // view.
        item.setFileType("youtube");
        item.executePendingBindings();
        assertEquals(View.VISIBLE, item.ivYoutube.getVisibility());
        assertEquals(View.GONE, item.ivImageType.getVisibility());
    }

    @Test
    public void scheduleLayouts() {
        ScheduleDayLayout day = inflate(R.layout.schedule_day_layout);
        day.setVariable(BR.dayName, "Monday");
        day.executePendingBindings();
        // The day name is read from the root's first child, since no named field is used for it.
        assertEquals("Monday", text(((ViewGroup) day.getRoot()).getChildAt(0)));

        ScheduleHourLayout hour = inflate(R.layout.schedule_hour_layout);
        hour.setVariable(BR.hourDuration, "10:00 - 11:00");
        hour.executePendingBindings();
        assertEquals("10:00 - 11:00", text(hour.tvScheduleHours));
    }

    @Test
    public void stockMarketLayoutFindsItsViews() {
        ActivityStockmarketBinding stocks = inflate(R.layout.activity_stockmarket);
        assertSame(stocks.getRoot().findViewById(R.id.recycler_view), stocks.recyclerView);
    }
}
