// Stand-in for App Inventor's HVArrangement: the Android LinearLayout shared by HorizontalArrangement
// and VerticalArrangement, holding other components' views.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent
    implements ComponentContainer
{

    private final LinearLayout view;

    protected HVArrangement(ComponentContainer container, int orientation)
    {
        super(container);
        view = new LinearLayout(container.$form());
        view.setOrientation(orientation);
        container.$add(this);
    }

    @Override
    public LinearLayout getView()
    {
        return view;
    }

    @Override
    public Form $form()
    {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component)
    {
        view.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    // App Inventor's codes: 1 left, 2 right, 3 centre
    public void AlignHorizontal(int alignment)
    {
        view.setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    // App Inventor's codes: 1 top, 2 centre, 3 bottom
    public void AlignVertical(int alignment)
    {
        view.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }
}
