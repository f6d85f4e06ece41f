// Replacement for the maker's private com.viterbi.common library, which cannot be had:
// equal padding in pixels around every RecyclerView item.
package com.viterbi.common.widget.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemDecorationPading extends RecyclerView.ItemDecoration {
    private final int px;

    public ItemDecorationPading(int px) {
        this.px = px;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(px, px, px, px);
    }
}
