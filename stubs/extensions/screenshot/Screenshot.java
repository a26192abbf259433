// Stand-in for the Screenshot extension: draws the screen's window into a PNG under the app's files
// folder and returns its path.
package extensions.screenshot;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public class Screenshot extends AndroidNonvisibleComponent
{

    private String folder = "Screenshots";

    public Screenshot(ComponentContainer container)
    {
        super(container);
    }

    public void Folder(String name)
    {
        folder = name;
    }

    public String TakeScreenshot()
    {
        View decor = form.getWindow().getDecorView();
        // A window not laid out yet has no size to draw at: give it the display's
        if(decor.getWidth() == 0 || decor.getHeight() == 0)
        {
            DisplayMetrics display = form.getResources().getDisplayMetrics();
            decor.measure(View.MeasureSpec.makeMeasureSpec(display.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(display.heightPixels, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, decor.getMeasuredWidth(), decor.getMeasuredHeight());
        }
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File dir = new File(form.getFilesDir(), folder);
        File file = new File(dir, "screenshot_" + System.currentTimeMillis() + ".png");
        dir.mkdirs();
        try(OutputStream out = new FileOutputStream(file))
        {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        catch(IOException e)
        {
            throw new UncheckedIOException(e);
        }
        finally
        {
            bitmap.recycle();
        }
        return file.getAbsolutePath();
    }
}
