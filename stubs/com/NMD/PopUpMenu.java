// Stand-in for the PopUpMenu extension (com.NMD.PopUpMenu), which no registry serves, written from Screen1's calls:
// a pop-up menu next to a component, whose chosen item's text is the AfterPopUpMenu event.
package com.NMD;

import android.widget.PopupMenu;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.util.List;

public class PopUpMenu implements Component {
    private final Form form;

    public PopUpMenu(ComponentContainer container) {
        this.form = container.getForm();
    }

    /** Shows one item per list element, in order, anchored at the component; dismissing it fires nothing. */
    public void PopUpMenu(List<?> items, AndroidViewComponent component) {
        PopupMenu menu = new PopupMenu(form, component.getView());
        for (Object item : items) {
            menu.getMenu().add(item.toString());
        }
        menu.setOnMenuItemClickListener(item -> EventDispatcher.dispatchEvent(this, "AfterPopUpMenu", item.getTitle().toString()));
        menu.show();
    }
}
