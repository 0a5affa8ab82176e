package androidx.databinding;

/**
 * The app's mapper as DataBindingUtil uses it: the app module's own mapper, which brings the core
 * module's mapper and the adapters library's mapper with it through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.kotlin.mNative.DataBinderMapperImpl());
    }
}
