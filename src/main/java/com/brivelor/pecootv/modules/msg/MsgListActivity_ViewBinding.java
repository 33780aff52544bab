/*
 * Binds the message list's two views into a MsgListActivity: the constructor looks each one up in
 * the source view and stores it on the target, and unbind sets those fields back to null.
 */
package com.brivelor.pecootv.modules.msg;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivelor.pecootv.R;

import reco.frame.tv.view.TvListView;

public class MsgListActivity_ViewBinding<T extends MsgListActivity> implements Unbinder {
  protected T target;

  @UiThread
  public MsgListActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.msgTlvList = Utils.findRequiredViewAsType(source, R.id.msg_tlv_list, "field 'msgTlvList'", TvListView.class);
    target.msgTvNoMsg = Utils.findRequiredViewAsType(source, R.id.msg_tv_no_msg, "field 'msgTvNoMsg'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind fails here, because target is cleared at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.msgTlvList = null;
    target.msgTvNoMsg = null;

    this.target = null;
  }
}
