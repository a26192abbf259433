/*
 * Tests browsing on Screen2 and Screen4 under Robolectric. Each test starts from the Screen2 that
 * ScreenTest opens. It drives the screen with clicks, key events, stored TinyDB values and
 * simulated page loads, then checks the loaded address, texts, dialogs, toasts and started
 * activities. The download tests run a local HttpServer made by serve() and hand its addresses to
 * download(), which waits for the "Download" thread before delivering its events. A test that
 * needs a fresh start reassigns screen with open, so the new instance reads the stored values
 * again.
 */
package io.zaldatec.teleansh.IndigoBrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.view.KeyEvent;
import android.webkit.WebView;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

// Browsing: start, address bar, searches, links, navigation, downloads, tabs and exit
public class BrowsingTest extends ScreenTest
{

    @Test
    public void startLoadsTheStoredHomePageAndNote()
    {
        // These are stored before the reopen, because the screen opened by startScreen has already
        // finished starting without them.
        screen.TinyDB1.StoreValue("home", "https://example.org/");
        screen.TinyDB1.StoreValue("note", "buy milk");
        screen = open(Screen2.class, null);
        assertEquals("https://example.org/", url());
        assertEquals("buy milk", screen.Text_Box1.Text());
        assertTrue(screen.Facebook_Banner1.Visible());
    }

    @Test
    public void newTabOpensScreen4OnItsStartValue()
    {
        screen.TinyDB1.StoreValue("home", "https://example.org/home");
        click(screen.addtab);
        // The tab's intent is only recorded here, not run, so the test can change the stored home
        // before opening it; the page loaded at 87 then shows that the tab uses the value its
        // intent carries.
        Intent tab = shadowOf(screen).getNextStartedActivity();
        assertEquals(Screen4.class.getName(), tab.getComponent().getClassName());
        // The tab loads the home page it was opened with, not the one stored since
        screen.TinyDB1.StoreValue("home", "https://example.org/since");
        screen = open(Screen4.class, tab);
        assertEquals("https://example.org/home", url());
    }

    @Test
    public void searchBoxFocusShowsTheCrossThatEmptiesIt()
    {
        pageLoaded("https://example.org/");
        // The cross stays hidden until the search box gains focus again.
        assertFalse(screen.cross.Visible());
        // The search box has the focus from the start: the user taps the note first
        screen.Text_Box1.getView().requestFocus();
        screen.searchTextbox.getView().requestFocus();
        assertTrue(screen.cross.Visible());
        // The cross empties the search box, which the assertion below checks.
        click(screen.cross);
        assertEquals("", screen.searchTextbox.Text());
    }

    // The address rule of p$address, as the Enter key reaches it
    @Test
    public void enterLoadsTheAddressForTheTypedText()
    {
        List<String> loaded = new ArrayList<>();
        for(String typed : Arrays.asList("http://example.org/a b", "example.org", "red shoes"))
        {
            screen.searchTextbox.Text(typed);
            // Only a key-down event is sent, so the screen is expected to act on it without
            // waiting for a key-up.
            screen.searchTextbox.getView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
            loaded.add(url());
        }
        assertEquals(Arrays.asList("http://example.org/a b", "https://example.org", "https://www.google.com/search?q=red+shoes"), loaded);
    }

