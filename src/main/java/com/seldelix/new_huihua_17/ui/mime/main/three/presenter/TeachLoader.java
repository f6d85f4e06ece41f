/*
 * Presenter contract that the teaching list screen calls to start loading.
 */
package com.seldelix.new_huihua_17.ui.mime.main.three.presenter;

import com.viterbi.common.base.BasePresenter;

public interface TeachLoader extends BasePresenter {


    void loadTeachUrl();
}
