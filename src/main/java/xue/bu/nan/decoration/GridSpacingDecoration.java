/*
 * Computes per-item offsets so a grid gets equal gaps between columns, a gap above every row after
 * the first, and no outer padding. Each item's left and right insets come from its column alone,
 * computed from its adapter position.
 */
package xue.bu.nan.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spaces a grid: horizontalSpacing between columns, verticalSpacing between rows, nothing on the
 * outer edges, every column the same width.
 */
public class GridSpacingDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final int horizontalSpacing;
    private final int verticalSpacing;

    public GridSpacingDecoration(int spanCount, int horizontalSpacing, int verticalSpacing) {
        this.spanCount = spanCount;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Assumes every item spans one column, so the column is simply position modulo spanCount.
        int column = position % spanCount;
        // Example with spanCount 3 and spacing 30: the columns get left 0/10/20 and right 20/10/0.
        // Each item therefore loses 20 in total, and adjacent insets sum to 30 (20+10, 10+20).
        outRect.left = column * horizontalSpacing / spanCount;
        outRect.right = horizontalSpacing - (column + 1) * horizontalSpacing / spanCount;
        // Positions below spanCount make up the first row and get no top gap.
        if (position >= spanCount) {
            outRect.top = verticalSpacing;
        }
    }
}
