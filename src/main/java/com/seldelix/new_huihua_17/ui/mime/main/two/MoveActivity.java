/*
 * Moves one drawing record into a category the user picks. startActivity passes the record as the
 * "entity" extra, and initView loads every category into a three-column grid. Tapping a category
 * stores its adapter position. The confirm button then writes that category's name into the
 * record, updates it through the DAO, and closes the screen. bindEvent uses the adapter created in
 * initView, so initView must run first.
 */
package com.seldelix.new_huihua_17.ui.mime.main.two;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.gyjc.nkxxh.R;
import com.seldelix.new_huihua_17.dao.DatabaseManager;
import com.seldelix.new_huihua_17.databinding.ActivityMoveBinding;
import com.seldelix.new_huihua_17.entitys.FenLeiEntity;
import com.seldelix.new_huihua_17.entitys.MakeRecordEntity;
import com.seldelix.new_huihua_17.ui.adapter.ImageFenLeiAdapter;
import com.seldelix.new_huihua_17.ui.adapter.ImageUnFenLeiAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.view.SimplePaddingDecoration;

import java.util.List;

public class MoveActivity extends BaseActivity<ActivityMoveBinding, BasePresenter> {


    String path;
    private List<MakeRecordEntity> unFenLeiEntities;
    private ImageUnFenLeiAdapter imageUnFenLeiAdapter;
    private ImageFenLeiAdapter imageFenLeiAdapter;
    private List<FenLeiEntity> fenLeiEntities;
    private MakeRecordEntity makeRecordEntity;
    // -1 means no category selected yet
    int position = -1;
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        imageFenLeiAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View itemView, int pos, Object result) {
                // Logs the previous selection before it is overwritten.
                Log.i("------",position+"");
                // Only the latest tap counts; tapping another category replaces the selection.
                position = pos;
            }
        });
    }

    @Override
    public void initView() {
        binding.include2.setTitleStr("移动到");
        makeRecordEntity  = (MakeRecordEntity)getIntent().getSerializableExtra("entity");
        fenLeiEntities = DatabaseManager.getInstance(mContext).getFenLeiDao().queryAll();
        // With no category list, the confirm button is hidden, so a move cannot be confirmed.
        if (fenLeiEntities == null) {
            binding.tvMoveWc.setVisibility(View.GONE);
        }

        binding.rvMove.setLayoutManager(new GridLayoutManager(this.getApplicationContext(), 3));
        binding.rvMove.addItemDecoration(new SimplePaddingDecoration(mContext, 10));
        // The grid has three columns, with a 10-unit padding decoration between items.
        imageFenLeiAdapter = new ImageFenLeiAdapter(this.getApplicationContext(), fenLeiEntities, R.layout.item_fenlei);
        binding.rvMove.setAdapter(imageFenLeiAdapter);

    }


    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.tv_move_wc) {
            // -1 means nothing has been tapped yet, which leads to the prompt to pick a category.
            if (position >= 0) {
                // The record stores the category by name rather than by position, so
                // FenLeiActivity's name query will find it after the update.
                makeRecordEntity.setFenlei(fenLeiEntities.get(position).getName());
                DatabaseManager.getInstance(mContext).getMakeRecordDao().update(makeRecordEntity);
                ToastUtils.showShort("该图片已移动到：" + fenLeiEntities.get(position).getName() + "文件中");
                finish();
            } else {
                ToastUtils.showShort("请选择分类");
            }

        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_move);
    }

    /**
     * Pass the record here; it travels as a Serializable extra under "entity", the key initView
     * reads.
     */
    public static void startActivity(Context context, MakeRecordEntity entity){
        Intent intent = new Intent(context, MoveActivity.class);
        intent.putExtra("entity", entity);
        context.startActivity(intent);
    }
}
