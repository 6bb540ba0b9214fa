// Stand-in for App Inventor's VerticalArrangement, written from Screen1's calls: components one above another,
// drawn as a card if asked.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
    private final GradientDrawable card = new GradientDrawable();

    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        card.setColor(Color.WHITE);
    }

    public void IsCard(boolean isCard) {
        view.setBackground(isCard ? card : null);
    }

    /** The card's corner radius, in density-independent pixels. */
    public void Radius(int radius) {
        card.setCornerRadius(radius * form.getResources().getDisplayMetrics().density);
    }

    public void Elevation(int elevation) {
        view.setElevation(elevation * form.getResources().getDisplayMetrics().density);
    }
}
