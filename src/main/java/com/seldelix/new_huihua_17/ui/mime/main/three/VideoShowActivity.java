/*
 * Plays one teaching video passed in as the "data" extra. initView titles the screen with the
 * entry's name and hands the video URL to the JZVideoPlayer view, routed through the app SDK
 * manager's proxy, then starts playback at once. Glide loads frame 0 of the unproxied URL as the
 * player's thumbnail. A back press goes to the player first, and pausing the activity releases all
 * players.
 */
package com.seldelix.new_huihua_17.ui.mime.main.three;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import cn.jzvd.JZVideoPlayer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.gyjc.nkxxh.R;
import com.seldelix.new_huihua_17.common.App;
import com.seldelix.new_huihua_17.databinding.ActivityVideoShowBinding;
import com.seldelix.new_huihua_17.entitys.TeachEntity;
import com.viterbi.basecore.AdHelper;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

public class VideoShowActivity extends BaseActivity<ActivityVideoShowBinding, BasePresenter> {

    private TeachEntity data;


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // A "data" extra is required; without it, the getName call on the next line throws.
        data = (TeachEntity) getIntent().getSerializableExtra("data");
        binding.include2.setTitleStr(data.getName());

        Toast.makeText(mContext, "正在加载，请稍等...", Toast.LENGTH_LONG).show();
        // The player is given the proxied URL, while the thumbnail below loads the raw URL.
        binding.mJC.setUp(App.getSdkManager(mContext).getProxyUrl(data.getVideoUrl()), 0, data.getName());

        binding.mJC.startVideo();

        // first frame of the video as the thumbnail
        RequestOptions requestOptions = new RequestOptions()
                .frame(0L)
                .centerCrop();

        Glide.with(mContext).setDefaultRequestOptions(requestOptions).load(data.getVideoUrl())
                .into(binding.mJC.thumbImageView);
        AdHelper.getInstance().showAd(this);

    }


    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_video_show);
    }


    @Override
    public void onBackPressed() {
        // When the player consumes the back press, the activity stays open.
        if (JZVideoPlayer.backPress()) {
            return;
        }
        super.onBackPressed();
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Releasing on pause means playback stops whenever this screen leaves the foreground,
        // including when it finishes.
        JZVideoPlayer.releaseAllVideos();
    }
}
