// Stand-in for the BottomSheet extension: shows a component's view in a dialog at the bottom of the
// window; fires Opened.
package extensions.bottomsheet;

import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class BottomSheet extends AndroidNonvisibleComponent
{

    private View content;
    private Dialog dialog;

    public BottomSheet(ComponentContainer container)
    {
        super(container);
    }

    public void Content(AndroidViewComponent component)
    {
        content = component.getView();
        // A view can have one parent only: the sheet takes it from the screen
        ViewGroup parent = (ViewGroup) content.getParent();
        if(parent != null)
            parent.removeView(content);
        if(dialog != null)
            dialog.setContentView(content);
    }

    public void Open()
    {
        if(dialog == null)
        {
            dialog = new Dialog(form);
            if(content != null)
                dialog.setContentView(content);
            Window window = dialog.getWindow();
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        dialog.show();
        EventDispatcher.dispatchEvent(this, "Opened");
    }

    public void Close()
    {
        if(dialog != null)
            dialog.dismiss();
    }
}
