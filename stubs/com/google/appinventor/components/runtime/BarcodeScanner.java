// Stand-in for App Inventor's BarcodeScanner: has the ZXing scanner app read a code and fires
// AfterScan with its text.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class BarcodeScanner extends AndroidNonvisibleComponent
    implements ActivityResultListener
{

    private final int requestCode;

    public BarcodeScanner(ComponentContainer container)
    {
        super(container);
        requestCode = form.registerForActivityResult(this);
    }

    public void DoScan()
    {
        form.startActivityForResult(new Intent("com.google.zxing.client.android.SCAN"), requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data)
    {
        if(requestCode != this.requestCode || resultCode != Activity.RESULT_OK || data == null)
            return;
        String result = data.getStringExtra("SCAN_RESULT");
        if(result != null)
            EventDispatcher.dispatchEvent(this, "AfterScan", result);
    }
}
