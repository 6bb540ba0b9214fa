// Stand-in for App Inventor's ComponentContainer, written from its callers in stubs/: the form or arrangement that a
// new component is made in.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer {
    Form getForm();

    /** The layout that the views of the components made in this container are added to. */
    LinearLayout getLayout();
}
