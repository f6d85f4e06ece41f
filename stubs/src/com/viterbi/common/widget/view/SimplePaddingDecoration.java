// Replacement for the maker's private com.viterbi.common library, which cannot be had:
// equal padding in dp around every RecyclerView item.
package com.viterbi.common.widget.view;

import android.content.Context;

public class SimplePaddingDecoration extends ItemDecorationPading {

    public SimplePaddingDecoration(Context context, int dp) {
        super(Math.round(dp * context.getResources().getDisplayMetrics().density));
    }
}
