package androidx.databinding;

import app.databinding.MainDataBinderMapper;

/**
 * The mapper that DataBindingUtil creates, as the data-binding compiler would generate it: it hands
 * each layout to the app's own mapper and to the mappers that one depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * DataBindingUtil creates this class by this exact name and package, so renaming or moving it
     * breaks all binding inflation.
     */
    DataBinderMapperImpl() {
        addMapper(new MainDataBinderMapper());
    }
}
