package androidx.databinding;

/**
 * Passed to every binding of the app. It is empty because every binding adapter the layouts use is
 * a static method, so no adapter instance is ever fetched from it.
 */
public interface DataBindingComponent {
}
