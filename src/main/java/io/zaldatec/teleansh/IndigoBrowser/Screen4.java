package io.zaldatec.teleansh.IndigoBrowser;

import gnu.expr.ModuleBody;
import gnu.mapping.Values;

// The screen that each new tab opens: Screen2 under a second name, with its own start and back.
public class Screen4 extends Screen2
{

    @Override
    ModuleBody frame()
    {
        Screen4$frame frame = new Screen4$frame();
        frame.$main = this;
        return frame;
    }

    // Opens the start value it was given, else the home page
    public Object Screen4$Initialize()
    {
        return start(getStartValue().isEmpty() ? homePage() : getStartValue());
    }

    // Back in the page history, else closes this tab and returns to the screen below
    public Object Screen4$BackPressed()
    {
        if(Web_Viewer1.CanGoBack())
            Web_Viewer1.GoBack();
        else
            closeScreen();
        return Values.empty;
    }
}
