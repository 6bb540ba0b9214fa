// Stand-in for App Inventor's Form, written from Screen1's calls: the Activity behind a screen, its components laid
// out in a column.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The Intent extra that carries the start value to the screen opened. */
    public static final String START_VALUE = "APP_INVENTOR_START";
    private static Form activeForm;
    private LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** The screen in front is the one whose handlers run, also when the user comes back to it from another. */
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public LinearLayout getLayout() {
        return layout;
    }

    /** Makes the screen's components and sets their design properties. */
    public abstract void $define();

    public abstract void addToFormEnvironment(Symbol name, Object value);

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

    /** Called for each component once all have their design properties; these components need nothing more. */
    public void callInitialize(Object component) {
    }

    /** Opens the screen of that name: the class of that name in this form's package. */
    public void startNewForm(String screenName, String startValue) {
        Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
        startActivity(intent.putExtra(START_VALUE, startValue));
    }

    public void AlignHorizontal(int alignment) {
        layout.setGravity(HVArrangement.horizontalGravity(alignment));
    }

    public void StatusBarColor(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar titleBar = getActionBar();
        if (visible) {
            titleBar.show();
        } else {
            titleBar.hide();
        }
    }

    // AppName, ApplicationPackage, Icon, Sizing, Theme, VersionCode and VersionName are written into the manifest
    // when the app is built; at run time they change nothing.
    public void AppName(String name) {
    }

    public void ApplicationPackage(String packageName) {
    }

    public void Icon(String asset) {
    }

    public void Sizing(String sizing) {
    }

    public void Theme(String theme) {
    }

    public void VersionCode(int code) {
    }

    public void VersionName(String name) {
    }
}
