/*
 * Loads pages of the user's messages from BrivelorRepository and routes each response to one of
 * two callbacks: the first-page callback replaces the shared messages list, the next-page callback
 * appends to it.
 */
package com.brivelor.pecootv.modules.msg;

import com.brivelor.pecootv.data.model.CommonBean;
import com.brivelor.pecootv.data.api.BrivelorRepository;
import com.brivelor.pecootv.callback.ProgressSubscriber;
import com.brivelor.pecootv.callback.ResultListener;
import com.brivelor.pecootv.modules.BasePresenter;

import java.util.List;

public class MsgListPresenter extends BasePresenter<MsgListActivity>{
    List<CommonBean> messages;

  /**
   * Each callback is created once with this presenter and reused by every request, while each load
   * wraps it in a new ProgressSubscriber.
   */
  private ResultListener firstPageCallback=new MsgListFirstPageCallback(this);
  private ResultListener nextPageCallback=new MsgListNextPageCallback(this);

    public MsgListPresenter(MsgListActivity view) {
        super(view);
    }

    public void loadFirstPage(){
        BrivelorRepository.getInstance()
                .loadMyMessages(new ProgressSubscriber.SubscriberBuilder<>(firstPageCallback).withDialog(view, false).build(), 0);

    }
    /**
     * The page number comes from MsgEndItemSelectListener as size / 10 + 1, so after 10 messages
     * it asks for page 2, while the first load asks for page 0.
     */
    public void loadPage(int page){
        BrivelorRepository.getInstance()
                .loadMyMessages(new ProgressSubscriber.SubscriberBuilder<>(nextPageCallback).withDialog(view, false).build(), page);

    }




}
