/*
 * Gives RecyclerView items in a three-column grid fixed pixel gutters, with wider outer margins on
 * the edge columns and vertical spacing from the second row on.
 */
package com.dradavel.cabinetManage.widgets;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private int space;

    public SpaceItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (parent.getChildAdapterPosition(view) % 3 == 0) {
            outRect.left = 40;
            outRect.right = 15;
        } else if (parent.getChildAdapterPosition(view) % 3 == 1) {
            outRect.left = 15;
            outRect.right = 15;
        } else if (parent.getChildAdapterPosition(view) % 3 == 2) {
            outRect.left = 15;
            outRect.right =40;
        } else {
            // Reached only for negative positions, such as RecyclerView.NO_POSITION (-1), where
            // the remainder is -1.
            outRect.right = outRect.left = 15;//<——这两句就相当于 dividerWidth
        }

        // Positions 0 to 2 form the first row and get no top gap; for example, position 4 (middle
        // column, second row) gets left 15, right 15, top 30.
        if (parent.getChildAdapterPosition(view) >= 3) {//3是代表前三个view（即第一行）
            outRect.top = 30;//<——相当于 dividerHeight
        } else {
            outRect.top = 0;
        }
    }
}
