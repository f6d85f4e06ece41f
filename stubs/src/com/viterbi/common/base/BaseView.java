// Replacement for the maker's private com.viterbi.common library, which cannot be had:
// the view side of a presenter.
package com.viterbi.common.base;

public interface BaseView {
    void hideLoading();
}
