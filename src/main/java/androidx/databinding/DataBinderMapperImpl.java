package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: it merges the app module's mapper, which in turn lists the
 * base-adapters mapper among its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.obvizo.sharjah.DataBinderMapperImpl());
  }
}
