package androidx.databinding;

/**
 * The app's binding mapper, which DataBindingUtil starts from: the mappers of its four modules,
 * each with the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * DataBindingUtil only finds bindings of the modules added here. A mapper that several modules
   * depend on is added only once.
   */
  DataBinderMapperImpl() {
    addMapper(new com.example.news.DataBinderMapperImpl());
    addMapper(new com.example.xjj_module_chanese.DataBinderMapperImpl());
    addMapper(new com.example.xjj_module_conout.DataBinderMapperImpl());
    addMapper(new com.example.xjj_module_studter_chian.DataBinderMapperImpl());
  }
}
