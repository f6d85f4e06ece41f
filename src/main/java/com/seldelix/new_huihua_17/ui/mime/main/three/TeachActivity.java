/*
 * Shows a two-column grid of teaching videos for the category passed in the "type" extra. initView
 * creates a TeachPresenter for that category and starts its load; the presenter later calls
 * queryTeach with the parsed list, which replaces the grid's contents. Tapping an item puts that
 * TeachEntity into a Bundle under "data" and opens VideoShowActivity, which reads it back under
 * the same key. bindEvent uses the adapter that initView creates, so it depends on initView having
 * run first.
 */
package com.seldelix.new_huihua_17.ui.mime.main.three;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.gyjc.nkxxh.R;
import com.seldelix.new_huihua_17.databinding.ActivityTeachBinding;
import com.seldelix.new_huihua_17.entitys.TeachEntity;
import com.seldelix.new_huihua_17.ui.adapter.TeachAdapter;
import com.seldelix.new_huihua_17.ui.mime.main.three.presenter.TeachLoader;
import com.seldelix.new_huihua_17.ui.mime.main.three.presenter.TeachPresenter;
import com.seldelix.new_huihua_17.ui.mime.main.three.presenter.TeachView;
import com.viterbi.basecore.AdHelper;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;

public class TeachActivity extends BaseActivity<ActivityTeachBinding, TeachLoader> implements TeachView {


    private List<TeachEntity> teachList;
    private TeachAdapter adapter;
    private String type;


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        // The result object is the tapped TeachEntity, and it is passed on as a Serializable
        // extra.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View itemView, int pos, Object result) {
                TeachEntity entity = (TeachEntity) result;
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", entity);
                skipAct(VideoShowActivity.class, bundle);
            }
        });
    }

    @Override
    public void initView() {
        teachList = new ArrayList<>();
        // The category string is used twice: once as the screen title, and once by the presenter
        // to choose which list to fetch.
        type = getIntent().getStringExtra("type");

        binding.include2.setTitleStr(type);
        createPresenter(new TeachPresenter(this, type));
        presenter.loadTeachUrl();

        adapter = new TeachAdapter(mContext, teachList, R.layout.rec_item_teach);
        // Two columns, with a 10-unit padding decoration between cells.
        binding.poeRec.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.poeRec.addItemDecoration(new ItemDecorationPading(10));
        binding.poeRec.setAdapter(adapter);

        AdHelper.getInstance().showBannerAd(this, binding.container);
        AdHelper.getInstance().showAd(this);
    }


    @Override
    public void hideLoading() {

    }


    @Override
    public void onClickCallback(View view) {
        // Only the title bar's back icon is handled, and it closes this screen.
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_teach);
    }


    @Override
    public void queryTeach(List<TeachEntity> entityList) {
        // The local list is emptied and refilled so it holds exactly the latest result before it
        // is handed to the adapter.
        teachList.clear();
        teachList.addAll(entityList);
        adapter.addAllAndClear(teachList);
    }

}
