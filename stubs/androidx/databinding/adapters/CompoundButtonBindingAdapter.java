// Stand-in for the data-binding runtime's adapters (androidx.databinding:databinding-adapters is not
// served by any registry here): written from the callers, with only the members they use.
package androidx.databinding.adapters;

import android.widget.CompoundButton;

/** Checked state of a CompoundButton. */
public class CompoundButtonBindingAdapter {
    /** Only a real change is set, so a two-way binding does not fire its listener again. */
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }
}
