// Stand-in for App Inventor's WebViewer: an Android WebView with JavaScript on that fires PageLoaded
// and OnDownloadStart.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent
{

    private final WebView view;
    private boolean followLinks = true;
    private boolean ignoreSslErrors = false;

    public WebViewer(ComponentContainer container)
    {
        super(container);
        view = new WebView(container.$form());
        view.getSettings().setJavaScriptEnabled(true);
        view.setWebViewClient(new Client());
        view.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) ->
            EventDispatcher.dispatchEvent(this, "OnDownloadStart", url, userAgent, contentDisposition, mimetype));
        container.$add(this);
    }

    @Override
    public WebView getView()
    {
        return view;
    }

    public void GoToUrl(String url)
    {
        view.loadUrl(url);
    }

    public void GoBack()
    {
        view.goBack();
    }

    public void GoForward()
    {
        view.goForward();
    }

    public boolean CanGoBack()
    {
        return view.canGoBack();
    }

    public boolean CanGoForward()
    {
        return view.canGoForward();
    }

    public void Reload()
    {
        view.reload();
    }

    public String CurrentUrl()
    {
        String url = view.getUrl();
        return url == null ? "" : url;
    }

    public void FollowLinks(boolean follow)
    {
        followLinks = follow;
    }

    public void IgnoreSslErrors(boolean ignore)
    {
        ignoreSslErrors = ignore;
    }

    private class Client extends WebViewClient
    {

        @Override
        public void onPageFinished(WebView webView, String url)
        {
            // PageLoaded fires with no arguments in this stub, while App Inventor's WebViewer
            // passes the loaded page's URL.
            EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded");
        }

        // false lets the view load the link itself; true refuses it
        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request)
        {
            return !followLinks;
        }

        // Older callers use the string form
        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url)
        {
            return !followLinks;
        }

        @Override
        public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error)
        {
            if(ignoreSslErrors)
                handler.proceed();
            else
                handler.cancel();
        }
    }
}
