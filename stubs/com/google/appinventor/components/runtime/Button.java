// Stand-in for App Inventor's Button, written from Screen1's calls: a button whose taps are Click events.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;

public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** The button's background: the picture of that name among the app's assets. */
    public void Image(String asset) throws IOException {
        try (InputStream picture = form.getAssets().open(asset)) {
            view.setBackground(Drawable.createFromStream(picture, asset));
        }
    }
}
