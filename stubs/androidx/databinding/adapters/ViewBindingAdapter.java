// Stand-in for the data-binding runtime's adapters (androidx.databinding:databinding-adapters is not
// served by any registry here): written from the callers, with only the members they use.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

/** Background and padding of any View. */
public class ViewBindingAdapter {
    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    /** padding in pixels, rounded; the other sides stay. */
    public static void setPaddingTop(View view, float paddingFloat) {
        view.setPadding(view.getPaddingLeft(), Math.round(paddingFloat), view.getPaddingRight(),
                view.getPaddingBottom());
    }

    public static void setPaddingBottom(View view, float paddingFloat) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(),
                Math.round(paddingFloat));
    }
}
