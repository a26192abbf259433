// Stand-in for App Inventor's Sharing: offers a text message to the apps that can send it.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends AndroidNonvisibleComponent
{

    private String chooserTitle;

    public Sharing(ComponentContainer container)
    {
        super(container);
    }

    public void ChooserTitle(String title)
    {
        chooserTitle = title;
    }

    public void ShareMessage(String message)
    {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(send, chooserTitle));
    }
}