    @Test
    public void voiceSearchLoadsWhatWasSaid()
    {
        click(screen.voiceSearchBtn);
        // answer finds the recognizer activity that was started for a result, returns one spoken
        // result, and hands back the request so its action can be checked.
        Intent asked = answer(new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList("example.org"))));
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.getAction());
        assertEquals("example.org", screen.searchTextbox.Text());
        assertEquals("https://example.org", url());
    }

    @Test
    public void scannedCodeLoads()
    {
        click(screen.qr);
        // The scanner's answer travels in the SCAN_RESULT extra.
        answer(new Intent().putExtra("SCAN_RESULT", "https://example.org/menu"));
        assertEquals("https://example.org/menu", screen.searchTextbox.Text());
        assertEquals("https://example.org/menu", url());
    }

    @Test
    public void siteSearchNeedsTypedText()
    {
        // A text of spaces only counts as empty: the screen shows a toast and stays on its default
        // start address.
        screen.searchTextbox.Text("   ");
        click(screen.amazon);
        assertEquals("Type something to search first", toast());
        assertEquals("https://www.google.com", url());
        screen.searchTextbox.Text("red shoes");
        click(screen.flipsearch);
        assertEquals("https://www.flipkart.com/search?q=red+shoes", url());
    }

    @Test
    public void linkLoadsItsSite()
    {
        click(screen.insta);
        assertEquals("https://www.instagram.com", url());
    }

    @Test
    public void reloadBackAndForward()
    {
        // The shadow of the underlying WebView counts the reload and back calls.
        WebView view = (WebView)screen.Web_Viewer1.getView();
        click(screen.reload);
        assertEquals(1, shadowOf(view).getReloadInvocations());
        // On a fresh page with no history, back does not call goBack.
        click(screen.backBtn);
        assertEquals(0, shadowOf(view).getGoBackInvocations());
        // Two pushed entries give the view a history, so the next back press calls goBack once.
        pageLoaded("https://example.org/1");
        pageLoaded("https://example.org/2");
        click(screen.backBtn);
        assertEquals(1, shadowOf(view).getGoBackInvocations());
    }

    @Test
    public void pageLoadedShowsTheAddressAndKeepsHistory()
    {
        pageLoaded("https://example.org/1");
        pageLoaded("https://example.org/2");
        assertEquals("https://example.org/2", screen.searchTextbox.Text());
        // History is stored as a TinyDB list in load order.
        assertEquals(Arrays.asList("https://example.org/1", "https://example.org/2"), screen.TinyDB1.GetValue("history", null));
    }

    @Test
    public void downloadIsSavedAndShown()
        throws Exception
    {
        // serve binds port 0, so the system picks a free port, which is read back from the
        // server's address.
        HttpServer server = serve();
        try
        {
            download("http://127.0.0.1:" + server.getAddress().getPort() + "/files/note.txt");
        }
        finally
        {
            // The server is stopped in finally so that a failed assertion leaves no server
            // running. download has already joined the transfer thread, so stopping here cannot
            // cut a transfer short.
            server.stop(0);
        }
        // The 5 bytes are the length that serve always sends.
        assertEquals("Saved note.txt (5 bytes)", shadowOf(dialog()).getMessage().toString());
        // Confirming the dialog shows the downloads list.
        press(AlertDialog.BUTTON_POSITIVE);
        List<?> downloads = (List<?>)screen.TinyDB1.GetValue("downloads", null);
        assertTrue(downloads.get(0).toString().endsWith("/Download/note.txt"));
        assertTrue(screen.ColinTreeListView1.Visible());
    }

    // A redirect that is not followed is no file; a name is decoded and never replaces an earlier file
    @Test
    public void downloadSavesOnlyTheFileUnderItsOwnName()
        throws Exception
    {
        HttpServer server = serve();
        try
        {
            String address = "http://127.0.0.1:" + server.getAddress().getPort();
            // /moved/ answers 301 with an https Location, so no file is saved and no dialog
            // appears.
            download(address + "/moved/note.txt");
            assertNull(dialog());
            // The %20 in the path is decoded to a space in the saved name.
            download(address + "/a/My%20Report.pdf");
            assertEquals("Saved My Report.pdf (5 bytes)", shadowOf(dialog()).getMessage().toString());
            // This is the same name in another directory. The two stored paths must differ and
            // both files must exist, so the second download may not overwrite the first.
            download(address + "/b/My%20Report.pdf");
        }
        finally
        {
            server.stop(0);
        }
        List<?> downloads = (List<?>)screen.TinyDB1.GetValue("downloads", null);
        assertEquals(2, downloads.size());
        assertNotEquals(downloads.get(0), downloads.get(1));
        for(Object path : downloads)
            assertTrue(new File(path.toString()).exists());
    }

    // Answers every path with five bytes, and /moved/ with a redirect to https, which Java does not follow
    static HttpServer serve()
        throws IOException
    {
        // Port 0 requests an ephemeral port, and a backlog of 0 leaves the queue size to the
        // system.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            if(exchange.getRequestURI().getPath().startsWith("/moved/"))
                exchange.getResponseHeaders().add("Location", "https://127.0.0.1:1/note.txt");
            // The status follows from the Location header: 301 when it was added above, else 200.
            // The declared length of 5 matches the "hello" body written next.
            exchange.sendResponseHeaders(exchange.getResponseHeaders().containsKey("Location") ? 301 : 200, 5);
            exchange.getResponseBody().write("hello".getBytes());
            exchange.close();
        });
        server.start();
        return server;
    }

    // The page hands the address on as a download; waits for it to end and delivers its event
    void download(String address)
        throws InterruptedException
    {
        // The arguments are passed to the registered listener in order: address, user agent, an
        // empty content disposition (so the name can only come from the path), the MIME type and
        // the content length.
        shadowOf((WebView)screen.Web_Viewer1.getView()).getDownloadListener().onDownloadStart(address, "agent", "", "text/plain", 5);
        // Every live thread named "Download" is joined. getAllStackTraces lists only live threads,
        // so a transfer that has already ended, or never started, does not block the loop.
        for(Thread thread : Thread.getAllStackTraces().keySet())
            if(thread.getName().equals("Download"))
                thread.join();
        // Idling delivers the events that the transfer posted to the main looper, such as the
        // saved dialog.
        idle();
    }

    @Test
    public void backKeyGoesBackElseAsksToExit()
    {
        pageLoaded("https://example.org/1");
        pageLoaded("https://example.org/2");
        // With two history entries, the back key goes back instead of asking to exit.
        screen.onBackPressed();
        assertEquals(1, shadowOf((WebView)screen.Web_Viewer1.getView()).getGoBackInvocations());
        // A fresh Screen2 has no history, so its back key asks to exit instead.
        screen = open(Screen2.class, null);
        screen.onBackPressed();
        assertEquals("Exit the browser?", shadowOf(dialog()).getMessage().toString());
        press(AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backKeyClosesATabWithNoHistory()
    {
        // A tab opened over screen with no history finishes itself on back, and the screen below
        // stays open.
        Screen4 tab = open(Screen4.class, null);
        tab.onBackPressed();
        assertTrue(tab.isFinishing());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void tabsDialogOpensOrClosesTabs()
    {
        click(screen.tabicon);
        assertEquals("Tabs", shadowOf(dialog()).getTitle().toString());
        // The dialog's positive button opens a new Screen4 tab, and a second opening's negative
        // button finishes the screen.
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals(Screen4.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        click(screen.tabicon);
        press(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(screen.isFinishing());
    }
}
