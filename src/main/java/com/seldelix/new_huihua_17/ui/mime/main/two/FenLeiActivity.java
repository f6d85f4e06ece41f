/*
 * Lists the saved drawing records that belong to one named category. startActivity puts the
 * category name in the "name" extra, and initView reads it back and titles the screen with it. It
 * then queries make records whose category equals that name and shows them in a two-column grid.
 * When no name arrives, the title and grid are left unset and only the ad is shown.
 */
package com.seldelix.new_huihua_17.ui.mime.main.two;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.gyjc.nkxxh.R;
import com.seldelix.new_huihua_17.dao.DatabaseManager;
import com.seldelix.new_huihua_17.databinding.ActivityFenLeiBinding;
import com.seldelix.new_huihua_17.entitys.FenLeiEntity;
import com.seldelix.new_huihua_17.entitys.MakeRecordEntity;
import com.seldelix.new_huihua_17.ui.adapter.ImageFenLeiAdapter;
import com.seldelix.new_huihua_17.ui.adapter.ImageUnFenLeiAdapter;
import com.viterbi.basecore.AdHelper;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.widget.view.SimplePaddingDecoration;

import java.util.List;

public class FenLeiActivity extends BaseActivity<ActivityFenLeiBinding, BasePresenter> {


    String name;
    private List<MakeRecordEntity> unFenLeiEntities;
    private ImageUnFenLeiAdapter imageUnFenLeiAdapter;
    private ImageFenLeiAdapter imageFenLeiAdapter;
    private List<FenLeiEntity> fenLeiEntities;
    private MakeRecordEntity makeRecordEntity;
    int position;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }



    @Override
    public void initView() {
        name = getIntent().getStringExtra("name");
        if (name != null) {
            binding.include2.setTitleStr(name);
            // Records are matched on the category name string, which is the same value
            // MoveActivity writes into a record's category when it moves it.
            unFenLeiEntities = DatabaseManager.getInstance(mContext).getMakeRecordDao().queryByFenlei(name);
            // Two columns, with a 10-unit padding decoration between items.
            binding.rvFenlei.setLayoutManager(new GridLayoutManager(this.getApplicationContext(), 2));
            binding.rvFenlei.addItemDecoration(new SimplePaddingDecoration(mContext, 10));
            imageUnFenLeiAdapter = new ImageUnFenLeiAdapter(this.getApplicationContext(), unFenLeiEntities, R.layout.item_unfenlei);
            binding.rvFenlei.setAdapter(imageUnFenLeiAdapter);
        }

        AdHelper.getInstance().showAd(this);
    }


    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        // The title bar's back icon is the only click handled here.
        if (id == R.id.iv_title_back) {
            finish();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_fen_lei);
    }

    /**
     * Use this to open the screen so the name is stored under the "name" key that initView reads.
     */
    public static void startActivity(Context context, String name){
        Intent intent = new Intent(context, FenLeiActivity.class);
        intent.putExtra("name",name);
        context.startActivity(intent);
    }
}
