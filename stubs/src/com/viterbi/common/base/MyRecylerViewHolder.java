// Replacement for the maker's private com.viterbi.common library, which cannot be had:
// view holder with small helpers for the item views.
package com.viterbi.common.base;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class MyRecylerViewHolder extends RecyclerView.ViewHolder {

    public MyRecylerViewHolder(View itemView) {
        super(itemView);
    }

    public MyRecylerViewHolder setText(int id, String text) {
        ((TextView) itemView.findViewById(id)).setText(text);
        return this;
    }

    public ImageView getImageView(int id) {
        return itemView.findViewById(id);
    }

    /** Tags the ImageView with the URL and loads the URL into it with Glide. */
    public void setImageByUrlHasTag(Context context, int id, String url, RequestOptions options) {
        ImageView iv = getImageView(id);
        iv.setTag(url);
        Glide.with(context).load(url).apply(options).into(iv);
    }
}
