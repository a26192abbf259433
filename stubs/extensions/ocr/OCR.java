// Stand-in for the OCR extension: reads the text in an image with Debian's tesseract and fires
// GotResponse(code, text).
package extensions.ocr;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public class OCR extends AndroidNonvisibleComponent
{

    private String language = "eng";
    // tesseract's page segmentation mode; 3 is its own default, a fully automatic layout
    private int pageSegMode = 3;

    public OCR(ComponentContainer container)
    {
        super(container);
    }

    public void Language(String language)
    {
        this.language = language;
    }

    public void PageSegMode(int mode)
    {
        pageSegMode = mode;
    }

    public void ReadImage(String path)
    {
        String lang = language;
        String psm = String.valueOf(pageSegMode);
        new Thread(() -> {
            int code;
            String text;
            try
            {
                Process process = new ProcessBuilder("tesseract", path, "stdout", "-l", lang, "--psm", psm).start();
                process.getOutputStream().close();
                // stderr is drained beside stdout so that neither pipe can fill and stall tesseract
                FutureTask<String> err = new FutureTask<>(() -> readAll(process.getErrorStream()));
                new Thread(err, "OCR stderr").start();
                String out = readAll(process.getInputStream());
                boolean ok = process.waitFor() == 0;
                code = ok ? 200 : 500;
                text = (ok ? out : err.get()).trim();
            }
            catch(IOException | ExecutionException | InterruptedException e)
            {
                code = 500;
                text = e.getMessage();
            }
            int responseCode = code;
            String response = text;
            new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotResponse", responseCode, response));
        }, "OCR").start();
    }

    private static String readAll(InputStream in) throws IOException
    {
        try(in)
        {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
