/*
 * Callback through which the presenter delivers a loaded teaching list to the screen.
 */
package com.seldelix.new_huihua_17.ui.mime.main.three.presenter;

import com.seldelix.new_huihua_17.entitys.TeachEntity;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface TeachView extends BaseView {

    void queryTeach(List<TeachEntity> entityList);

}
