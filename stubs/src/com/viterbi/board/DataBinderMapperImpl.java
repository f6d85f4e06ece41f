// Replacement for the maker's private com.viterbi.board library, which cannot be had:
// its data-binding mapper, which has no layouts here.
package com.viterbi.board;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
