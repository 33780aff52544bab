/*
 * Shows a vertical RecyclerView of ten locally built sample entries through CarAdapter. initViews
 * binds the list, bindListeners adds the scroll listener, and loadData builds the entries and
 * adapter and attaches the item-click and focus listeners. Item clicks come back to onItemClick,
 * which does not change anything.
 */
package com.brivelor.pecootv.ui.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brivelor.pecootv.R;
import com.brivelor.pecootv.adapter.CarAdapter;
import com.brivelor.pecootv.model.PageInfo;

import java.util.ArrayList;

public class ShoppingCarActivity extends BaseActivity implements CarAdapter.OnCarItemClickListener{
    @BindView(R.id.car_rv_list)
    RecyclerView carRvList;
    private ArrayList<PageInfo> notices;

    String tag = "ShoppingCarActivity";
    private CarAdapter noticeAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_shopping_car;
    }

    @Override
    protected void initViews() {
        ButterKnife.bind(this);
    }

    @Override
    protected void bindListeners() {
        // bindListeners runs after initViews, so carRvList is already bound when the scroll
        // listener is attached.
        carRvList.setOnScrollListener(new ShoppingCarScrollListener(this));
    }

    @Override
    protected void loadData() {
        notices = new ArrayList<>();
        // Builds ten entries, i from 0 to 9; each name is a fixed text followed by i, and each
        // body text starts with i.
        for (int i = 0; i < 10; i++) {
            PageInfo pageInfo = new PageInfo();
            pageInfo.pageName = "公告"+i;
            pageInfo.pageUrl = i+"公告消息公告消息公告消息公告消息公告消息公告消息公告消息公告消息公告消息公告消息公告消息公告消息公告消息公告消息公告消息公告消息公告消息公告消息公告消息公告消息公告消息公告消息公告消息公告消息公告消息公告消息公告消息公告消息公告消息公告消息";
            notices.add(pageInfo);
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        carRvList.setLayoutManager(layoutManager);

        noticeAdapter = new CarAdapter(notices);
        // The activity itself receives item clicks through its onItemClick.
        noticeAdapter.setOnItemClickListener(this);
        carRvList.setAdapter(noticeAdapter);
        carRvList.setOnFocusChangeListener(new ShoppingCarFocusListener(this));
    }

    @Override
    public void onItemClick(View view, String data)
    {
        view.getId();

    }
}
