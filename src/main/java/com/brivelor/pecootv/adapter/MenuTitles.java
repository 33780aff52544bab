/*
 * Fixed list of three menu titles for MenuPresenter, filled when built, with a reference to its
 * owner.
 */
package com.brivelor.pecootv.adapter;

import java.util.ArrayList;

class MenuTitles extends ArrayList<String> {

    final MenuPresenter owner;

    MenuTitles(MenuPresenter owner) {
        this.owner = owner;
        add("综合");
        add("价格");
        add("价格-");
    }
}
