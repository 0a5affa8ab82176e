// Stand-in for the data-binding runtime's adapters (androidx.databinding:databinding-adapters is not
// served by any registry here): written from the callers, with only the members they use.
package androidx.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

/** Conversions applied where a layout gives a colour to a Drawable attribute. */
public class Converters {
    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}
