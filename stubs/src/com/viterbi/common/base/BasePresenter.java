// Replacement for the maker's private com.viterbi.common library, which cannot be had:
// marker type of the presenters.
package com.viterbi.common.base;

public interface BasePresenter {
}
