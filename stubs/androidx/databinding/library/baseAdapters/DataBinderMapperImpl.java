// Stand-in for AndroidX data binding's generated androidx.databinding.library.baseAdapters.DataBinderMapperImpl
// (databinding-adapters is not served): the base adapters' mapper, with no layouts and no dependencies.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
