/*
 * Tests the bottom-sheet menu of Screen2. menu() opens the sheet through menuButton and then
 * presses one of its buttons; later presses in the same test click that button directly. The
 * helpers read TinyDB lists with an empty default, the colours of ColorDrawable backgrounds, and
 * the rows of ColinTreeListView1. Each row is a LinearLayout whose child 0 shows the text and
 * whose child 1 is the extra button. Menus that act on the current page first load PAGE through
 * pageLoaded.
 */
package io.zaldatec.teleansh.IndigoBrowser;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;

import java.io.File;
import java.io.FileInputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

// The menu: bottom sheet, night mode and theme, bookmarks, history, downloads and page actions
public class MenuTest extends ScreenTest
{

    static final String PAGE = "https://example.com/page";

    // Opens the bottom sheet and presses one of its buttons
    void menu(Button button)
    {
        click(screen.menuButton);
        click(button);
    }

    Dialog sheet()
    {
        // The latest dialog of any kind is the sheet; dialog() returns only AlertDialogs.
        return ShadowDialog.getLatestDialog();
    }

    static int color(View view)
    {
        // This cast fails with ClassCastException if the background is anything but a plain
        // colour.
        return ((ColorDrawable)view.getBackground()).getColor();
    }

    List<?> stored(String tag)
    {
        // With an empty list as the default, a tag that was never stored reads as empty.
        return (List<?>)screen.TinyDB1.GetValue(tag, Arrays.asList());
    }

    LinearLayout row(int index)
    {
        return (LinearLayout)screen.ColinTreeListView1.getView().getChildAt(index);
    }

    String rowText(int index)
    {
        return ((TextView)row(index).getChildAt(0)).getText().toString();
    }

    @Test
    public void menuButtonOpensTheSheetWithTheAddressAndHideClosesIt()
    {
        pageLoaded(PAGE);
        click(screen.menuButton);
        Dialog sheet = sheet();
        assertTrue(sheet.isShowing());
        // The sheet window's decor view is the root of menuPanel, so the panel is shown inside the
        // sheet.
        assertSame(sheet.getWindow().getDecorView(), screen.menuPanel.getView().getRootView());
        assertEquals(Gravity.BOTTOM, sheet.getWindow().getAttributes().gravity);
        assertEquals(PAGE, screen.menuTitle.Text());
        click(screen.hideBottonMenuBtn);
        assertFalse(sheet.isShowing());
    }

    @Test
    public void nightModeTogglesBackgroundAndCaption()
    {
        // Night mode colours the parent of topBar, which is the screen's content view.
        View content = (View)screen.topBar.getView().getParent();
        menu(screen.nightModeBtn);
        assertEquals(0xFF212121, color(content));
        assertEquals("Day mode", screen.nightModeBtn.Text());
        click(screen.nightModeBtn);
        assertEquals(0xFFFFFFFF, color(content));
        assertEquals("Night mode", screen.nightModeBtn.Text());
    }

    @Test
    public void themeTakesTheNextColourAndWrapsRound()
    {
        // The first press gives 0xFF009688 to both bars, and after four presses in all both bars
        // are 0xFF3F51B5.
        menu(screen.theme);
        assertEquals(0xFF009688, color(screen.topBar.getView()));
        assertEquals(0xFF009688, color(screen.bottomBar.getView()));
        for(int i = 0; i < 3; i++)
            click(screen.theme);
        assertEquals(0xFF3F51B5, color(screen.topBar.getView()));
        assertEquals(0xFF3F51B5, color(screen.bottomBar.getView()));
    }

    @Test
    public void addBookmarkStoresThePageOnce()
    {
        pageLoaded(PAGE);
        menu(screen.addBookmarkBtn);
        assertEquals("Bookmark added", toast());
        // A second add finds the page already stored, so the list keeps a single entry.
        click(screen.addBookmarkBtn);
        assertEquals("Already bookmarked", toast());
        assertEquals(Arrays.asList(PAGE), stored("bookmarks"));
    }

    @Test
    public void historyListClosesTheSheetAndLoadsTheChosenPage()
    {
        pageLoaded("https://a.example/");
        pageLoaded("https://b.example/");
        menu(screen.historyBtn);
        // Opening the history closes the sheet and shows the list, with rows in stored order so
        // the latest page is last.
        assertFalse(sheet().isShowing());
        assertTrue(screen.ColinTreeListView1.Visible());
        assertEquals(2, screen.ColinTreeListView1.getView().getChildCount());
        assertEquals("https://b.example/", rowText(1));
        // Tapping a row's text hides the list and loads that row's address; idle runs the work the
        // tap posts.
        row(0).getChildAt(0).performClick();
        idle();
        assertFalse(screen.ColinTreeListView1.Visible());
        assertEquals("https://a.example/", url());
    }

