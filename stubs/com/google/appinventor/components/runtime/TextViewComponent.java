// Stand-in for App Inventor's TextViewComponent: the text properties that Button, Label and TextBox
// share; each subclass holds its own TextView (or subclass) and returns it from getView().
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent
{

    private boolean bold;
    private boolean italic;
    private String typeface;

    protected TextViewComponent(ComponentContainer container)
    {
        super(container);
    }

    @Override
    public abstract TextView getView();

    public void Text(String text)
    {
        getView().setText(text);
    }

    public String Text()
    {
        return getView().getText().toString();
    }

    public void FontSize(float size)
    {
        getView().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void FontBold(boolean bold)
    {
        this.bold = bold;
        applyStyle();
    }

    public void FontItalic(boolean italic)
    {
        this.italic = italic;
        applyStyle();
    }

    // A font family name such as sans-serif or monospace
    public void FontTypeface(String typeface)
    {
        this.typeface = typeface;
        applyStyle();
    }

    public void TextColor(int argb)
    {
        getView().setTextColor(argb);
    }

    // App Inventor's codes: 0 left, 1 centre, 2 right; the vertical gravity is kept
    public void TextAlignment(int alignment)
    {
        int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        getView().setGravity((getView().getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | horizontal);
    }

    public void Enabled(boolean enabled)
    {
        getView().setEnabled(enabled);
    }

    // One typeface for both flags, so setting one does not drop the other
    private void applyStyle()
    {
        int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        getView().setTypeface(Typeface.create(typeface, style));
    }
}
