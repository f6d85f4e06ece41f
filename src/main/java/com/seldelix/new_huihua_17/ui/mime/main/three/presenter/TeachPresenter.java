/*
 * Fetches a category's teaching list in two requests. loadTeachUrl picks a lookup endpoint by
 * substring match on the category and requests it. When the response code is 10000, its data
 * field, converted to a string, becomes the URL that loadTeachList fetches. That second response
 * is reparsed into TeachEntity objects and, only if the list is non-empty, passed to the view
 * through queryTeach.
 */
package com.seldelix.new_huihua_17.ui.mime.main.three.presenter;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.seldelix.new_huihua_17.entitys.TeachEntity;
import com.seldelix.new_huihua_17.entitys.VtbBaseResult;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.ToastUtils;

import java.util.List;

public class TeachPresenter extends BaseCommonPresenter<TeachView> implements TeachLoader {


    /**
     * Starts empty and keeps that value when the category matches none of the four keywords.
     */
    private String url = "";
    private String category;

    public TeachPresenter(TeachView view, String category) {
        super(view);
        this.category = category;
    }

    @Override
    public void loadTeachUrl() {
        // The checks run in order and the first match wins, so a category containing several
        // keywords uses the earliest branch. The category must not be null.
        if (category.contains("人物")){
            url = "http://res.example/data/getOssUrlByDataId?dataId=DYGKUBTR1104819990022074368";
        }else if (category.contains("动物")){
            url = "http://res.example/data/getOssUrlByDataId?dataId=RPGGCYCU1104819988805726208";
        }else if (category.contains("风景")){
            url = "http://res.example/data/getOssUrlByDataId?dataId=OCRBRLIR1104819989439066112";
        }else if (category.contains("静物")){
            url = "http://res.example/data/getOssUrlByDataId?dataId=LBLQQRPW1104819989757833216";
        }

        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onError(APIException e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object o) {
                // Round-tripping through JSON turns the generic response object into the typed
                // VtbBaseResult.
                String json = mGson.toJson(o);
                VtbBaseResult result = mGson.fromJson(json, VtbBaseResult.class);
                //10000请求数据成功
                if (result.getCode() == 10000) {
                    loadTeachList(result.getData().toString());
                } else {
                    // Any other code shows the server's message, or a fixed fallback message when
                    // that message is empty.
                    ToastUtils.showShort(StringUtils.isEmpty(result.getMsg()) ? "数据请求失败,请重新打开app" : result.getMsg());
                }

            }
        });

    }


    /**
     * The parameter shadows the url field; this is the second-stage address taken from the first
     * response.
     */
    public void loadTeachList(String url) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onError(APIException e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object o) {
                String json = mGson.toJson(o);
                List<TeachEntity> teachList = mGson.fromJson(json, new TypeToken<List<TeachEntity>>() {}.getType());
                // A null or empty result is ignored, so the grid keeps whatever it showed before.
                if(teachList!=null && teachList.size()>0){
                    view.queryTeach(teachList);
                }
            }
        });
    }
}
