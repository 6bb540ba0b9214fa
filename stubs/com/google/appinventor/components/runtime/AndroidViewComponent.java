// Stand-in for App Inventor's AndroidViewComponent, written from Screen1's calls: a component that shows an Android
// view in its container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.getForm();
        this.view = view;
        container.getLayout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Width(int width) {
        setLength(true, width);
    }

    public void Height(int height) {
        setLength(false, height);
    }

    /**
     * App Inventor lengths: -1 automatic, -2 fill parent (the space left over, along the parent's orientation),
     * -1000 - n is n percent of the screen, and n >= 0 is n density-independent pixels.
     */
    private void setLength(boolean width, int length) {
        DisplayMetrics screen = form.getResources().getDisplayMetrics();
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean along = ((LinearLayout) view.getParent()).getOrientation() == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        int pixels = length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : length == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
                : length <= -1000 ? (width ? screen.widthPixels : screen.heightPixels) * (-1000 - length) / 100
                : Math.round(length * screen.density);
        if (along) {
            params.weight = length == -2 ? 1 : 0;
        }
        if (width) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        view.setLayoutParams(params);
    }
}
