package com.kotlin.mNative.activity.base.commonfragment;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.brivenia.core.di.CoreComponentProvider;
import com.brivenia.core.extensions.CoreExtensionsKt;
import com.brivenia.core.globalmodel.BaseData;
import com.brivenia.core.permissionhelper.PermissionResult;
import com.kotlin.mNative.activity.home.view.HomeActivity;

/**
 * A page shown in the host activity's page container. Pages tell the host their title and which
 * header icons they want, and may keep a back press for themselves.
 */
public abstract class BaseFragment extends Fragment {

    private static final int PERMISSION_REQUEST_CODE = 4001;

    // hears the answer to the permission request in flight
    private PermissionResult permissionResult;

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

    /** The header's three-dot icon (an icon code), or null for none. */
    public String provideThreeDotIcon() {
        return null;
    }

    /** The three-dot icon was tapped; false when the page handled it itself. */
    public boolean shouldProceedThreeDot() {
        return true;
    }

    /**
     * Asks for [permissions] those not granted yet; [result] hears whether all are granted, some
     * denied, or some denied for good.
     */
    public void askCompactPermissions(String[] permissions, PermissionResult result) {
        boolean granted = true;
        for (String permission : permissions) {
            granted &= ContextCompat.checkSelfPermission(requireContext(), permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            result.permissionGranted();
        } else {
            permissionResult = result;
            requestPermissions(permissions, PERMISSION_REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionResult result = permissionResult;
        if (requestCode != PERMISSION_REQUEST_CODE || result == null) return;
        permissionResult = null;
        boolean granted = grantResults.length > 0;
        boolean foreverDenied = false;
        for (int i = 0; i < grantResults.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                granted = false;
                foreverDenied |= !shouldShowRequestPermissionRationale(permissions[i]);
            }
        }
        if (granted) {
            result.permissionGranted();
        } else if (foreverDenied) {
            result.permissionForeverDenied();
        } else {
            result.permissionDenied();
        }
    }

    /** A permission denied for good can only be given in the app's settings: open them. */
    public void handlePermissionForeverDenied() {
        startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", requireContext().getPackageName(), null)));
    }
}
