// Stand-in for the Download extension: saves a URL's content under the app's files folder and fires
// DownloadComplete(url, path, size).
package extensions.download;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Download extends AndroidNonvisibleComponent
{

    private static final String TAG = "Download";

    private String folder = "Download";
    // null leaves the HTTP client's own
    private String userAgent;

    public Download(ComponentContainer container)
    {
        super(container);
    }

    public void Folder(String name)
    {
        folder = name;
    }

    public void UserAgent(String agent)
    {
        userAgent = agent;
    }

    public void DownloadFile(String url)
    {
        File dir = new File(form.getFilesDir(), folder);
        String agent = userAgent;
        new Thread(() -> {
            try
            {
                File file = fetch(url, dir, agent);
                long size = file.length();
                new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "DownloadComplete", url, file.getAbsolutePath(), size));
            }
            catch(IOException | URISyntaxException e)
            {
                Log.e(TAG, "Could not download " + url, e);
            }
        }, "Download").start();
    }

    private static File fetch(String url, File dir, String agent) throws IOException, URISyntaxException
    {
        URL address = new URL(url);
        // The file takes the name the page gives it, so %20 is saved as a space
        String path = address.toURI().getPath();
        String name = path.substring(path.lastIndexOf('/') + 1);
        String base = name.isEmpty() ? "download" : name;
        File file = new File(dir, base);
        // An earlier download of the same name is kept: this one takes the next free number
        for(int n = 1; file.exists(); n++)
            file = new File(dir, n + "_" + base);
        HttpURLConnection connection = (HttpURLConnection) address.openConnection();
        try
        {
            connection.setRequestMethod("GET");
            if(agent != null)
                connection.setRequestProperty("User-Agent", agent);
            connection.setInstanceFollowRedirects(true);
            // A redirect it does not follow (http to https) or any other answer but the file is no download
            if(connection.getResponseCode() / 100 != 2)
                throw new IOException("HTTP " + connection.getResponseCode() + " for " + url);
            try(InputStream in = connection.getInputStream())
            {
                dir.mkdirs();
                Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        finally
        {
            connection.disconnect();
        }
        return file;
    }
}
