/*
 * Base holder that builds its view in the constructor and tags the view with the holder.
 */
package com.brivelor.pecootv.holder;

import android.view.View;

public abstract class ItemViewHolder<T> {
    protected View view;


    public ItemViewHolder() {
        // createView runs before subclass field initializers, so fields it assigns must not have
        // initializers of their own.
        view = createView();
        view.setTag(this);
    }


    /**
     * 返回作为内容的view对象
     */
    public abstract View createView();

    /**
     * 根据给定数据，绑定渲染视图
     */
    public abstract void bind(T data);

    public View getView() {
        return view;
    }
}
