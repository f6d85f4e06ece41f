/*
 * Binds category entries to list rows, writing each entry's name into the row's title text view.
 */
package com.seldelix.new_huihua_17.ui.adapter;

import android.content.Context;

import com.gyjc.nkxxh.R;
import com.seldelix.new_huihua_17.entitys.FenLeiEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class ImageFenLeiAdapter extends BaseRecylerAdapter<FenLeiEntity> {
    private Context context;

    public ImageFenLeiAdapter(Context context, List<FenLeiEntity> mDatas, int mLayoutId) {
        super(context, mDatas, mLayoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // A null entry is skipped and sets no text, so the row keeps whatever title its view
        // already held.
        if (mDatas.get(position) != null) {
            holder.setText(R.id.tv_title, mDatas.get(position).getName());
        }
    }

}
