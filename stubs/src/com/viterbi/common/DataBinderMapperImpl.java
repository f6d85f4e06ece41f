// Replacement for the maker's private com.viterbi.common library, which cannot be had:
// its data-binding mapper, which has no layouts here.
package com.viterbi.common;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
