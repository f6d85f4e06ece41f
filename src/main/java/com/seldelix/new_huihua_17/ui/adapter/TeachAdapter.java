/*
 * Binds teaching entries to list rows, loading each entry's video URL into the row image with
 * Glide and setting its name as the title.
 */
package com.seldelix.new_huihua_17.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.gyjc.nkxxh.R;
import com.seldelix.new_huihua_17.entitys.TeachEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class TeachAdapter extends BaseRecylerAdapter<TeachEntity> {
    private Context context;

    public TeachAdapter(Context context, List<TeachEntity> mDatas, int mLayoutId) {
        super(context, mDatas, mLayoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // No null check here, so every entry must be non-null or getVideoUrl throws.
        TeachEntity teachEntity = mDatas.get(position);
        Glide.with(context)
                .load(teachEntity.getVideoUrl())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.getImageView(R.id.img));
        holder.setText(R.id.title, teachEntity.getName());
    }

}
