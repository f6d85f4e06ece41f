/*
 * Switches between two tabs: each tab click replaces the fragment in fl_main and flips which tab
 * view is marked selected. initView runs the works-tab click once, so the first screen shows the
 * works fragment.
 */
package com.seldelix.new_huihua_17.ui.mime.main;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.gyjc.nkxxh.R;
import com.seldelix.new_huihua_17.databinding.ActivityMainBinding;
import com.seldelix.new_huihua_17.ui.mime.main.fra.ThreeMainFragment;
import com.seldelix.new_huihua_17.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * The start screen: "my works" and "teach" tabs over one fragment container.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        // Goes through onClickCallback so the start state uses the same selection and replace path
        // as a tap.
        onClickCallback(binding.tvTabWorks);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.tv_tab_works) {
            show(TwoMainFragment.newInstance(), true);
        } else if (id == R.id.tv_tab_teach) {
            show(new ThreeMainFragment(), false);
        }
    }

    /**
     * works true selects tvTabWorks and deselects tvTabTeach, and false does the reverse. replace
     * drops whatever fragment held fl_main, and each tap builds a fresh fragment instance.
     */
    private void show(Fragment fragment, boolean works) {
        binding.tvTabWorks.setSelected(works);
        binding.tvTabTeach.setSelected(!works);
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_main, fragment).commit();
    }
}
