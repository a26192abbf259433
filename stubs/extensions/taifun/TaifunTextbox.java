// Stand-in for the TaifunTextbox extension: watches a TextBox and fires EnterPressed with its text
// when the Enter key is pressed in it.
package extensions.taifun;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TextBox;

public class TaifunTextbox extends AndroidNonvisibleComponent
{

    public TaifunTextbox(ComponentContainer container)
    {
        super(container);
    }

    public void Textbox(TextBox box)
    {
        box.getView().setOnKeyListener(this::onKey);
    }

    private boolean onKey(View view, int keyCode, KeyEvent event)
    {
        if(keyCode != KeyEvent.KEYCODE_ENTER)
            return false;
        if(event.getAction() == KeyEvent.ACTION_DOWN)
            EventDispatcher.dispatchEvent(this, "EnterPressed", ((EditText) view).getText().toString());
        // Both halves of the press are taken, so the box itself never sees Enter
        return true;
    }
}
