// Stand-in for App Inventor's Notifier: toasts, and alert dialogs whose buttons fire
// AfterMessageDialog and AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent
{

    private int toastLength = Toast.LENGTH_LONG;
    // null keeps the theme's own dialog background
    private Integer backgroundColor;
    private Integer textColor;

    public Notifier(ComponentContainer container)
    {
        super(container);
    }

    // App Inventor's codes: 0 short, 1 long
    public void NotifierLength(int length)
    {
        toastLength = length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG;
    }

    public void BackgroundColor(int argb)
    {
        backgroundColor = argb;
    }

    public void TextColor(int argb)
    {
        textColor = argb;
    }

    public void ShowAlert(String notice)
    {
        // Unlike App Inventor's toast, this one ignores the BackgroundColor and TextColor set on
        // the notifier.
        Toast.makeText(form, notice, toastLength).show();
    }

    public void ShowMessageDialog(String message, String title, String buttonText)
    {
        AlertDialog dialog = new AlertDialog.Builder(form)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(buttonText, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterMessageDialog", buttonText))
            .create();
        show(dialog);
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable)
    {
        // Cancelable only lets back or a tap outside dismiss the dialog here, firing nothing; App
        // Inventor instead adds a Cancel button that fires AfterChoosing with its text.
        AlertDialog dialog = new AlertDialog.Builder(form)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(button1Text, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
            .setNegativeButton(button2Text, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
            .setCancelable(cancelable)
            .create();
        show(dialog);
    }

    private void show(AlertDialog dialog)
    {
        if(backgroundColor != null)
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
        dialog.show();
        if(textColor != null)
            ((TextView)dialog.findViewById(android.R.id.message)).setTextColor(textColor);
    }
}
