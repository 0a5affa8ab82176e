package com.kotlin.mNative.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.test.core.app.ApplicationProvider;

import com.kotlin.mNative.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeGridBindingsTest {
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme));

    @Test
    public void gridItemAttachedToItsParentCanHideItsName() {
        FrameLayout grid = new FrameLayout(inflater.getContext());
        HomeGridLayoutItemBinding item = DataBindingUtil.inflate(inflater, R.layout.home_grid_layout_item, grid, true);
        item.setPageNameText("Photos");
        item.setShouldHideText(true);
        item.executePendingBindings();

        assertSame(grid.getChildAt(0), item.getRoot());
        assertEquals(View.GONE, item.pageName.getVisibility());
    }
}
