// Stand-in for App Inventor's TextBox: an Android EditText that fires GotFocus and LostFocus.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextViewComponent
{

    private final EditText view;

    public TextBox(ComponentContainer container)
    {
        super(container);
        view = new EditText(container.$form());
        view.setOnFocusChangeListener((v, hasFocus) -> EventDispatcher.dispatchEvent(this, hasFocus ? "GotFocus" : "LostFocus"));
        container.$add(this);
    }

    @Override
    public EditText getView()
    {
        return view;
    }

    public void Hint(String hint)
    {
        view.setHint(hint);
    }

    public void MultiLine(boolean multiLine)
    {
        view.setSingleLine(!multiLine);
    }
}
