/*
 * Adds the app's mapper in its constructor, so the app's layouts resolve through this single
 * merged mapper.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: the app's own mapper and, through it, its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.homeservices.DataBinderMapperImpl());
  }
}
