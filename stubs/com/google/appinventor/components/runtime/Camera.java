// Stand-in for App Inventor's Camera: has the camera app take a picture into a new file and fires
// AfterPicture with that file's path.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import java.io.File;

public class Camera extends AndroidNonvisibleComponent
    implements ActivityResultListener
{

    private final int requestCode;
    private File picture;

    public Camera(ComponentContainer container)
    {
        super(container);
        requestCode = form.registerForActivityResult(this);
    }

    public void TakePicture()
    {
        File folder = form.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // No external storage mounted
        if(folder == null)
            folder = form.getFilesDir();
        folder.mkdirs();
        picture = new File(folder, "picture_" + System.currentTimeMillis() + ".jpg");
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        Uri output = Uri.fromFile(picture);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, output);
        // Giving the clip ourselves stops Android (for apps targeting below 30) from pre-creating the
        // file and swapping in a MediaStore uri
        intent.setClipData(ClipData.newRawUri("", output));
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        form.startActivityForResult(intent, requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data)
    {
        if(requestCode != this.requestCode || resultCode != Activity.RESULT_OK || picture == null)
            return;
        File taken = picture;
        picture = null;
        // Some camera apps report OK without having saved anything
        if(taken.exists())
            EventDispatcher.dispatchEvent(this, "AfterPicture", taken.getAbsolutePath());
    }
}
