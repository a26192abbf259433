package io.zaldatec.teleansh.IndigoBrowser;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

// Starts Screen2 as Android does and drives it as a user would
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest
{

    Screen2 screen;

    @Before
    public void startScreen()
    {
        screen = open(Screen2.class, null);
    }

    static <T extends Screen2> T open(Class<T> type, Intent intent)
    {
        T opened = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return opened;
    }

    static void idle()
    {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void click(AndroidViewComponent component)
    {
        component.getView().performClick();
        idle();
    }

    static String toast()
    {
        return ShadowToast.getTextOfLatestToast();
    }

    static AlertDialog dialog()
    {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    // Presses a button of the dialog shown last
    static void press(int button)
    {
        dialog().getButton(button).performClick();
        idle();
    }

    String url()
    {
        return screen.Web_Viewer1.CurrentUrl();
    }

    // The page at the address finishes loading, as the WebView reports it
    void pageLoaded(String address)
    {
        WebView view = (WebView)screen.Web_Viewer1.getView();
        screen.Web_Viewer1.GoToUrl(address);
        shadowOf(view).pushEntryToHistory(address);
        shadowOf(view).getWebViewClient().onPageFinished(view, address);
        idle();
    }

    // Answers the activity that the screen started for a result, as the other app would
    Intent answer(Intent data)
    {
        ShadowActivity.IntentForResult started = shadowOf(screen).getNextStartedActivityForResult();
        shadowOf(screen).receiveResult(started.intent, Activity.RESULT_OK, data);
        idle();
        return started.intent;
    }
}
