// Stand-in for App Inventor's Label, written from Screen1's calls: a line of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.getForm()));
    }
}
