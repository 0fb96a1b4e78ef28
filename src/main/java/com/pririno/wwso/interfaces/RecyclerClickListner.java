/*
 * Single-method callback that reports an item click by its title string.
 */
package com.pririno.wwso.interfaces;

public interface RecyclerClickListner {
    public void onItemClick(String title);
}
