// Replacement for the maker's private com.library.middle library, which cannot be had:
// its data-binding mapper, which has no layouts here.
package com.library.middle;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
