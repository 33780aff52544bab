/*
 * Lists the user's addresses in a TvGridView, with one extra trailing cell for adding a new
 * address. loadData attaches an adapter over the still-empty items list and asks the repository
 * for the addresses, with the result handed to ReceiveAddressListCallback. Clicking an address
 * other than the first swaps it into slot 0, refreshes the grid and sends its id to the server as
 * the default. Clicking the trailing cell opens ReceiveAddressManageTabActivity. Selecting or
 * leaving any cell except the first slides that cell's bottom panel up or back down.
 */
package com.brivelor.pecootv.ui.activity;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.brivelor.pecootv.R;
import com.brivelor.pecootv.callback.ProgressSubscriber;
import com.brivelor.pecootv.data.api.BrivelorRepository;
import com.brivelor.pecootv.data.model.Address;

import java.util.ArrayList;
import java.util.Collections;

import reco.frame.tv.view.TvGridView;
import reco.frame.tv.view.component.TvBaseAdapter;

public class ReceiveAddressManageActivity extends BaseActivity implements TvGridView.OnItemClickListener, TvGridView.OnItemSelectListener {

    private TvGridView gridView;
    /**
     * Entries are cast to Address by the adapter and the click handler; index 0 gets the
     * first-item layout and is treated as the default address.
     */
    ArrayList<Object> items;
    TvBaseAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_receive_address_manage;
    }

    @Override
    protected void initViews() {
        gridView = (TvGridView) findViewById(R.id.address_gv_list);
    }

    @Override
    protected void bindListeners() {
        gridView.setOnItemSelectListener(this);
        gridView.setOnItemClickListener(this);
    }

    @Override
    protected void loadData() {
        // Created before the adapter is attached, because getCount reads items.size() as soon as
        // the grid asks for it.
        items = new ArrayList<>();

        adapter = new AddressAdapter();
        gridView.setAdapter(adapter);
        // The user's addresses come from the server, the default one first.
        BrivelorRepository.getInstance().loadAddresses(new ProgressSubscriber.SubscriberBuilder(new ReceiveAddressListCallback(this))
                .withDialog(this, false).build());
    }

    @Override
    public void onItemClick(View itemView, int position) {
        // The add cell sits at index items.size() because getCount returns one extra; with no
        // addresses, position 0 is that cell. Clicking position 0 when it holds an address does
        // nothing.
        if (position == items.size()) {

            //跳转到新增页面
            Intent intent = new Intent(ReceiveAddressManageActivity.this, ReceiveAddressManageTabActivity.class);
            startActivity(intent);

        } else if (position != 0) {
            //交换0和position位置的条目
            Collections.swap(items, 0, position);
            adapter.notifyDataSetChanged();
            // The swap runs first, so items.get(0) is the newly chosen address and its pkId is
            // what the server receives.
            BrivelorRepository.getInstance().setDefaultAddress(new ProgressSubscriber.SubscriberBuilder(new ReceiveAddressDefaultCallback())
                    .build(), ((Address) items.get(0)).getPkId());

        }
    }

    @Override
    public void onItemSelect(View itemView, int position) {
        // Only the panel inside the selected cell moves; other cells are untouched.
        final RelativeLayout addressBgLayout = (RelativeLayout) itemView.findViewById(R.id.address_rl_bottom);
        if (position != 0) {


            // Slides the bottom panel up by its own height over 500 ms, and setFillAfter keeps it
            // there until onItemDisSelect runs the reverse move.
            TranslateAnimation animation = new TranslateAnimation(0, 0, 0, -addressBgLayout.getHeight());
            animation.setDuration(500);
            animation.setFillAfter(true);
            addressBgLayout.startAnimation(animation);
        }
    }

    @Override
    public void onItemDisSelect(View itemView, int position) {
        final RelativeLayout addressBgLayout = (RelativeLayout) itemView.findViewById(R.id.address_rl_bottom);
        if (position != 0) {
            // Mirror of onItemSelect: the panel moves from minus its height back to its resting
            // place.
            TranslateAnimation animation = new TranslateAnimation(0, 0, -addressBgLayout.getHeight(), 0);
            animation.setDuration(500);
            animation.setFillAfter(true);
            addressBgLayout.startAnimation(animation);
        }
    }

    /**
     * Caches the child views of one grid cell so that getView does not look them up again on every
     * call.
     */
    static class AddressViewHolder {
        TextView telView;
        TextView usernameView;
        TextView whereView;
        TextView addView;
        RelativeLayout bottomLayout;
        TextView defaultView;


        public AddressViewHolder(View v) {
            telView = (TextView) v.findViewById(R.id.address_tv_user_tel_num);
            usernameView = (TextView) v.findViewById(R.id.address_tv_username);
            whereView = (TextView) v.findViewById(R.id.address_tv_where);
            addView = (TextView) v.findViewById(R.id.address_tv_add);
            bottomLayout = (RelativeLayout) v.findViewById(R.id.address_rl_bottom);
            defaultView = (TextView) v.findViewById(R.id.address_tv_default);
        }

        /**
         * The holder is stored in the view's tag the first time a view is seen, so the
         * findViewById lookups run once per inflated view.
         */
        public static AddressViewHolder from(View v) {
            AddressViewHolder holder = (AddressViewHolder) v.getTag();
            if (holder == null) {
                holder = new AddressViewHolder(v);
                v.setTag(holder);
            }
            return holder;

        }
    }

    private class AddressAdapter extends TvBaseAdapter {

        @Override
        public int getCount() {
            // One more than the number of addresses, for the add cell; for example, 3 addresses
            // give 4 cells.
            return items.size() + 1;
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // The layout is chosen only when a new view is inflated: position 0 gets the
            // first-item layout and every other position gets the regular one.
            if (convertView == null) {
                if (position == 0) {
                    convertView = View.inflate(ReceiveAddressManageActivity.this, R.layout.item_address_manage_first, null);
                } else {
                    convertView = View.inflate(ReceiveAddressManageActivity.this, R.layout.item_address_manage, null);
                }
            }
            AddressViewHolder holder = AddressViewHolder.from(convertView);

            if (items.size() == 0) {
                holder.bottomLayout.setVisibility(View.GONE);
            } else {
                holder.bottomLayout.setVisibility(View.VISIBLE);
            }

            // Every part is reset to visible, with the add hint hidden, before the position checks
            // below, since a reused holder may still carry settings from another position.
            holder.bottomLayout.setVisibility(View.VISIBLE);//默认显示
            holder.defaultView.setVisibility(View.VISIBLE);
            holder.usernameView.setVisibility(View.VISIBLE);
            holder.telView.setVisibility(View.VISIBLE);
            holder.whereView.setVisibility(View.VISIBLE);
            holder.addView.setVisibility(View.GONE);

            // Text is filled only for real address positions; the address line joins province,
            // city, area and detail with no separator.
            if (position < items.size()) {
                Address address = (Address) items.get(position);
                holder.usernameView.setText(address.getRecipientName());
                holder.telView.setText(address.getPhone());
                holder.whereView.setText(address.getProvince() + address.getCity() + address.getArea() + address.getDetailAddress());
            }

            // Addresses after the first get the common_bg panel and a prompt to press OK to make
            // them the default; position 0 keeps its layout's own text.
            if (position > 0 && position < items.size()) {

                holder.addView.setVisibility(View.GONE);
                holder.bottomLayout.setBackgroundResource(R.drawable.common_bg);
                holder.defaultView.setText("OK键设置为默认地址");


            }


            // The trailing cell shows only the add hint and hides every address field and the
            // panel; with 2 addresses, this is position 2.
            if (position == items.size()) {
                holder.addView.setVisibility(View.VISIBLE);
                holder.defaultView.setVisibility(View.GONE);
                holder.whereView.setVisibility(View.GONE);
                holder.usernameView.setVisibility(View.GONE);
                holder.telView.setVisibility(View.GONE);
                holder.bottomLayout.setVisibility(View.GONE);
            }

            return convertView;
        }
    }


}
