/*
 * Shows two lists loaded from the local database: named categories in a horizontal strip and
 * records with no category in a two-column grid, with empty-state images chosen by which lists
 * have entries. initView creates the backing lists and adapters, and bindEvent, the loaders and
 * updateVisibility all dereference them, so initView must run before any of those. onResume
 * reloads both lists each time the fragment is shown. Clicks open a drawing canvas whose saved
 * image path is stored, a dialog that adds a category, a category screen, or a bottom sheet to
 * move, save or delete an uncategorised record.
 */
package com.seldelix.new_huihua_17.ui.mime.main.fra;

import android.app.Activity;
import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.gyjc.nkxxh.R;
import com.seldelix.new_huihua_17.dao.DatabaseManager;
import com.seldelix.new_huihua_17.databinding.FraMain02Binding;
import com.seldelix.new_huihua_17.entitys.FenLeiEntity;
import com.seldelix.new_huihua_17.entitys.MakeRecordEntity;
import com.seldelix.new_huihua_17.ui.adapter.ImageFenLeiAdapter;
import com.seldelix.new_huihua_17.ui.adapter.ImageUnFenLeiAdapter;
import com.seldelix.new_huihua_17.ui.mime.main.two.FenLeiActivity;
import com.seldelix.new_huihua_17.ui.mime.main.two.MoveActivity;
import com.seldelix.new_huihua_17.utils.DimenUtil;
import com.seldelix.new_huihua_17.utils.VTBStringUtils;
import com.seldelix.new_huihua_17.utils.VTBTimeUtils;
import com.seldelix.new_huihua_17.widget.view.NameInputDialog;
import com.viterbi.basecore.AdHelper;
import com.viterbi.basecore.AdPosition;
import com.viterbi.board.ui.draw02.CreateCanvasActivity02;
import com.viterbi.board.utils.BitmapUtils;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.SimplePaddingDecoration;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, BasePresenter> {

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    /**
     * Backing list for the category strip; the same object is handed to the adapter's constructor,
     * so loaders clear and refill it in place rather than replacing it. Null until initView runs.
     */
    private List<FenLeiEntity> fenLeiEntities;
    private ImageFenLeiAdapter imageFenLeiAdapter;

    /**
     * Backing list for the uncategorised grid, filled the same way; updateVisibility reads its
     * size together with fenLeiEntities.
     */
    private List<MakeRecordEntity> unFenLeiEntities;
    private ImageUnFenLeiAdapter imageUnFenLeiAdapter;
    /**
     * Registered in a field initializer because the Activity Result API requires registration
     * before the fragment reaches the started state. Only a RESULT_OK reply whose "image" extra is
     * non-empty reaches VTBStringUtils.insert; cancelled results, missing data and empty paths are
     * dropped silently.
     */
    private ActivityResultLauncher canvasLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK) {
                Intent data = result.getData();
                if (data != null) {
                    String stringExtra = data.getStringExtra("image");
                    if (!StringUtils.isEmpty(stringExtra)) {
                        VtbLogUtil.e("----------------------", "存储路径" + stringExtra);
                        VTBStringUtils.insert(mContext,stringExtra);
                    }
                }
            }
        }
    });

    //分类
    private void showFenLeiList() {
        // Reloads categories only; used after a new category is inserted, when the uncategorised
        // list has not changed. A failed query reaches the empty error consumer, so lists and
        // views stay as they were.
        Observable.create(new ObservableOnSubscribe<List<FenLeiEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<FenLeiEntity>> emitter) throws Exception {
                // Runs on an IO thread because of subscribeOn, keeping the database read off the
                // main thread; the result is delivered on the main thread, where views may be
                // touched.
                emitter.onNext(DatabaseManager.getInstance(mContext).getFenLeiDao().getAll());
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<FenLeiEntity>>() {
                    @Override
                    public void accept(List<FenLeiEntity> fenLeiList) throws Exception {
                        // Clearing and refilling keeps the list instance the adapter was built
                        // with.
                        fenLeiEntities.clear();
                        fenLeiEntities.addAll(fenLeiList);
                        imageFenLeiAdapter.addAllAndClear(fenLeiEntities);
                        imageFenLeiAdapter.notifyDataSetChanged();
                        // Must follow the refill, since updateVisibility decides from the list
                        // sizes.
                        updateVisibility();

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                });
    }

    /**
     * Starts two independent queries, categories and uncategorised records; each result calls
     * updateVisibility on arrival, so the first call sees one fresh list and one stale one, and
     * the final state is correct once both have arrived, in either order.
     */
    private void showList() {
        //分类
        Observable.create(new ObservableOnSubscribe<List<FenLeiEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<FenLeiEntity>> emitter) throws Exception {
                emitter.onNext(DatabaseManager.getInstance(mContext).getFenLeiDao().getAll());
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<FenLeiEntity>>() {
                    @Override
                    public void accept(List<FenLeiEntity> fenLeiList) throws Exception {
                        fenLeiEntities.clear();
                        fenLeiEntities.addAll(fenLeiList);
                        imageFenLeiAdapter.addAllAndClear(fenLeiEntities);
                        updateVisibility();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                });
        //未分类
        Observable.create(new ObservableOnSubscribe<List<MakeRecordEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<MakeRecordEntity>> emitter) throws Exception {
                // Reads only records without a category, which is what the grid shows.
                emitter.onNext(DatabaseManager.getInstance(mContext).getMakeRecordDao().getUnFenLeiRecords());
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<MakeRecordEntity>>() {
                    @Override
                    public void accept(List<MakeRecordEntity> makeRecordEntities) throws Exception {
                        unFenLeiEntities.clear();
                        unFenLeiEntities.addAll(makeRecordEntities);
                        imageUnFenLeiAdapter.addAllAndClear(unFenLeiEntities);
                        updateVisibility();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                });
    }

    /*
     * 主页面，控制2个list是否显示
     */
    private void updateVisibility() {
        // Rules kept below: clUnfenlei is visible when either list has entries, and ivNothing only
        // when both are empty. Example: 0 categories and 3 uncategorised records take the third
        // branch, hiding clFenlei and showing ivFenleiNothing in its place. INVISIBLE keeps each
        // view's layout space, so the sections do not shift.
        boolean fenLeiEmpty = fenLeiEntities.isEmpty();
        boolean unFenLeiEmpty = unFenLeiEntities.isEmpty();
        if (!fenLeiEmpty && !unFenLeiEmpty) {
            //分类有，无分类有
            binding.ivFenleiNothing.setVisibility(View.INVISIBLE);
            binding.clFenlei.setVisibility(View.VISIBLE);
            binding.clUnfenlei.setVisibility(View.VISIBLE);
            binding.ivNothing.setVisibility(View.INVISIBLE);
        } else if (!fenLeiEmpty) {
            //分类有，无分类无
            binding.clFenlei.setVisibility(View.VISIBLE);
            // With categories present but no uncategorised records, both sections still stay
            // visible; the grid simply shows no items.
            binding.ivFenleiNothing.setVisibility(View.INVISIBLE);
            binding.clFenlei.setVisibility(View.VISIBLE);
            binding.clUnfenlei.setVisibility(View.VISIBLE);
            binding.ivNothing.setVisibility(View.INVISIBLE);
        } else if (!unFenLeiEmpty) {
            //分类无, 无分类有
            binding.clFenlei.setVisibility(View.INVISIBLE);
            binding.clUnfenlei.setVisibility(View.VISIBLE);
            binding.ivFenleiNothing.setVisibility(View.VISIBLE);
            binding.ivNothing.setVisibility(View.INVISIBLE);
        } else {
            //分类无, 无分类无
            binding.clFenlei.setVisibility(View.INVISIBLE);
            binding.clUnfenlei.setVisibility(View.INVISIBLE);
            binding.ivFenleiNothing.setVisibility(View.INVISIBLE);
            binding.ivNothing.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void bindEvent() {
        // Routes clicks on views bound in the layout to onClickCallback, which branches on view
        // id.
        binding.setOnClickListener(this::onClickCallback);
        imageUnFenLeiAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object mo) {
                // Safe cast only because this adapter is built over unFenLeiEntities, a list of
                // MakeRecordEntity.
                MakeRecordEntity item = (MakeRecordEntity) mo;
                showBottomSheetDialog(position,item);
            }
        });
        imageFenLeiAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object mo) {
                FenLeiEntity item = (FenLeiEntity) mo;
                // The category is passed by name, so the opened screen identifies it by that
                // string.
                FenLeiActivity.startActivity(mContext, item.getName());

            }
        });
    }

    @Override
    public void initView() {
        // Lists are created before the adapters because each adapter receives its list at
        // construction.
        fenLeiEntities = new ArrayList<>();
        unFenLeiEntities = new ArrayList<>();
        // Categories scroll horizontally in one row; uncategorised records use a two-column grid
        // below.
        binding.rvFenlei.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.rvFenlei.addItemDecoration(new SimplePaddingDecoration(mContext, 5));
        imageFenLeiAdapter = new ImageFenLeiAdapter(requireContext(), fenLeiEntities, R.layout.item_fenlei);
        binding.rvFenlei.setAdapter(imageFenLeiAdapter);

        binding.rvUnfenlei.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        binding.rvUnfenlei.addItemDecoration(new SimplePaddingDecoration(mContext, 5));
        imageUnFenLeiAdapter = new ImageUnFenLeiAdapter(requireContext(), unFenLeiEntities, R.layout.item_unfenlei);
        binding.rvUnfenlei.setAdapter(imageUnFenLeiAdapter);


        // Called before any data has loaded, so both lists are empty and only ivNothing shows
        // until onResume's queries fill them.
        updateVisibility();
        //banner
        AdHelper.getInstance().showBanner(getActivity(), binding.container);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_two) {
            //绘画的涂鸦板，从涂鸦板保存的目录出去
            Intent intent = new Intent(mContext, CreateCanvasActivity02.class);
            intent.putExtra("extra_board_type", -1);
            // Output file is the "dearxy" directory under the app's base path plus a timestamp
            // from VTBTimeUtils and ".jpg"; the canvas reports the saved path back through
            // canvasLauncher's "image" extra.
            intent.putExtra("extra_output", VtbFileUtil.getBaseFilePath(mContext, "dearxy")+ "/" + VTBTimeUtils.currentDateParserLong()+".jpg");
            canvasLauncher.launch(intent);
        } else if (id == R.id.tv_new_fenlei) {
            // The insert runs synchronously before showFenLeiList subscribes, so the reload query
            // already sees the new row. Nothing here rejects an empty or repeated name.
            NameInputDialog nameInputDialog = new NameInputDialog(mContext,new NameInputDialog.NameInputListener() {
                @Override
                public void onNameInput(String name) {
                    FenLeiEntity fenLeiEntity = new FenLeiEntity();
                    fenLeiEntity.setName(name);
                    DatabaseManager.getInstance(mContext).getFenLeiDao().insert(fenLeiEntity);
                    showFenLeiList();
                }
            });
            nameInputDialog.show();
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume picks up records and categories changed by the screens this
        // fragment opens, such as the canvas, FenLeiActivity or MoveActivity.
        showList();
        AdHelper.getInstance().showInterstitial(getActivity(), AdPosition.TWO_MAIN);

    }
    /**
     * Builds a fresh bottom sheet per click with four actions on the tapped record; each action
     * dismisses the sheet first so it does not stay on screen behind the next screen or dialog.
     */
    public void showBottomSheetDialog(int pos, MakeRecordEntity item) {
        // 初始化BottomSheetDialog
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(mContext, R.style.BottomSheetDialog);

        // 加载自定义布局
        View view = LayoutInflater.from(mContext).inflate(R.layout.bottom_sheet_layout2, null);
        // 将自定义布局设置到BottomSheetDialog中
        bottomSheetDialog.setContentView(view);
        // 拿到布局参数
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // 设置margin
        layoutParams.rightMargin = DimenUtil.dp2px(mContext, 13);  // 右边距13dp，dp2px是 dp 转 px 的函数
        // The view only has layout params because setContentView has attached it; they are cast to
        // MarginLayoutParams and sized in dp converted to pixels so the gaps match across screen
        // densities.
        layoutParams.leftMargin = DimenUtil.dp2px(mContext, 13);  // 左边距13dp
        layoutParams.bottomMargin = DimenUtil.dp2px(mContext, 24); // 底部距24dp
        view.setLayoutParams(layoutParams);
        // 设置BottomSheetDialog的对齐方式
        bottomSheetDialog.getWindow().setGravity(Gravity.BOTTOM);

        // 显示BottomSheetDialog
        bottomSheetDialog.show();

        // 在自定义布局中可以获取到里面的控件进行操作
        TextView tv_yidong = view.findViewById(R.id.record_yidong);
        // Views are looked up in the inflated sheet layout, not the fragment binding; listeners
        // set after show still take effect because clicks only come from the user later.
        TextView tv_savealbum = view.findViewById(R.id.record_baocun);
        TextView tv_delete = view.findViewById(R.id.record_delete);
        TextView tv_cancel = view.findViewById(R.id.cancel);

        //移动
        tv_yidong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetDialog.dismiss();
                // The record itself is passed, so MoveActivity works on this entity rather than on
                // the list position.
                MoveActivity.startActivity(mContext, item);
            }
        });
        //取消
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetDialog.dismiss();
            }
        });
        //删除
        tv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetDialog.dismiss();
                // Deletion happens only after a second confirmation; the empty string leaves the
                // dialog without a title.
                DialogUtil.showConfirmRreceiptDialog(mContext, "", "确认删除此条记录？", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void cancel() {

                    }

                    @Override
                    public void confirm() {
                        ToastUtils.showShort("删除成功");
                        // Removed by the item itself: onResume may have reloaded the list since the
                        // sheet opened, so pos can point at another entry or past the end.
                        unFenLeiEntities.remove(item);
                        // The delete runs synchronously before showList starts, so the reload
                        // cannot bring the removed row back.
                        DatabaseManager.getInstance(mContext).getMakeRecordDao().delete(item);
                        // Refreshing the adapter from the edited list updates the grid immediately
                        // instead of waiting for the asynchronous reload.
                        imageUnFenLeiAdapter.addAllAndClear(unFenLeiEntities);
                        showList();
                    }
                });
            }
        });
        //保存到相册
        tv_savealbum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetDialog.dismiss();

                // Uses the record's stored file path; the success toast follows directly after
                // this call returns.
                BitmapUtils.ablumUpdate(requireContext(), item.getPath());
                ToastUtils.showShort("保存成功");
            }
        });
    }

}
