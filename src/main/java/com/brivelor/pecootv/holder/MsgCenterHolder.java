/*
 * Message-center row holder. createView inflates the message layout and keeps its three text
 * views, and bind copies a CommonBean's title, content and send time into them.
 */
package com.brivelor.pecootv.holder;

import android.view.View;
import android.widget.TextView;

import com.brivelor.pecootv.R;
import com.brivelor.pecootv.data.model.CommonBean;
import com.brivelor.pecootv.global.BrivelorTvApp;

public class MsgCenterHolder extends ItemViewHolder{
    private TextView contentView;
    private TextView timeView;
    private TextView titleView;

    @Override
    public View createView() {
        View view = View.inflate(BrivelorTvApp.instance, R.layout.item_msg_center, null);

        contentView = (TextView) view.findViewById(R.id.item_msg_content);
        timeView = (TextView) view.findViewById(R.id.item_msg_time);
        titleView = (TextView) view.findViewById(R.id.item_msg_title);

        return view;
    }

    @Override
    public void bind(Object data) {
        // Null data or a type other than CommonBean throws, since nothing is checked before the
        // getters run.
        CommonBean bean = (CommonBean) data;

        titleView.setText(bean.getTitle());
        contentView.setText(bean.getContent());
        timeView.setText(bean.getSendTime());
    }
}
