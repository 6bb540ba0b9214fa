// Stand-in for the part that App Inventor's HorizontalArrangement and VerticalArrangement share, written from
// Screen1's calls: a LinearLayout that holds other components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.getForm()));
        getLayout().setOrientation(orientation);
    }

    /** App Inventor's horizontal alignments: 1 left, 2 right, 3 center. */
    static int horizontalGravity(int alignment) {
        return new int[] { 0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL }[alignment];
    }

    @Override
    public Form getForm() {
        return form;
    }

    @Override
    public LinearLayout getLayout() {
        return (LinearLayout) view;
    }

    public void AlignHorizontal(int alignment) {
        horizontalGravity = horizontalGravity(alignment);
        getLayout().setGravity(horizontalGravity | verticalGravity);
    }

    /** App Inventor's vertical alignments: 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        verticalGravity = new int[] { 0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM }[alignment];
        getLayout().setGravity(horizontalGravity | verticalGravity);
    }
}
