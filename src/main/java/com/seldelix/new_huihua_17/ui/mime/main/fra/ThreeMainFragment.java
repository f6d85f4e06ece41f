/*
 * Turns a tap on one of four icons into a TeachActivity start, with that icon's category string as
 * the type extra.
 */
package com.seldelix.new_huihua_17.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;

import com.gyjc.nkxxh.R;
import com.seldelix.new_huihua_17.databinding.FraMain03Binding;
import com.seldelix.new_huihua_17.ui.mime.main.three.TeachActivity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

/**
 * The teach tab: each of the four icons opens TeachActivity for its subject.
 */
public class ThreeMainFragment extends BaseFragment<FraMain03Binding, BasePresenter> {

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

    @Override
    public void initView() {
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        // Maps ic_rw, ic_dw, ic_fj and ic_jw to their category strings; any other view id yields
        // null, and then no activity is started.
        String type = id == R.id.ic_rw ? "人物" : id == R.id.ic_dw ? "动物"
                : id == R.id.ic_fj ? "风景" : id == R.id.ic_jw ? "静物" : null;
        if (type != null) {
            startActivity(new Intent(mContext, TeachActivity.class).putExtra("type", type));
        }
    }
}
