// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view, with the
// designer properties that every visible component has.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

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
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = length(width);
        getView().setLayoutParams(params);
    }

    public void Height(int height)
    {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = length(height);
        getView().setLayoutParams(params);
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

    private static int length(int length)
    {
        if(length == LENGTH_PREFERRED)
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        if(length == LENGTH_FILL_PARENT)
            return ViewGroup.LayoutParams.MATCH_PARENT;
        return length;
    }
}
