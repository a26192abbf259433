// Stand-in for App Inventor's Button: an Android button that fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextViewComponent
{

    private final android.widget.Button view;

    public Button(ComponentContainer container)
    {
        super(container);
        view = new android.widget.Button(container.$form());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    // App Inventor's codes: 0 default, 1 rounded, 2 rectangle, 3 oval
    public void Shape(int shape)
    {
        // Code 0 leaves any earlier shape in place here, unlike App Inventor, which restores the
        // default button look.
        if(shape == 0)
            return;
        GradientDrawable background = new GradientDrawable();
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? 16 : 0);
        view.setBackground(background);
    }

    @Override
    public android.widget.Button getView()
    {
        return view;
    }
}
