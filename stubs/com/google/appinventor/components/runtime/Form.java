// Replacement for the App Inventor component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

/**
 * A screen. onCreate lays out an empty vertical column (inside a ScrollView when Scrollable),
 * makes this the active form and calls $define, which the generated screen overrides to create
 * its components.
 */
public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    /** Error number of a failed web request. */
    public static final int ERROR_WEB_UNABLE_TO_GET = 1101;

    private static Form activeForm;
    private static final List<Form> liveForms = new ArrayList<>();

    private final List<Runnable> onDestroyActions = new ArrayList<>();
    final List<AndroidViewComponent> viewComponents = new ArrayList<>();
    private LinearLayout root;
    private boolean scrollable;

    /** The form the user sees (the last one created or resumed), or the one whose event is being handled. */
    public static Form getActiveForm() {
        return activeForm;
    }

    /** Finishes every open screen of the app. */
    public static void finishApplication() {
        for (Form form : new ArrayList<>(liveForms)) {
            form.finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        liveForms.add(this);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(ViewUtil.gravity(1, 1));
        showRoot();
        $define();
    }

    /** Creates the screen's components; the generated screen overrides it. */
    public void $define() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** The screen turned and the form kept its state (the manifest's configChanges): lengths in percent are laid out again. */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        for (AndroidViewComponent component : viewComponents) {
            component.updateLayout();
        }
    }

    @Override
    protected void onDestroy() {
        for (Runnable action : onDestroyActions) {
            action.run();
        }
        liveForms.remove(this);
        if (activeForm == this) {
            activeForm = liveForms.isEmpty() ? null : liveForms.get(liveForms.size() - 1);
        }
        super.onDestroy();
    }

    /** Raises BackPressed; if no handler takes it, the screen closes. */
    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Starts the screen of that name: the activity of the same name in this form's package. */
    public void switchForm(String name) {
        String className = getClass().getName();
        String packageName = className.substring(0, className.lastIndexOf('.') + 1);
        Intent intent = new Intent();
        intent.setClassName(this, packageName + name);
        startActivity(intent);
    }

    /** No component here has a step left after its properties: each starts its work when created. */
    public void callInitialize(Object component) {
    }

    /** Raises the form's PermissionDenied event. */
    public void PermissionDenied(Component component, String functionName, String permission) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission);
    }

    /** Raises ErrorOccurred; if no handler takes it, the message is shown as a toast. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, Object... messageArgs) {
        String message = errorMessage(functionName, errorNumber, messageArgs);
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        }
    }

    private static String errorMessage(String functionName, int errorNumber, Object[] messageArgs) {
        if (errorNumber == ERROR_WEB_UNABLE_TO_GET) {
            return "Unable to get a response with the specified URL: " + messageArgs[0];
        }
        StringBuilder message = new StringBuilder("Error " + errorNumber + " in " + functionName);
        for (Object arg : messageArgs) {
            message.append(' ').append(arg);
        }
        return message.toString();
    }

    /** Runs the action when the form is destroyed (components stop their work there). */
    void registerForOnDestroy(Runnable action) {
        onDestroyActions.add(action);
    }

    private void showRoot() {
        ViewGroup parent = (ViewGroup) root.getParent();
        if (parent != null) {
            parent.removeView(root);
        }
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.setFillViewport(true);
            scroller.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            setContentView(scroller);
        } else {
            setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    // Component, ComponentContainer and HandlesEventDispatching

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        component.updateLayout();
    }

    /** The form that handles an event becomes the active one, so its handler works on its own components. */
    @Override
    public boolean canDispatchEvent(Component component, String eventName) {
        activeForm = this;
        return true;
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    // Properties

    /** The Classic theme draws nothing in the accent colour, so there is nothing to change. */
    public void AccentColor(int color) {
    }

    public void AlignHorizontal(int alignment) {
        root.setGravity(ViewUtil.gravity(alignment, 1));
    }

    /** The name under the launcher icon comes from the manifest; nothing to change at run time. */
    public void AppName(String name) {
    }

    public void BackgroundColor(int color) {
        root.setBackgroundColor(color);
    }

    public void ScreenOrientation(String orientation) {
        switch (orientation) {
            case "portrait":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;
            case "landscape":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                break;
            case "sensor":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
                break;
            case "user":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
                break;
            default:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                break;
        }
    }

    /** Puts the screen's column inside a ScrollView (true) or directly on the screen (false). */
    public void Scrollable(boolean scrollable) {
        if (scrollable != this.scrollable) {
            this.scrollable = scrollable;
            showRoot();
        }
    }

    /** No screen shows a list, so the list format has nothing to change. */
    public void ShowListsAsJson(boolean json) {
    }

    /** Only "Fixed" sizing is done here: lengths are always pixels, so there is nothing to change. */
    public void Sizing(String sizing) {
    }

    public void Theme(String theme) {
        setClassicModeFromYail("Classic".equals(theme));
    }

    /** The activity title, shown in the title bar. */
    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }
}
