/*
 * Binds saved image records to list rows: for each non-null record it shows the file name, loads
 * the image from its path with Glide, and writes a line with the formatted time and the file size.
 */
package com.seldelix.new_huihua_17.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.gyjc.nkxxh.R;
import com.seldelix.new_huihua_17.entitys.MakeRecordEntity;
import com.seldelix.new_huihua_17.utils.VTBStringUtils;
import com.seldelix.new_huihua_17.utils.VTBTimeUtils;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.io.File;
import java.util.List;

public class ImageUnFenLeiAdapter extends BaseRecylerAdapter<MakeRecordEntity> {
    private Context context;

    public ImageUnFenLeiAdapter(Context context, List<MakeRecordEntity> mDatas, int mLayoutId) {
        super(context, mDatas, mLayoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        if (mDatas.get(position) != null) {
            MakeRecordEntity makeRecordEntity = mDatas.get(position);
            // Keeps the text after the last slash, e.g. "/sdcard/pics/a.png" gives "a.png"; with
            // no slash lastIndexOf is -1, so the whole path shows; a null path throws here.
            holder.setText(R.id.tv_title, makeRecordEntity.getPath().substring(makeRecordEntity.getPath().lastIndexOf("/") + 1));
            ImageView ivHuaZhi = holder.itemView.findViewById(R.id.iv_bg);
            Glide.with(context)
                    .load(mDatas.get(position).getPath().trim())
                    .priority(Priority.HIGH)
                    .error(R.drawable.ic_base_error)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(ivHuaZhi);
            // File.length() of the untrimmed path gives 0 when no file exists there; the time and
            // size parts are joined by three spaces.
            holder.setText(R.id.tv_content, VTBTimeUtils.formatDateTime(mDatas.get(position).getTime()) + "   " + VTBStringUtils.bytes2kb(new File(mDatas.get(position).getPath()).length()));
        }
    }
}
