// Stand-in for RollViewPager 1.4.x (com.jude.rollviewpager, not served): click on a banner page.
package com.jude.rollviewpager;

public interface OnItemClickListener {
    void onItemClick(int position);
}
