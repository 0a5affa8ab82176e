/*
 * Robolectric tests of the core module's generated data-binding classes. One test sets a variable
 * again and checks that executing pending bindings rewrites only the views bound to that variable.
 * The other checks that the module's mapper turns a layout's root tag into its id and builds the
 * matching binding for a view of that layout. It also checks that the mapper rejects a view
 * inflated from another layout.
 */
package com.brivenia.core.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.test.core.app.ApplicationProvider;

import com.brivenia.core.DataBinderMapperImpl;
import com.brivenia.core.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CoreBindingsTest {
    /**
     * Inflates through the app's AppTheme, so each layout is built under that theme rather than
     * under the bare application context.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(ApplicationProvider.getApplicationContext(), com.kotlin.mNative.R.style.AppTheme));

    @Test
    public void settingAVariableAgainRebindsOnlyTheViewsThatUseIt() {
        IAPFragmentLayoutBinding binding = IAPFragmentLayoutBinding.inflate(inflater);
        binding.setTitleText("Plans");
        binding.setGlobalIAPNote("Note");
        binding.executePendingBindings();
        // The hand-set text is the marker: if rebinding the title also re-ran the note's binding,
        // this text would be replaced with "Note".
        binding.tvGlobalIapNote.setText("changed by hand");

        binding.setTitleText("Subscriptions");
        binding.executePendingBindings();

        assertEquals("Subscriptions", binding.tvTvTitle.getText().toString());
        assertEquals("changed by hand", binding.tvGlobalIapNote.getText().toString());
    }

    @Test
    public void coreMapperMapsItsLayoutsAndRejectsAWrongTag() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View item = inflater.inflate(R.layout.core_three_d_suggestion_item, null, false);

        // The key is the root tag data binding writes on a layout, the layout name followed by
        // "_0".
        assertEquals(R.layout.core_three_d_suggestion_item, mapper.getLayoutId("layout/core_three_d_suggestion_item_0"));
        assertTrue(mapper.getDataBinder(null, item, R.layout.core_three_d_suggestion_item) instanceof CoreThreeDSuggestionBindingImpl);
        View other = inflater.inflate(R.layout.core_iap_plan_item, null, false);
        // A core_iap_plan_item view passed under the suggestion layout's id must throw; the
        // AssertionError is reached only if no exception came.
        try {
            mapper.getDataBinder(null, other, R.layout.core_three_d_suggestion_item);
            throw new AssertionError("a view of another layout was bound");
        } catch (IllegalArgumentException expected) {
            // The message names the tag actually found on the view, which identifies the wrong
            // layout.
            assertTrue(expected.getMessage().contains("layout/core_iap_plan_item_0"));
        }
    }
}
