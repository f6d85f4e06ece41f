// Replacement for the maker's private com.viterbi.common library, which cannot be had:
// presenter base that runs requests off the main thread and reports back on it.
package com.viterbi.common.base;

import com.google.gson.Gson;
import com.viterbi.common.api.ApiWrapper;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.entitys.APIException;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class BaseCommonPresenter<V extends BaseView> implements BasePresenter {
    protected V view;
    protected ApiWrapper mApiWrapper = new ApiWrapper();
    protected Gson mGson = new Gson();

    public BaseCommonPresenter(V view) {
        this.view = view;
    }

    /** Subscribes on io, delivers on main; errors reach cb as APIException; hideLoading at the end. */
    protected void newMyConsumer(Observable<?> observable, SimpleMyCallBack cb) {
        observable.cast(Object.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (view != null) {
                        view.hideLoading();
                    }
                })
                .subscribe(cb::onNext, e -> cb.onError(e instanceof APIException ? (APIException) e
                        : new APIException(e.getMessage() != null ? e.getMessage() : e.toString())));
    }
}
