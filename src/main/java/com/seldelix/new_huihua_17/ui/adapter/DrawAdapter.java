/*
 * Binds a list of drawing-mode entries to a RecyclerView, showing each entry's image URL in the
 * row's image view through the base adapter's holder.
 */
package com.seldelix.new_huihua_17.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.gyjc.nkxxh.R;
import com.seldelix.new_huihua_17.entitys.DrawModeEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class DrawAdapter extends BaseRecylerAdapter<DrawModeEntity> {
    private Context context;
    public DrawAdapter(Context context, List<DrawModeEntity> mDatas, int mLayoutId) {
        super(context, mDatas, mLayoutId);
        this.context = context;
    }
    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Built anew for every bound row: center-cropped, the same error drawable as both
        // placeholder and failure image, high priority, and DiskCacheStrategy.ALL so Glide keeps
        // both the source and the transformed result on disk.
        RequestOptions requestOptions = new RequestOptions().centerCrop().placeholder(R.drawable.ic_base_error).error(R.drawable.ic_base_error).priority(Priority.HIGH).diskCacheStrategy(DiskCacheStrategy.ALL);
        holder.setImageByUrlHasTag(context, R.id.img, mDatas.get(position).getImgUrl(), requestOptions);
    }
}
