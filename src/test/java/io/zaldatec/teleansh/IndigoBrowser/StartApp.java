/*
 * Starts the app the way a launcher does and prints what the first screen shows; it checks
 * nothing. Each public field of Screen2 that names a view component in the form environment is
 * printed with a mark when hidden and with its text when it is a TextView. The address the web
 * viewer loaded is printed last.
 */
package io.zaldatec.teleansh.IndigoBrowser;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The README's start: opens Screen2 as Android opens a launcher activity and prints the screen
@RunWith(RobolectricTestRunner.class)
public class StartApp
{

    @Test
    public void start()
    {
        // An ACTION_MAIN intent with CATEGORY_LAUNCHER, aimed at Screen2, is the intent a launcher
        // sends.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(RuntimeEnvironment.getApplication(), Screen2.class);
        Screen2 screen = Robolectric.buildActivity(Screen2.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        for(java.lang.reflect.Field field : Screen2.class.getFields())
        {
            // The null default makes a field with no binding read as null, and the next check
            // skips it along with any value that is not a view component.
            Object component = screen.lookupInFormEnvironment(Symbol.valueOf(field.getName()), null);
            if(!(component instanceof AndroidViewComponent))
                continue;
            View view = ((AndroidViewComponent)component).getView();
            // isShown is false when the view or any ancestor is not visible.
            String text = view instanceof TextView ? ((TextView)view).getText().toString() : "";
            System.out.println(field.getName() + (view.isShown() ? "" : " (hidden)") + (text.isEmpty() ? "" : ": " + text));
        }
        System.out.println("Web_Viewer1 loaded " + screen.Web_Viewer1.CurrentUrl());
    }
}
