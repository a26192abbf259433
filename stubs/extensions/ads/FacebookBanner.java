// Stand-in for the FacebookBanner ad extension. A PLAIN stand-in: no ad service is rebuilt; it shows
// the word "Ad" and reports every load as done.
package extensions.ads;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class FacebookBanner extends AndroidViewComponent
{

    private final TextView view;

    public FacebookBanner(ComponentContainer container)
    {
        super(container);
        view = new TextView(container.$form());
        view.setText("Ad");
        container.$add(this);
    }

    @Override
    public TextView getView()
    {
        return view;
    }

    // A real banner reports later, so AdLoaded never fires inside LoadAd
    public void LoadAd()
    {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
