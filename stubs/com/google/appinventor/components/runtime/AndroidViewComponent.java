// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view, with the
// designer properties that every visible component has.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component
{

    // App Inventor's sizes: automatic and fill parent; any other value is pixels
    public static final int LENGTH_PREFERRED = -1;
    public static final int LENGTH_FILL_PARENT = -2;

    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container)
    {
        form = container.$form();
    }

    public abstract View getView();

    @Override
    public Form getDispatchDelegate()
    {
        return form;
    }

    public void Width(int width)
    {
        setLength(width, LinearLayout.HORIZONTAL);
    }

    public void Height(int height)
    {
        setLength(height, LinearLayout.VERTICAL);
    }

    public void Visible(boolean visible)
    {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible()
    {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void BackgroundColor(int argb)
    {
        getView().setBackgroundColor(argb);
    }

    // Fill parent along the container's orientation takes the room left, as App Inventor's does
    private void setLength(int length, int orientation)
    {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)getView().getLayoutParams();
        boolean along = ((LinearLayout)getView().getParent()).getOrientation() == orientation;
        int size = length == LENGTH_PREFERRED ? ViewGroup.LayoutParams.WRAP_CONTENT : length != LENGTH_FILL_PARENT ? length : along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
        if(orientation == LinearLayout.HORIZONTAL)
            params.width = size;
        else
            params.height = size;
        if(along)
            params.weight = length == LENGTH_FILL_PARENT ? 1 : 0;
        getView().setLayoutParams(params);
    }
}
