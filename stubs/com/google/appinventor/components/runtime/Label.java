// Stand-in for App Inventor's Label: an Android TextView, with or without padding round its text.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.widget.TextView;

public class Label extends TextViewComponent
{

    // Padding on each side when HasMargins is on
    private static final float MARGIN_DP = 4;

    private final TextView view;

    public Label(ComponentContainer container)
    {
        super(container);
        view = new TextView(container.$form());
        container.$add(this);
    }

    @Override
    public TextView getView()
    {
        return view;
    }

    public void HasMargins(boolean hasMargins)
    {
        int padding = hasMargins ? Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, MARGIN_DP, view.getResources().getDisplayMetrics())) : 0;
        view.setPadding(padding, padding, padding, padding);
    }
}
