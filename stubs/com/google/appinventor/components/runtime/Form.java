// Stand-in for App Inventor's Form: a screen as an Android activity. onCreate builds the root
// layout, runs the screen's $define and fires Initialize; the back key fires BackPressed.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public abstract class Form extends Activity
    implements Component, ComponentContainer
{

    // The intent extra that carries the start value to a screen opened by another
    static final String START_VALUE = "APP_INVENTOR_START";

    private TextView titleBar;
    private LinearLayout content;
    private final SparseArray<ActivityResultListener> resultListeners = new SparseArray<>();
    // Designer settings that only App Inventor's build reads: kept as the screen gives them
    private final Map<String, Object> settings = new HashMap<>();
    private String openAnimation = "default";
    private String closeAnimation = "default";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        titleBar = new TextView(this);
        root.addView(titleBar);
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object args[]);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object args[]);

    @Override
    public Form $form()
    {
        return this;
    }

    @Override
    public Form getDispatchDelegate()
    {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component)
    {
        content.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    // Android's own back runs only when no handler takes BackPressed
    @Override
    public void onBackPressed()
    {
        if(!EventDispatcher.dispatchEvent(this, "BackPressed"))
            super.onBackPressed();
    }

    public void startNewForm(String formName, Object startValue)
    {
        Intent intent = new Intent();
        intent.setClassName(this, getClass().getPackage().getName() + "." + formName);
        // The start value travels as its String.valueOf text, so the opened screen always gets a
        // string back; App Inventor sends it as JSON and decodes it to its original type.
        intent.putExtra(START_VALUE, String.valueOf(startValue));
        startActivity(intent);
        animate(openAnimation);
    }

    // The value this screen was opened with, or "" when it was not opened by another
    public String getStartValue()
    {
        String value = getIntent().getStringExtra(START_VALUE);
        return value == null ? "" : value;
    }

    public void closeScreen()
    {
        finish();
        animate(closeAnimation);
    }

    private void animate(String animation)
    {
        // Only "fade" is played here; App Inventor's other animations, such as zoom, the slides or
        // "none", all fall back to Android's default transition in this stub.
        if("fade".equals(animation))
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public void closeApplication()
    {
        finishAffinity();
    }

    // The request code under which the listener gets the result of an activity it starts
    public int registerForActivityResult(ActivityResultListener listener)
    {
        int requestCode = resultListeners.size() + 1;
        resultListeners.put(requestCode, listener);
        return requestCode;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        ActivityResultListener listener = resultListeners.get(requestCode);
        if(listener != null)
            listener.resultReturned(requestCode, resultCode, data);
    }

    public void Title(String title)
    {
        setTitle(title);
        titleBar.setText(title);
    }

    public void TitleVisible(boolean visible)
    {
        titleBar.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void PrimaryColor(int argb)
    {
        titleBar.setBackgroundColor(argb);
    }

    public void PrimaryColorDark(int argb)
    {
        getWindow().setStatusBarColor(argb);
    }

    public void BackgroundColor(int argb)
    {
        content.setBackgroundColor(argb);
    }

    // App Inventor's codes: 1 left, 2 right, 3 centre
    public void AlignHorizontal(int alignment)
    {
        content.setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    // App Inventor's codes: 1 top, 2 centre, 3 bottom
    public void AlignVertical(int alignment)
    {
        content.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }

    public void ScreenOrientation(String orientation)
    {
        // Only portrait and landscape are told apart here; App Inventor's other values, such as
        // sensor or user, end up unspecified in this stub.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ShowStatusBar(boolean show)
    {
        if(show)
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        else
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public void AppName(String name)
    {
        setTaskDescription(new ActivityManager.TaskDescription(name));
    }

    public void OpenScreenAnimation(String animation)
    {
        openAnimation = animation;
    }

    public void CloseScreenAnimation(String animation)
    {
        closeAnimation = animation;
    }

    public void AccentColor(int value)
    {
        settings.put("AccentColor", value);
    }

    public void Scrollable(boolean value)
    {
        // Stored only, so the content never scrolls here, unlike App Inventor, where Scrollable
        // lets the screen scroll at run time.
        settings.put("Scrollable", value);
    }

    public void VersionCode(int value)
    {
        settings.put("VersionCode", value);
    }

    public void VersionName(String value)
    {
        settings.put("VersionName", value);
    }

    public void Sizing(String value)
    {
        settings.put("Sizing", value);
    }

    public void Theme(String value)
    {
        settings.put("Theme", value);
    }

    public void AboutScreen(String value)
    {
        settings.put("AboutScreen", value);
    }

    public void ShowListsAsJson(boolean value)
    {
        settings.put("ShowListsAsJson", value);
    }

    public void DefaultFileScope(String value)
    {
        settings.put("DefaultFileScope", value);
    }

    public void TutorialURL(String value)
    {
        settings.put("TutorialURL", value);
    }

    public void BlocksToolkit(String value)
    {
        settings.put("BlocksToolkit", value);
    }

    public void HighContrast(boolean value)
    {
        settings.put("HighContrast", value);
    }

    public void BigDefaultText(boolean value)
    {
        settings.put("BigDefaultText", value);
    }
}