    @Test
    public void extraButtonRemovesABookmarkAndShowsTheRest()
    {
        screen.TinyDB1.StoreValue("bookmarks", Arrays.asList("https://a.example/", "https://b.example/"));
        menu(screen.bookmarkBtn);
        // Child 1 is the extra button: it removes that bookmark from storage and rebuilds the list
        // from the entries left.
        row(0).getChildAt(1).performClick();
        idle();
        assertEquals(Arrays.asList("https://b.example/"), stored("bookmarks"));
        assertEquals(1, screen.ColinTreeListView1.getView().getChildCount());
        assertEquals("https://b.example/", rowText(0));
        // Still the bookmarks, whose first row is now b
        row(0).getChildAt(0).performClick();
        idle();
        assertEquals("https://b.example/", url());
    }

    @Test
    public void downloadOpensAsAFileAddress()
    {
        screen.TinyDB1.StoreValue("downloads", Arrays.asList("/data/Download/a.pdf"));
        menu(screen.downloadBtn);
        row(0).getChildAt(0).performClick();
        idle();
        assertEquals("file:///data/Download/a.pdf", url());
    }

    @Test
    public void emptyListAlertsInsteadOfShowing()
    {
        // With no bookmarks stored, a toast appears and the list stays hidden.
        menu(screen.bookmarkBtn);
        assertEquals("Nothing here yet", toast());
        assertFalse(screen.ColinTreeListView1.Visible());
    }

    @Test
    public void incognitoKeepsPagesOutOfHistory()
    {
        menu(screen.incognitoBtn);
        assertEquals("Incognito on", screen.incognitoBtn.Text());
        assertEquals("Incognito on", toast());
        pageLoaded("https://secret.example/");
        // The page loaded in incognito mode is not added to the history; after incognito is turned
        // off, the next page is.
        assertEquals(Arrays.asList(), stored("history"));
        click(screen.incognitoBtn);
        assertEquals("Incognito off", screen.incognitoBtn.Text());
        assertEquals("Incognito off", toast());
        pageLoaded(PAGE);
        assertEquals(Arrays.asList(PAGE), stored("history"));
    }

    @Test
    public void shareSendsThePageThroughAChooser()
    {
        pageLoaded(PAGE);
        menu(screen.shareBtn);
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share page", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(PAGE, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void fullscreenHidesTheRowsAndShowsThemAgain()
    {
        // Fullscreen hides these four rows but leaves bottomBar, and pressing again brings all
        // four back.
        AndroidViewComponent rows[] = {screen.topBar, screen.siteSearchRow, screen.toolsRow, screen.linksRow};
        menu(screen.fullscreenBtn);
        for(AndroidViewComponent row : rows)
            assertFalse(row.Visible());
        assertTrue(screen.bottomBar.Visible());
        click(screen.fullscreenBtn);
        for(AndroidViewComponent row : rows)
            assertTrue(row.Visible());
    }

    @Test
    public void viewSourceLoadsTheSourceOfThePage()
    {
        pageLoaded(PAGE);
        menu(screen.viewSourceCodeBtn);
        assertEquals("view-source:" + PAGE, url());
    }

    @Test
    public void settingsSetsThePageAsHomeOnlyWhenChosen()
    {
        pageLoaded(PAGE);
        menu(screen.settingsBtn);
        ShadowAlertDialog shown = shadowOf(dialog());
        assertEquals("Settings", shown.getTitle().toString());
        assertEquals("Use this page as your home page?", shown.getMessage().toString());
        assertEquals("Cancel", dialog().getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        press(AlertDialog.BUTTON_NEGATIVE);
        // Cancel leaves home unset, so the lookup returns its default "none".
        assertEquals("none", screen.TinyDB1.GetValue("home", "none"));
        click(screen.settingsBtn);
        assertEquals("Set as home page", dialog().getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals(PAGE, screen.TinyDB1.GetValue("home", "none"));
        assertEquals("Home page set", toast());
    }

    @Test
    public void screenshotSavesAPngInTheAppFiles()
        throws Exception
    {
        menu(screen.scshotbtn);
        String prefix = "Screenshot saved to ";
        // The toast text serves as the failure message, and the file path follows the prefix.
        assertTrue(toast(), toast().startsWith(prefix));
        File png = new File(toast().substring(prefix.length()));
        assertTrue(png.getPath(), png.getPath().startsWith(screen.getFilesDir().getPath()));
        byte head[] = new byte[4];
        try(FileInputStream in = new FileInputStream(png))
        {
            assertEquals(4, in.read(head));
        }
        // These four bytes open the PNG file signature.
        assertArrayEquals(new byte[] {(byte)0x89, 'P', 'N', 'G'}, head);
    }

    @Test
    public void wifiOpensTheWifiSettings()
    {
        menu(screen.wifi);
        assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(screen).getNextStartedActivity().getAction());
    }
}
