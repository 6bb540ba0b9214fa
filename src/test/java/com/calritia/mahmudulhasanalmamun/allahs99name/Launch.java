/*
 * Finds the components by reflection over Screen1's public fields after a Robolectric start, so a
 * component kept in a non-public field is left out of the printout.
 */
package com.calritia.mahmudulhasanalmamun.allahs99name;

import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import android.os.Looper;

/** Starts Screen1 as Android's launcher does and prints each component on the screen: mvn -q test -Dtest=Launch */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // Runs the work that start-up queued on the main looper, so the sizes are read only after
        // that work has run.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        for (Field field : Screen1.class.getFields()) {
            Object component = field.get(screen);
            if (component instanceof AndroidViewComponent) {
                View view = ((AndroidViewComponent) component).getView();
                // Buttons print their text as well, since Android's Button is a TextView; a plain
                // View prints only its name, class and size.
                String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
                System.out.println(field.getName() + " (" + component.getClass().getSimpleName() + ")" + text + " " + view.getWidth() + " x " + view.getHeight());
            }
        }
    }
}
