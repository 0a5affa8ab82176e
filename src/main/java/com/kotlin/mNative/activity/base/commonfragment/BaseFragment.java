package com.kotlin.mNative.activity.base.commonfragment;

import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.brivenia.core.di.CoreComponentProvider;
import com.brivenia.core.extensions.CoreExtensionsKt;
import com.brivenia.core.globalmodel.BaseData;
import com.kotlin.mNative.activity.home.view.HomeActivity;

/**
 * A page shown in the host activity's page container. Pages tell the host their title and which
 * header icons they want, and may keep a back press for themselves.
 */
public abstract class BaseFragment extends Fragment {

    /** The app manifest, from the application (also read as the property manifestData). */
    public BaseData getManifestData() {
        return ((CoreComponentProvider) requireActivity().getApplication()).provideManifestData();
    }

    /** Shows [fragment] as the next page of the host, above this one. */
    public void addFragment(Fragment fragment) {
        if (getActivity() instanceof HomeActivity) {
            ((HomeActivity) getActivity()).addFragment(fragment);
        }
    }

    public void setPageBackground(View view) {
        setPageBackground(view, null);
    }

    /** Paints [view] in the page's background colour ("#rrggbb"), when the page gives one. */
    public void setPageBackground(View view, String background) {
        if (view != null && background != null) {
            view.setBackgroundColor(CoreExtensionsKt.getColor(background));
        }
    }

    /** The overlay darkens a page background image; pages here have none, so it is hidden. */
    public void setPageOverlay(ImageView view) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    public void setScreenTitle(String title) {
        if (getActivity() instanceof HomeActivity) {
            ((HomeActivity) getActivity()).setScreenTitle(title);
        }
    }

    /** The title the host shows while this page is on top. */
    public String provideScreenTitle() {
        return null;
    }

    public boolean isBackIconVisible() {
        return false;
    }

    /** The down icon opens the host's footer menu. */
    public boolean isDownIconVisible() {
        return false;
    }

    /** False keeps a back press for the page itself. */
    public boolean shouldProceedBackClick() {
        return true;
    }
}
