package androidx.databinding;

/**
 * The app's merged mapper, which the data-binding build plugin would generate: it registers this
 * module's mapper, and through its collectDependencies the mappers of the libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Without this registration, no layout of this module resolves to its binding class.
        addMapper(new com.seldelix.new_huihua_17.DataBinderMapperImpl());
    }
}
