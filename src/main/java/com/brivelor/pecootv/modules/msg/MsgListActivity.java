/*
 * Shows the user's messages in a TV list view under MsgListPresenter's control: initViews asks for
 * the first page, the presenter's callbacks answer with showMessages, appendMessages or
 * showEmptyView, and the list listeners request later pages. The listeners read the messages field
 * to decide when to page.
 */
package com.brivelor.pecootv.modules.msg;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.brivelor.pecootv.R;
import com.brivelor.pecootv.adapter.ItemAdapter;
import com.brivelor.pecootv.data.model.CommonBean;
import com.brivelor.pecootv.modules.BaseActivity;

import java.util.List;

import javax.inject.Inject;

import reco.frame.tv.view.TvListView;

public class MsgListActivity extends BaseActivity<MsgListActivity, MsgListPresenter>{
    @BindView(R.id.msg_tlv_list)
    TvListView msgTlvList;
    @BindView(R.id.msg_tv_no_msg)
    TextView msgTvNoMsg;
    /**
     * Null until the first non-empty page arrives; MsgEndItemSelectListener reads its size.
     */
    List<CommonBean> messages;
    private  ItemAdapter adapter;

    @Inject
    MsgListPresenter msgListPresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_messege_center;
    }

    @Override
    protected void initViews() {
        msgListPresenter.loadFirstPage();

    }

    @Override
    public void injectDependencies() {
        // Must run before initViews, since msgListPresenter is assigned by this injection.
        DaggerMsgListComponent.builder().msgListModule(new MsgListModule(this)).build().inject(this);
    }


    /**
     * Each call builds a fresh adapter and attaches new listeners, replacing whatever an earlier
     * call set.
     */
    public void showMessages(List<CommonBean> messages){
        this.messages=messages;
        adapter = new ItemAdapter(messages);
        msgTlvList.setAdapter(adapter);
        bindListListeners();
    }

    /**
     * The adapter is kept; the presenter hands over the same list object it sent to showMessages,
     * now grown by addAll, and the adapter is told its data changed.
     */
    public void appendMessages(List<CommonBean> messages){
        this.messages=messages;
        adapter.notifyDataSetChanged();
    }

    public void showEmptyView(){
        msgTvNoMsg.setVisibility(View.VISIBLE);

    }

    private void bindListListeners() {

                msgTlvList.setOnItemSelectListener(new MsgItemSelectListener(this));
                msgTlvList.setOnItemClickListener(new MsgItemClickListener(this));
                msgTlvList.setOnEndItemSelectListener(new MsgEndItemSelectListener(this));

    }



    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showToast(String e) {

    }

    @Override
    public void startIntent(Intent intent) {
        // Intents started through this method carry the extra tag set to "msg".
        intent.putExtra("tag","msg");
        startActivity(intent);
    }

    @Override
    public void showError() {

    }


    @Override
    public boolean hasPendingRequest() {
        return false;
    }

}
