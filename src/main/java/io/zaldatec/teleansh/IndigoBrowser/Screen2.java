/*
 * Builds and runs one App Inventor browser screen. The constructor fills a 581-slot procedure
 * table from a single frame, then records global thunks, a parent-first component list, handler
 * bindings and property thunks. $define later replays these in order: it evaluates globals,
 * creates and wires components, applies designer properties and registers events for delegation.
 * Events reach the handler methods through dispatchEvent, which looks up the component$Event
 * symbol in the form environment. Handlers share state through the global-variable environment
 * (toggles and the shown list) and through TinyDB, which keeps history, bookmarks, downloads, the
 * note and the home page across starts.
 */
package io.zaldatec.teleansh.IndigoBrowser;

import static com.google.appinventor.components.runtime.AndroidViewComponent.LENGTH_FILL_PARENT;
import static com.google.appinventor.components.runtime.AndroidViewComponent.LENGTH_PREFERRED;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Pedometer;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;

import extensions.ads.FacebookBanner;
import extensions.battery.Battery;
import extensions.bottomsheet.BottomSheet;
import extensions.colintree.ColinTreeListView;
import extensions.download.Download;
import extensions.ocr.OCR;
import extensions.screenshot.Screenshot;
import extensions.taifun.TaifunTextbox;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.io.File;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// The browser screen: App Inventor's runtime procedures, the registration of its globals,
// components and handlers, the handlers themselves and the lambdas its frame routes to.
public class Screen2 extends Form
{

    // The form being defined, as App Inventor names it; the designer thunks reach components here
    public static Screen2 Screen2;

    // One procedure per selector of the frame; index 0 is unused
    final ModuleMethod procedures[] = new ModuleMethod[581];
    /**
     * Maps symbols to the form itself, to each created component and to each component$Event
     * handler. dispatchEvent compares the component bound here by identity, so a name must be
     * bound to the very instance $define created.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds evaluated global values keyed by their g$ or p$ symbol. The shown code first fills it
     * in $define, and handlers later overwrite entries to flip toggles, so changes last only as
     * long as this form instance.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Global name to thunk, in registration order. LinkedHashMap keeps that order, so $define
     * evaluates globals in the sequence the constructor added them; re-adding a name replaces its
     * thunk but keeps its first position.
     */
    private final Map<Object, Object> globalVars = new LinkedHashMap<>();
    /**
     * Rows of container symbol, component class, component symbol and init thunk. Order matters
     * because $define resolves each container from the form environment, so a parent must appear
     * before any child that names it.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Zero-argument property thunks, applied in list order only after every component exists,
     * which lets a thunk refer to components other than the one it configures.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    /**
     * Component and event name pairs, handed to EventDispatcher only at the end of $define, so no
     * event is delegated before its component and handler are in place.
     */
    private final List<Object[]> events = new ArrayList<>();

    // The components, each created by $define into the field of its name
    public HorizontalArrangement topBar;
    /**
     * Shows the address of each loaded page and is handed to the text box extension by a property
     * thunk, so pressing Enter here is handled through TaifunTextbox1's EnterPressed binding
     * rather than an event of this box.
     */
    public TextBox searchTextbox;
    /**
     * Starts hidden, appears when the search box gains focus, and is hidden again after every page
     * load.
     */
    public Button cross;
    public Button voiceSearchBtn;
    public Button reload;
    public HorizontalArrangement siteSearchRow;
    public Label siteSearchCaption;
    public Button flipsearch;
    public Button truesearch;
    public Button amazon;
    public Button zomatosearch;
    /**
     * Every address this screen loads by itself, whether typed, spoken, scanned, read by OCR,
     * picked from a stored list or taken from a link button, goes through this viewer's GoToUrl;
     * back, forward and reload use its own history instead.
     */
    public WebViewer Web_Viewer1;
    public HorizontalArrangement toolsRow;
    public Button tv;
    public Button qr;
    public Button pedo;
    public Button ocricon;
    public Button batteryicon;
    public VerticalArrangement ocrPanel;
    public Label ocrText;
    /**
     * Button2 sends the recognized OCR text through the address procedure and hides the panel;
     * Button1 only hides the panel.
     */
    public Button Button2;
    public Button Button1;
    public VerticalArrangement pedoPanel;
    public Label pedoTitle;
    public Label pedoHint;
    public Label stepsLabel;
    public Label distanceLabel;
    public HorizontalArrangement pedoButtons;
    public Button pedoreset;
    public Button pedoclose;
    public VerticalArrangement batteryPanel;
    public Label batteryTitle;
    public Label batteryLabel;
    public Button batclose;
    public HorizontalArrangement linksRow;
    public Label linksCaption;
    public Button flipkart;
    public Button ola;
    public Button insta;
    public Button facebook;
    public VerticalArrangement notePanel;
    /**
     * Holds the sticky note: its text is saved under the note tag when it loses focus or the save
     * button is tapped, and it is put back when the screen starts.
     */
    public TextBox Text_Box1;
    /**
     * Visible only from the moment the note box gains focus until the note-saved dialog is
     * dismissed.
     */
    public Button stickynotesavebtn;
    public FacebookBanner Facebook_Banner1;
    /**
     * Shows whichever stored list showList loaded; its row events index back into storage, so what
     * it shows must line up with what is stored under the recorded tag.
     */
    public ColinTreeListView ColinTreeListView1;
    public HorizontalArrangement bottomBar;
    public Button backBtn;
    public Button forwardBtn;
    public Button tabicon;
    public Button addtab;
    public Button menuButton;
    public VerticalArrangement menuPanel;
    public Label menuTitle;
    public HorizontalArrangement menuRow1;
    public Button nightModeBtn;
    public Button bookmarkBtn;
    public Button historyBtn;
    public Button downloadBtn;
    public Button incognitoBtn;
    public HorizontalArrangement menuRow2;
    public Button shareBtn;
    public Button addBookmarkBtn;
    public Button fullscreenBtn;
    public Button viewSourceCodeBtn;
    public Button settingsBtn;
    public HorizontalArrangement menuRow3;
    public Button scshotbtn;
    public Button wifi;
    public Button theme;
    public Button hideBottonMenuBtn;
    public TaifunTextbox TaifunTextbox1;
    /**
     * Shared by the exit, tabs and settings choice dialogs and by the download-complete dialog, so
     * its two handlers tell those dialogs apart by button text alone.
     */
    public Notifier Notifier1;
    public BottomSheet Bottom_Sheet1;
    public SpeechRecognizer Speech_Recognizer1;
    public Download Download1;
    /**
     * Kept apart from Notifier1 so that dismissing the note-saved dialog runs its own
     * AfterMessageDialog handler, which hides the save button, instead of Notifier1's downloads
     * check.
     */
    public Notifier Notifier2;
    public Pedometer Pedometer1;
    public OCR OCR1;
    /**
     * Ticks only while the battery panel is open; each tick rewrites the battery label.
     */
    public Clock Clock2;
    public BarcodeScanner Barcode_Scanner1;
    public Camera Camera1;
    /**
     * Persistent store behind every tag global; unlike the global-variable environment, what is
     * stored here survives a restart of the screen.
     */
    public TinyDB TinyDB1;
    public Sharing Sharing1;
    public ActivityStarter ActivityStarter1;
    public Screenshot Screenshot1;
    public Battery Battery1;

    /**
     * Builds the dispatch tables only; no component exists yet, since components are created later
     * when $define runs.
     */
    public Screen2()
    {
        // One frame serves every procedure: each ModuleMethod carries just its selector, equal to
        // its slot number, and the frame chooses the body for that selector, which is the number
        // the handler() calls below pass.
        ModuleBody frame = frame();
        for(int i = 1; i < procedures.length; i++)
            procedures[i] = new ModuleMethod(frame, i);
        // The class's simple name serves as the form symbol here and is bound to the form by
        // $define, so top-level components resolve their container to the form itself; a subclass
        // would use its own name in both places.
        String formName = getSimpleName(this);
        Symbol form = Symbol.valueOf(formName);
        // Globals are registered before the final scan, which skips any procedure already in
        // globalVars; call() casts a p$ global's value to ModuleMethod, so the thunks for these
        // two must yield a procedure rather than run one.
        addToGlobalVars(Symbol.valueOf("p$address"), procedures[22]);
        addToGlobalVars(Symbol.valueOf("p$webSearch"), procedures[23]);
        // The g$ values are read through global(); handlers use the five Tag globals as TinyDB
        // keys for home page, note, history, downloads and bookmarks.
        addToGlobalVars(Symbol.valueOf("g$homePage"), procedures[26]);
        addToGlobalVars(Symbol.valueOf("g$tvUrl"), procedures[27]);
        addToGlobalVars(Symbol.valueOf("g$flipkartUrl"), procedures[28]);
        addToGlobalVars(Symbol.valueOf("g$olaUrl"), procedures[29]);
        addToGlobalVars(Symbol.valueOf("g$instaUrl"), procedures[30]);
        addToGlobalVars(Symbol.valueOf("g$facebookUrl"), procedures[31]);
        addToGlobalVars(Symbol.valueOf("g$flipkartSearch"), procedures[32]);
        addToGlobalVars(Symbol.valueOf("g$truecallerSearch"), procedures[33]);
        addToGlobalVars(Symbol.valueOf("g$amazonSearch"), procedures[34]);
        addToGlobalVars(Symbol.valueOf("g$zomatoSearch"), procedures[35]);
        addToGlobalVars(Symbol.valueOf("g$homeTag"), procedures[36]);
        addToGlobalVars(Symbol.valueOf("g$noteTag"), procedures[37]);
        addToGlobalVars(Symbol.valueOf("g$historyTag"), procedures[38]);
        addToGlobalVars(Symbol.valueOf("g$downloadsTag"), procedures[39]);
        addToGlobalVars(Symbol.valueOf("g$bookmarksTag"), procedures[40]);
        addToGlobalVars(Symbol.valueOf("g$incognito"), procedures[41]);
        // nightMode, incognito and fullscreen are read with Boolean.TRUE.equals, so their first
        // value counts as off unless it is exactly Boolean.TRUE.
        addToGlobalVars(Symbol.valueOf("g$nightMode"), procedures[42]);
        addToGlobalVars(Symbol.valueOf("g$fullscreen"), procedures[43]);
        addToGlobalVars(Symbol.valueOf("g$themeColors"), procedures[44]);
        // themeIndex must start as an Integer inside the colour list's range, because theme$Click
        // casts it and adds one before taking the remainder.
        addToGlobalVars(Symbol.valueOf("g$themeIndex"), procedures[45]);
        // shownList holds the name of a tag global, not its value, which is why the list view's
        // ElementClick can compare it with the literal g$downloadsTag.
        addToGlobalVars(Symbol.valueOf("g$shownList"), procedures[46]);
        addToGlobalVars(Symbol.valueOf("g$dayColor"), procedures[47]);
        addToGlobalVars(Symbol.valueOf("g$nightColor"), procedures[48]);
        addToGlobalVars(Symbol.valueOf("g$nightCaption"), procedures[49]);
        addToGlobalVars(Symbol.valueOf("g$dayCaption"), procedures[50]);
        addToGlobalVars(Symbol.valueOf("g$incognitoOnCaption"), procedures[51]);
        addToGlobalVars(Symbol.valueOf("g$incognitoOffCaption"), procedures[52]);
        // Each container symbol (the form, topBar, siteSearchRow, toolsRow, the three panels,
        // pedoButtons, linksRow, bottomBar, menuPanel and the menu rows) appears before its
        // children. The trailing Boolean.FALSE fills the init-thunk slot, which $define never
        // reads.
        addToComponents(form, HorizontalArrangement.class, Symbol.valueOf("topBar"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("topBar"), TextBox.class, Symbol.valueOf("searchTextbox"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("topBar"), Button.class, Symbol.valueOf("cross"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("topBar"), Button.class, Symbol.valueOf("voiceSearchBtn"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("topBar"), Button.class, Symbol.valueOf("reload"), Boolean.FALSE);
        addToComponents(form, HorizontalArrangement.class, Symbol.valueOf("siteSearchRow"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("siteSearchRow"), Label.class, Symbol.valueOf("siteSearchCaption"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("siteSearchRow"), Button.class, Symbol.valueOf("flipsearch"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("siteSearchRow"), Button.class, Symbol.valueOf("truesearch"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("siteSearchRow"), Button.class, Symbol.valueOf("amazon"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("siteSearchRow"), Button.class, Symbol.valueOf("zomatosearch"), Boolean.FALSE);
        // The page viewer sits directly on the form, between the site-search row and the tools
        // row.
        addToComponents(form, WebViewer.class, Symbol.valueOf("Web_Viewer1"), Boolean.FALSE);
        addToComponents(form, HorizontalArrangement.class, Symbol.valueOf("toolsRow"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("toolsRow"), Button.class, Symbol.valueOf("tv"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("toolsRow"), Button.class, Symbol.valueOf("qr"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("toolsRow"), Button.class, Symbol.valueOf("pedo"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("toolsRow"), Button.class, Symbol.valueOf("ocricon"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("toolsRow"), Button.class, Symbol.valueOf("batteryicon"), Boolean.FALSE);
        addToComponents(form, VerticalArrangement.class, Symbol.valueOf("ocrPanel"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("ocrPanel"), Label.class, Symbol.valueOf("ocrText"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("ocrPanel"), Button.class, Symbol.valueOf("Button2"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("ocrPanel"), Button.class, Symbol.valueOf("Button1"), Boolean.FALSE);
        addToComponents(form, VerticalArrangement.class, Symbol.valueOf("pedoPanel"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("pedoPanel"), Label.class, Symbol.valueOf("pedoTitle"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("pedoPanel"), Label.class, Symbol.valueOf("pedoHint"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("pedoPanel"), Label.class, Symbol.valueOf("stepsLabel"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("pedoPanel"), Label.class, Symbol.valueOf("distanceLabel"), Boolean.FALSE);
        // pedoButtons is a child of pedoPanel and the container of the two pedometer buttons, so
        // its row must sit between theirs.
        addToComponents(Symbol.valueOf("pedoPanel"), HorizontalArrangement.class, Symbol.valueOf("pedoButtons"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("pedoButtons"), Button.class, Symbol.valueOf("pedoreset"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("pedoButtons"), Button.class, Symbol.valueOf("pedoclose"), Boolean.FALSE);
        addToComponents(form, VerticalArrangement.class, Symbol.valueOf("batteryPanel"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("batteryPanel"), Label.class, Symbol.valueOf("batteryTitle"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("batteryPanel"), Label.class, Symbol.valueOf("batteryLabel"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("batteryPanel"), Button.class, Symbol.valueOf("batclose"), Boolean.FALSE);
        addToComponents(form, HorizontalArrangement.class, Symbol.valueOf("linksRow"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("linksRow"), Label.class, Symbol.valueOf("linksCaption"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("linksRow"), Button.class, Symbol.valueOf("flipkart"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("linksRow"), Button.class, Symbol.valueOf("ola"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("linksRow"), Button.class, Symbol.valueOf("insta"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("linksRow"), Button.class, Symbol.valueOf("facebook"), Boolean.FALSE);
        addToComponents(form, VerticalArrangement.class, Symbol.valueOf("notePanel"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("notePanel"), TextBox.class, Symbol.valueOf("Text_Box1"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("notePanel"), Button.class, Symbol.valueOf("stickynotesavebtn"), Boolean.FALSE);
        // The remaining components take the form as container; $define finds each class's public
        // constructor taking exactly ComponentContainer, so every class listed must offer one.
        addToComponents(form, FacebookBanner.class, Symbol.valueOf("Facebook_Banner1"), Boolean.FALSE);
        addToComponents(form, ColinTreeListView.class, Symbol.valueOf("ColinTreeListView1"), Boolean.FALSE);
        addToComponents(form, HorizontalArrangement.class, Symbol.valueOf("bottomBar"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("bottomBar"), Button.class, Symbol.valueOf("backBtn"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("bottomBar"), Button.class, Symbol.valueOf("forwardBtn"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("bottomBar"), Button.class, Symbol.valueOf("tabicon"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("bottomBar"), Button.class, Symbol.valueOf("addtab"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("bottomBar"), Button.class, Symbol.valueOf("menuButton"), Boolean.FALSE);
        addToComponents(form, VerticalArrangement.class, Symbol.valueOf("menuPanel"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("menuPanel"), Label.class, Symbol.valueOf("menuTitle"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("menuPanel"), HorizontalArrangement.class, Symbol.valueOf("menuRow1"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("menuRow1"), Button.class, Symbol.valueOf("nightModeBtn"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("menuRow1"), Button.class, Symbol.valueOf("bookmarkBtn"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("menuRow1"), Button.class, Symbol.valueOf("historyBtn"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("menuRow1"), Button.class, Symbol.valueOf("downloadBtn"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("menuRow1"), Button.class, Symbol.valueOf("incognitoBtn"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("menuPanel"), HorizontalArrangement.class, Symbol.valueOf("menuRow2"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("menuRow2"), Button.class, Symbol.valueOf("shareBtn"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("menuRow2"), Button.class, Symbol.valueOf("addBookmarkBtn"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("menuRow2"), Button.class, Symbol.valueOf("fullscreenBtn"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("menuRow2"), Button.class, Symbol.valueOf("viewSourceCodeBtn"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("menuRow2"), Button.class, Symbol.valueOf("settingsBtn"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("menuPanel"), HorizontalArrangement.class, Symbol.valueOf("menuRow3"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("menuRow3"), Button.class, Symbol.valueOf("scshotbtn"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("menuRow3"), Button.class, Symbol.valueOf("wifi"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("menuRow3"), Button.class, Symbol.valueOf("theme"), Boolean.FALSE);
        addToComponents(Symbol.valueOf("menuRow3"), Button.class, Symbol.valueOf("hideBottonMenuBtn"), Boolean.FALSE);
        addToComponents(form, TaifunTextbox.class, Symbol.valueOf("TaifunTextbox1"), Boolean.FALSE);
        addToComponents(form, Notifier.class, Symbol.valueOf("Notifier1"), Boolean.FALSE);
        addToComponents(form, BottomSheet.class, Symbol.valueOf("Bottom_Sheet1"), Boolean.FALSE);
        addToComponents(form, SpeechRecognizer.class, Symbol.valueOf("Speech_Recognizer1"), Boolean.FALSE);
        addToComponents(form, Download.class, Symbol.valueOf("Download1"), Boolean.FALSE);
        addToComponents(form, Notifier.class, Symbol.valueOf("Notifier2"), Boolean.FALSE);
        addToComponents(form, Pedometer.class, Symbol.valueOf("Pedometer1"), Boolean.FALSE);
        addToComponents(form, OCR.class, Symbol.valueOf("OCR1"), Boolean.FALSE);
        addToComponents(form, Clock.class, Symbol.valueOf("Clock2"), Boolean.FALSE);
        addToComponents(form, BarcodeScanner.class, Symbol.valueOf("Barcode_Scanner1"), Boolean.FALSE);
        addToComponents(form, Camera.class, Symbol.valueOf("Camera1"), Boolean.FALSE);
        addToComponents(form, TinyDB.class, Symbol.valueOf("TinyDB1"), Boolean.FALSE);
        addToComponents(form, Sharing.class, Symbol.valueOf("Sharing1"), Boolean.FALSE);
        addToComponents(form, ActivityStarter.class, Symbol.valueOf("ActivityStarter1"), Boolean.FALSE);
        addToComponents(form, Screenshot.class, Symbol.valueOf("Screenshot1"), Boolean.FALSE);
        addToComponents(form, Battery.class, Symbol.valueOf("Battery1"), Boolean.FALSE);
        // The screen's own events are bound under formName, so Initialize is bound as
        // Screen2$Initialize; component names given here must match the component symbols above,
        // because dispatchEvent looks up the component under the same name it receives.
        handler(formName, "Initialize", 74);
        handler(formName, "BackPressed", 75);
        handler("searchTextbox", "GotFocus", 88);
        handler("cross", "Click", 93);
        handler("voiceSearchBtn", "Click", 96);
        handler("reload", "Click", 99);
        handler("flipsearch", "Click", 126);
        handler("truesearch", "Click", 131);
        handler("amazon", "Click", 136);
        handler("zomatosearch", "Click", 141);
        // Two events of the page viewer: page loads update the search box and history, download
        // starts go to the Download component.
        handler("Web_Viewer1", "PageLoaded", 148);
        handler("Web_Viewer1", "OnDownloadStart", 149);
        handler("tv", "Click", 164);
        handler("qr", "Click", 181);
        handler("pedo", "Click", 186);
        handler("ocricon", "Click", 191);
        handler("batteryicon", "Click", 196);
        handler("Button2", "Click", 223);
        handler("Button1", "Click", 228);
        handler("pedoclose", "Click", 297);
        handler("pedoreset", "Click", 302);
        handler("batclose", "Click", 345);
        handler("flipkart", "Click", 368);
        handler("ola", "Click", 373);
        handler("insta", "Click", 378);
        handler("facebook", "Click", 383);
        handler("Text_Box1", "LostFocus", 400);
        handler("Text_Box1", "GotFocus", 401);
        handler("stickynotesavebtn", "Click", 406);
        handler("Facebook_Banner1", "AdLoaded", 411);
        handler("backBtn", "Click", 416);
        handler("forwardBtn", "Click", 419);
        handler("tabicon", "Click", 422);
        handler("addtab", "Click", 425);
        handler("menuButton", "Click", 428);
        handler("nightModeBtn", "Click", 439);
        handler("bookmarkBtn", "Click", 446);
        handler("historyBtn", "Click", 453);
        handler("downloadBtn", "Click", 460);
        handler("incognitoBtn", "Click", 467);
        handler("shareBtn", "Click", 478);
        handler("addBookmarkBtn", "Click", 485);
        handler("fullscreenBtn", "Click", 492);
        handler("viewSourceCodeBtn", "Click", 499);
        handler("settingsBtn", "Click", 506);
        handler("scshotbtn", "Click", 517);
        handler("wifi", "Click", 524);
        handler("theme", "Click", 531);
        handler("hideBottonMenuBtn", "Click", 540);
        handler("TaifunTextbox1", "EnterPressed", 547);
        // Notifier1 has one AfterChoosing and one AfterMessageDialog binding shared by every
        // dialog it shows; Notifier2 has only AfterMessageDialog.
        handler("Notifier1", "AfterChoosing", 550);
        handler("Notifier1", "AfterMessageDialog", 551);
        handler("Bottom_Sheet1", "Opened", 552);
        handler("Speech_Recognizer1", "AfterGettingText", 553);
        handler("Download1", "DownloadComplete", 556);
        handler("Notifier2", "AfterMessageDialog", 559);
        handler("ColinTreeListView1", "ExtraButtonClick", 564);
        handler("ColinTreeListView1", "ElementClick", 565);
        handler("Pedometer1", "SimpleStep", 570);
        handler("OCR1", "GotResponse", 573);
        handler("Clock2", "Timer", 578);
        handler("Barcode_Scanner1", "AfterScan", 579);
        handler("Camera1", "AfterPicture", 580);
        // Every other zero-argument procedure of the frame sets one designer property
        for(int i = 17; i < procedures.length; i++)
            if(i != 18 && frame.match0(procedures[i], new CallContext()) == 0 && !globalVars.containsValue(procedures[i]) && !formEnvironment.containsValue(procedures[i]))
                addToFormDoAfterCreation(procedures[i]);
    }

    // The frame that the procedures run in; a screen of its own overrides this
    ModuleBody frame()
    {
        // $main gives the frame's bodies a way back to this form instance; it is set before any
        // ModuleMethod is built on the frame.
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        return frame;
    }

    // Binds a handler under component$Event and lists the event for the dispatcher
    private void handler(String componentName, String eventName, int selector)
    {
        // Builds the same componentName$eventName symbol that lookupHandler and dispatchEvent
        // build, so ("cross", "Click") binds cross$Click; calling again for the same pair replaces
        // the binding but lists the event a second time.
        addToFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), procedures[selector]);
        addToEvents(componentName, eventName);
    }

    public String getSimpleName(Object object)
    {
        // Uses the runtime class, so log tags, the form symbol and generic event names all follow
        // the actual class rather than a fixed string.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message)
    {
        // Logs at info level under the form's class name; String.valueOf turns a null message into
        // the text null instead of throwing.
        Log.i(getSimpleName(this), String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object)
    {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name)
    {
        // The default is Boolean.FALSE, so an unbound name yields FALSE rather than null; in
        // dispatchEvent that fails the identity test and the event is declined.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
    {
        // Tests containsKey first so that a name deliberately bound to null returns null rather
        // than the default.
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name)
    {
        // Checks presence only; a name bound to null still counts as bound.
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object)
    {
        // Replaces the value in place; handlers use this to flip toggles and record the shown
        // list, and the next global() call sees the change, though nothing is written to storage.
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName)
    {
        // Stores the names as given; $define calls toString on each before registering, so any
        // object with the right text works.
        events.add(new Object[] {
            componentName, eventName
        });
    }

    // The init thunk is App Inventor's; designer properties come through addToFormDoAfterCreation
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
    {
        // Nothing is created here; $define replays the row later and reads only its first three
        // values.
        components.add(new Object[] {
            containerName, componentType, componentName, initThunk
        });
    }

    public void addToGlobalVars(Object name, Object thunk)
    {
        // A put on a LinkedHashMap keeps the first insertion position even when a name is added
        // again with a new thunk.
        globalVars.put(name, thunk);
    }

    public void addToFormDoAfterCreation(Object thunk)
    {
        // Duplicates are kept, so a thunk added twice runs twice in $define.
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error)
    {
        // Logs at error level only; unlike processException it shows nothing on screen.
        Log.e(getSimpleName(this), String.valueOf(error));
    }

    public void processException(Object exception)
    {
        // For a Throwable the message is shown, not the class, so an exception without a message
        // appears as the text null; any other object is shown by its string form.
        String message = exception instanceof Throwable ? String.valueOf(((Throwable)exception).getMessage()) : String.valueOf(exception);
        Log.e(getSimpleName(this), message);
        // Builds the dialog on this activity with a single OK button whose null listener only
        // dismisses it.
        new AlertDialog.Builder(this).setTitle("Error").setMessage(message).setPositiveButton("OK", null).show();
    }

    // Runs the handler only when the name is bound to this very component
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object args[])
    {
        // Two checks: the name must be bound to this very component instance, so a component of
        // another form fails the == test, and a handler must be bound; failing either returns
        // false, reporting the event as not handled.
        if(lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || !isBoundInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName)))
            return false;
        // applyN spreads args into the handler's parameters, so the number of event arguments must
        // match the handler's parameter count, four in the case of OnDownloadStart.
        try
        {
            ((ModuleMethod)lookupHandler(componentName, eventName)).applyN(args);
        }
        catch(Throwable throwable)
        {
            // Any failure inside the handler, including a ClassCastException from its casts, is
            // shown in an error dialog, and the event still counts as handled.
            processException(throwable);
        }
        return true;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object args[])
    {
        // Builds a name such as any$Button$Click from the component's runtime class; nothing runs
        // unless that exact symbol is bound.
        Symbol name = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
        if(!isBoundInFormEnvironment(name))
            return;
        // The generic handler gets the component and the notAlreadyHandled flag ahead of the
        // event's own arguments; for a two-argument event the array has four slots, with the
        // originals copied into slots 2 and 3.
        Object genericArgs[] = new Object[args.length + 2];
        genericArgs[0] = component;
        genericArgs[1] = notAlreadyHandled;
        System.arraycopy(args, 0, genericArgs, 2, args.length);
        try
        {
            ((ModuleMethod)lookupInFormEnvironment(name)).applyN(genericArgs);
        }
        catch(Throwable throwable)
        {
            // Errors are reported the same way as in dispatchEvent, and nothing is returned either
            // way.
            processException(throwable);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName)
    {
        // Rebuilds the symbol handler() bound; an unbound pair gives Boolean.FALSE, which would
        // fail the ModuleMethod cast, so dispatchEvent checks the binding first.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    @Override
    public void $define()
    {
        // Set first because every static lambda and property thunk reaches components through this
        // field; a thunk evaluated before this assignment would dereference null.
        Screen2 = this;
        // Binds the form under its class name, the same symbol the constructor used as container
        // for top-level components, so their container lookup returns this form.
        addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
        try
        {
            // Globals are evaluated in registration order before any component exists, so a global
            // thunk that touched a component field would find null.
            for(Map.Entry<Object, Object> global : globalVars.entrySet())
                addToGlobalVarEnvironment((Symbol)global.getKey(), ((ModuleMethod)global.getValue()).apply0());
            for(Object component[] : components)
            {
                // Finds the parent created in an earlier pass; a parent listed later or not at all
                // yields Boolean.FALSE, and the constructor call then fails with an argument error
                // that ends $define.
                Object container = lookupInFormEnvironment((Symbol)component[0]);
                // Requires a public constructor taking exactly ComponentContainer; the container
                // is passed as parent, which App Inventor components use to add themselves to it.
                Object instance = ((Class<?>)component[1]).getConstructor(ComponentContainer.class).newInstance(container);
                // Reflection fills the public field of the same name, which is how handlers and
                // lambdas reach the component; getField sees only public fields, so a non-public
                // or renamed field throws NoSuchFieldException.
                getClass().getField(component[2].toString()).set(this, instance);
                // Binding the instance under its name lets later rows use it as container and lets
                // dispatchEvent match events from it by identity.
                addToFormEnvironment((Symbol)component[2], instance);
            }
            // Property thunks run only after every component and field exists, so a thunk may hand
            // one component to another.
            for(Object thunk : formDoAfterCreation)
                ((ModuleMethod)thunk).apply0();
        }
        catch(Throwable throwable)
        {
            // A failure in any of the three phases, including reflection errors and exceptions
            // from thunks, aborts the screen with the cause attached; components created before
            // the failure stay created.
            throw new IllegalStateException("Screen " + getSimpleName(this) + " could not be defined", throwable);
        }
        // Outside the try, so events are registered only when definition succeeded, once for each
        // entry in the events list.
        for(Object event[] : events)
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    }

    // A global variable's value, as the blocks' get global reads it
    Object global(String name)
    {
        // Returns null for a name never evaluated, so a caller that casts and uses the result
        // fails if it runs before $define.
        return globalVarEnvironment.get(Symbol.valueOf(name));
    }

    // Calls a procedure through the global environment, as the blocks' call does
    Object call(String procedure, Object argument)
        throws Throwable
    {
        // Casts the global's value, so the named global must hold a procedure; the result is
        // whatever that procedure returns, still as an Object.
        return ((ModuleMethod)global(procedure)).apply1(argument);
    }

    // The list stored under the tag that the global names, or an empty one
    List<Object> stored(String tagGlobal)
    {
        // GetValue's default is a new empty list, so a missing tag gives an empty result; the copy
        // into a new ArrayList lets callers add or remove freely, and nothing changes in storage
        // until StoreValue is called.
        return new ArrayList<>((List<?>)TinyDB1.GetValue((String)global(tagGlobal), new ArrayList<>()));
    }

    String homePage()
    {
        // The stored home page wins; the g$homePage global is the fallback, and whichever is
        // returned must be a String for the cast.
        return (String)TinyDB1.GetValue((String)global("g$homeTag"), global("g$homePage"));
    }

    public Object Screen2$Initialize()
    {
        // Loads the resolved home page; addtab uses the same source, so a home page set through
        // settings also applies to new tabs.
        return start(homePage());
    }

    // As a screen starts: loads the address, puts back the note and asks for an ad
    Object start(String address)
    {
        // Loads the page first, then restores the note, then requests an ad; the banner stays
        // hidden, as lambda362 sets it, until its AdLoaded handler shows it.
        Web_Viewer1.GoToUrl(address);
        // The empty default leaves the note box empty on a first start, before any note was
        // stored.
        Text_Box1.Text((String)TinyDB1.GetValue((String)global("g$noteTag"), ""));
        Facebook_Banner1.LoadAd();
        return Values.empty;
    }

    public Object Screen2$BackPressed()
    {
        // The back key walks page history first and only offers to exit when there is none left;
        // the Exit button text is what Notifier1$AfterChoosing matches to close the application.
        if(Web_Viewer1.CanGoBack())
            Web_Viewer1.GoBack();
        else
            Notifier1.ShowChooseDialog("Exit the browser?", "Exit", "Exit", "Cancel", true);
        return Values.empty;
    }

    public Object searchTextbox$GotFocus()
    {
        // Shows the clear button only while the user edits; the next page load hides it again.
        cross.Visible(true);
        return Values.empty;
    }

    public Object cross$Click()
    {
        // Clears only the text in the box; the loaded page is left as it is.
        searchTextbox.Text("");
        return Values.empty;
    }

    public Object TaifunTextbox1$EnterPressed(Object text)
        throws Throwable
    {
        // The typed text goes through the p$address procedure, and its result must be a String
        // because of the cast.
        Web_Viewer1.GoToUrl((String)call("p$address", text));
        return Values.empty;
    }

    public Object voiceSearchBtn$Click()
    {
        // Starts recognition only; the words arrive later in Speech_Recognizer1$AfterGettingText.
        Speech_Recognizer1.GetText();
        return Values.empty;
    }

    public Object Speech_Recognizer1$AfterGettingText(Object result)
        throws Throwable
    {
        // Shows the recognized words in the search box before loading, and the page-load handler
        // later replaces them with the address actually loaded.
        searchTextbox.Text((String)result);
        Web_Viewer1.GoToUrl((String)call("p$address", result));
        return Values.empty;
    }

    public Object qr$Click()
    {
        // Starts a scan only; the scanned text arrives later in Barcode_Scanner1$AfterScan.
        Barcode_Scanner1.DoScan();
        return Values.empty;
    }

    public Object Barcode_Scanner1$AfterScan(Object result)
        throws Throwable
    {
        // Same flow as speech results: show the raw text, then load whatever p$address makes of
        // it.
        searchTextbox.Text((String)result);
        Web_Viewer1.GoToUrl((String)call("p$address", result));
        return Values.empty;
    }

    public Object flipsearch$Click()
    {
        // The four site-search buttons differ only in which prefix global they pass; the global's
        // name is handed over and siteSearch reads its value.
        return siteSearch("g$flipkartSearch");
    }

    public Object truesearch$Click()
    {
        return siteSearch("g$truecallerSearch");
    }

    public Object amazon$Click()
    {
        return siteSearch("g$amazonSearch");
    }

    public Object zomatosearch$Click()
    {
        return siteSearch("g$zomatoSearch");
    }

    // Searches the site whose prefix the global holds for the typed text
    private Object siteSearch(String prefixGlobal)
    {
        // trim makes input of only spaces count as empty, so it raises the alert instead of
        // searching.
        String text = searchTextbox.Text().trim();
        // URLEncoder form-encodes the text, so "red shoes" is appended as red+shoes and an
        // ampersand becomes %26, keeping the whole entry one query value right after the prefix.
        if(text.isEmpty())
            Notifier1.ShowAlert("Type something to search first");
        else
            Web_Viewer1.GoToUrl(global(prefixGlobal) + URLEncoder.encode(text, StandardCharsets.UTF_8));
        return Values.empty;
    }

    public Object tv$Click()
    {
        // The link buttons load a fixed address from their global without touching the search box;
        // the page-load handler updates the box once the page arrives.
        Web_Viewer1.GoToUrl((String)global("g$tvUrl"));
        return Values.empty;
    }

    public Object flipkart$Click()
    {
        Web_Viewer1.GoToUrl((String)global("g$flipkartUrl"));
        return Values.empty;
    }

    public Object ola$Click()
    {
        Web_Viewer1.GoToUrl((String)global("g$olaUrl"));
        return Values.empty;
    }

    public Object insta$Click()
    {
        Web_Viewer1.GoToUrl((String)global("g$instaUrl"));
        return Values.empty;
    }

    public Object facebook$Click()
    {
        Web_Viewer1.GoToUrl((String)global("g$facebookUrl"));
        return Values.empty;
    }

    public Object reload$Click()
    {
        // Reloads the current page; the page-load handler then runs again and, outside incognito,
        // records the address in history again.
        Web_Viewer1.Reload();
        return Values.empty;
    }

    public Object backBtn$Click()
    {
        // Unlike the back key, this button offers no exit dialog; with no history the tap does
        // nothing.
        if(Web_Viewer1.CanGoBack())
            Web_Viewer1.GoBack();
        return Values.empty;
    }

    public Object forwardBtn$Click()
    {
        // Moves forward only when the viewer reports a forward entry, otherwise the tap does
        // nothing.
        if(Web_Viewer1.CanGoForward())
            Web_Viewer1.GoForward();
        return Values.empty;
    }

    public Object Web_Viewer1$PageLoaded()
    {
        // Runs after each load the viewer reports, including back, forward and reload, so the
        // search box shows the address of the page actually loaded.
        searchTextbox.Text(Web_Viewer1.CurrentUrl());
        cross.Visible(false);
        // Boolean.TRUE.equals treats an unset or non-Boolean incognito value as off, so history is
        // recorded unless incognito was switched on.
        if(!Boolean.TRUE.equals(global("g$incognito")))
        {
            // Reads, appends and writes back the whole list, so every load adds an entry,
            // reloading one page adds it again, and the list grows in load order.
            List<Object> history = stored("g$historyTag");
            history.add(Web_Viewer1.CurrentUrl());
            TinyDB1.StoreValue((String)global("g$historyTag"), history);
        }
        return Values.empty;
    }

    public Object Web_Viewer1$OnDownloadStart(Object url, Object userAgent, Object contentDisposition, Object mimeType)
    {
        // Only the URL is used; user agent, content disposition and MIME type are ignored, and the
        // result comes back through Download1$DownloadComplete.
        Download1.DownloadFile((String)url);
        return Values.empty;
    }

    public Object Download1$DownloadComplete(Object url, Object path, Object size)
    {
        // The saved path, not the URL, goes into the downloads list, which is why the list view's
        // ElementClick gives entries from this list a file scheme.
        List<Object> downloads = stored("g$downloadsTag");
        downloads.add(path);
        TinyDB1.StoreValue((String)global("g$downloadsTag"), downloads);
        // Shows only the last path segment, so a path ending in /report.pdf shows report.pdf, then
        // the size as reported; the button text must match the string Notifier1$AfterMessageDialog
        // checks.
        Notifier1.ShowMessageDialog("Saved " + new File((String)path).getName() + " (" + size + " bytes)", "Download complete", "Show downloads");
        return Values.empty;
    }

    public Object Notifier1$AfterMessageDialog(Object buttonText)
    {
        // Only the download dialog uses this button text on Notifier1, so any other message dialog
        // on this notifier falls through and does nothing.
        if("Show downloads".equals(buttonText))
            downloadBtn$Click();
        return Values.empty;
    }

    public Object addtab$Click()
    {
        // Starts the screen named Screen4, passing the resolved home page as its start value.
        startNewForm("Screen4", homePage());
        return Values.empty;
    }

    public Object tabicon$Click()
    {
        // The button texts New tab and Close tab are what Notifier1$AfterChoosing matches; true
        // makes the dialog cancelable.
        Notifier1.ShowChooseDialog("Open a new tab or close this one", "Tabs", "New tab", "Close tab", true);
        return Values.empty;
    }

    public Object Notifier1$AfterChoosing(Object choice)
    {
        // One handler serves three dialogs and tells them apart only by the chosen button's text;
        // Cancel and any other text pass every branch and do nothing. Exit closes the whole
        // application, while Close tab closes only this screen.
        if("Exit".equals(choice))
            closeApplication();
        else
        if("New tab".equals(choice))
            addtab$Click();
        else
        if("Close tab".equals(choice))
            closeScreen();
        else
        if("Set as home page".equals(choice))
        {
            // Stores the current address under the home tag, which homePage reads first on the
            // next start or new tab.
            TinyDB1.StoreValue((String)global("g$homeTag"), Web_Viewer1.CurrentUrl());
            Notifier1.ShowAlert("Home page set");
        }
        return Values.empty;
    }

    public Object pedo$Click()
    {
        // Shows the panel before starting the sensor so step updates have a visible target;
        // pedoclose stops the sensor and hides the panel again.
        pedoPanel.Visible(true);
        Pedometer1.Start();
        return Values.empty;
    }

    public Object Pedometer1$SimpleStep(Object simpleSteps, Object distance)
    {
        // Steps are shown as given; distance is rounded to a whole number, so 12.6 shows 13 and
        // 12.4 shows 12.
        stepsLabel.Text(String.valueOf(simpleSteps));
        distanceLabel.Text(String.valueOf(Math.round(((Number)distance).doubleValue())));
        return Values.empty;
    }

    public Object pedoreset$Click()
    {
        // Resets the count and writes 0 to both labels at once, rather than waiting for the next
        // step event.
        Pedometer1.Reset();
        stepsLabel.Text("0");
        distanceLabel.Text("0");
        return Values.empty;
    }

    public Object pedoclose$Click()
    {
        // Stops the sensor before hiding the panel, so no step events keep updating hidden labels.
        Pedometer1.Stop();
        pedoPanel.Visible(false);
        return Values.empty;
    }

    public Object ocricon$Click()
    {
        // OCR is a three-step chain: take a picture, pass its image path to OCR1 in
        // Camera1$AfterPicture, then show the text in OCR1$GotResponse.
        Camera1.TakePicture();
        return Values.empty;
    }

    public Object Camera1$AfterPicture(Object image)
    {
        // The picture result is cast to String and passed on as the image path; nothing appears
        // until the OCR response arrives.
        OCR1.ReadImage((String)image);
        return Values.empty;
    }

    public Object OCR1$GotResponse(Object responseCode, Object text)
    {
        // Code 200 counts as success; any other code shows the returned text as an alert and
        // leaves the panel hidden.
        if(((Number)responseCode).intValue() == 200)
        {
            ocrText.Text((String)text);
            ocrPanel.Visible(true);
        } else
        {
            Notifier1.ShowAlert((String)text);
        }
        return Values.empty;
    }

    public Object Button2$Click()
        throws Throwable
    {
        // Sends the recognized text through p$address like a typed entry, then hides the panel.
        Web_Viewer1.GoToUrl((String)call("p$address", ocrText.Text()));
        ocrPanel.Visible(false);
        return Values.empty;
    }

    public Object Button1$Click()
    {
        ocrPanel.Visible(false);
        return Values.empty;
    }

    public Object batteryicon$Click()
    {
        // Opens the panel, enables the timer and then calls the timer handler once directly, so
        // the label is filled at once instead of after the first interval.
        batteryPanel.Visible(true);
        Clock2.TimerEnabled(true);
        return Clock2$Timer();
    }

    public Object Clock2$Timer()
    {
        // Joins level and charging state, so a level of 80 while charging reads 80%, charging.
        batteryLabel.Text(Battery1.BatteryLevel() + "%" + (Battery1.IsCharging() ? ", charging" : ", not charging"));
        return Values.empty;
    }

    public Object batclose$Click()
    {
        // Disabling the timer stops battery reads while the panel is closed.
        batteryPanel.Visible(false);
        Clock2.TimerEnabled(false);
        return Values.empty;
    }

    public Object Text_Box1$GotFocus()
    {
        // Shows the save button while editing; Notifier2$AfterMessageDialog hides it after a save
        // is confirmed.
        stickynotesavebtn.Visible(true);
        return Values.empty;
    }

    public Object Text_Box1$LostFocus()
    {
        // Saves the note silently whenever focus leaves the box, so the save button is not the
        // only way the note is kept.
        TinyDB1.StoreValue((String)global("g$noteTag"), Text_Box1.Text());
        return Values.empty;
    }

    public Object stickynotesavebtn$Click()
    {
        // Stores under the same tag as on losing focus, then confirms through Notifier2 so that
        // dismissing the dialog hides this button.
        TinyDB1.StoreValue((String)global("g$noteTag"), Text_Box1.Text());
        Notifier2.ShowMessageDialog("Note saved", "Sticky note", "OK");
        return Values.empty;
    }

    public Object Notifier2$AfterMessageDialog(Object buttonText)
    {
        // Notifier2 shows only the note-saved dialog, so no button-text check is needed here.
        stickynotesavebtn.Visible(false);
        return Values.empty;
    }

    public Object Facebook_Banner1$AdLoaded()
    {
        // The banner stays hidden until an ad has actually loaded, so a load that never completes
        // leaves it hidden.
        Facebook_Banner1.Visible(true);
        return Values.empty;
    }

    public Object menuButton$Click()
    {
        // Opens the sheet whose content is menuPanel; its Opened handler fills the title.
        Bottom_Sheet1.Open();
        return Values.empty;
    }

    public Object Bottom_Sheet1$Opened()
    {
        // Refreshes the title with the current address every time the sheet opens, so it never
        // shows an earlier page.
        menuTitle.Text(Web_Viewer1.CurrentUrl());
        return Values.empty;
    }

    public Object hideBottonMenuBtn$Click()
    {
        // Closes the menu sheet without changing any setting.
        Bottom_Sheet1.Close();
        return Values.empty;
    }

    public Object nightModeBtn$Click()
    {
        // Anything other than Boolean.TRUE counts as day, so the tap switches to night whenever
        // the global was not exactly TRUE.
        boolean night = !Boolean.TRUE.equals(global("g$nightMode"));
        addToGlobalVarEnvironment(Symbol.valueOf("g$nightMode"), night);
        // The colour global must hold an Integer for the cast; the caption names the mode a
        // further tap would switch to, so in night mode it shows the day caption.
        BackgroundColor((Integer)global(night ? "g$nightColor" : "g$dayColor"));
        nightModeBtn.Text((String)global(night ? "g$dayCaption" : "g$nightCaption"));
        return Values.empty;
    }

    public Object theme$Click()
    {
        // With four colours an index of 3 moves to (3 + 1) % 4 = 0; an empty list would make the
        // remainder throw ArithmeticException, which dispatchEvent turns into an error dialog.
        List<?> colors = (List<?>)global("g$themeColors");
        int index = ((Integer)global("g$themeIndex") + 1) % colors.size();
        addToGlobalVarEnvironment(Symbol.valueOf("g$themeIndex"), index);
        // Only the top and bottom bars take the theme colour; the index lives in the global
        // environment, so a new screen instance starts again from the initial index.
        topBar.BackgroundColor((Integer)colors.get(index));
        bottomBar.BackgroundColor((Integer)colors.get(index));
        return Values.empty;
    }

    public Object addBookmarkBtn$Click()
    {
        // contains compares by equals, so the same address string is never added twice.
        List<Object> bookmarks = stored("g$bookmarksTag");
        if(bookmarks.contains(Web_Viewer1.CurrentUrl()))
        {
            Notifier1.ShowAlert("Already bookmarked");
        } else
        {
            bookmarks.add(Web_Viewer1.CurrentUrl());
            TinyDB1.StoreValue((String)global("g$bookmarksTag"), bookmarks);
            Notifier1.ShowAlert("Bookmark added");
        }
        return Values.empty;
    }

    public Object bookmarkBtn$Click()
    {
        // Bookmarks, history and downloads share showList and differ only in the tag global they
        // name.
        return showList("g$bookmarksTag");
    }

    public Object historyBtn$Click()
    {
        return showList("g$historyTag");
    }

    public Object downloadBtn$Click()
    {
        return showList("g$downloadsTag");
    }

    // Shows the list stored under the tag that the global names, and remembers which it is
    private Object showList(String tagGlobal)
    {
        // Closes the menu sheet in every case, even when the list turns out empty.
        Bottom_Sheet1.Close();
        List<Object> items = stored(tagGlobal);
        // An empty list only raises an alert and leaves g$shownList pointing at whatever list was
        // shown before.
        if(items.isEmpty())
        {
            Notifier1.ShowAlert("Nothing here yet");
            return Values.empty;
        }
        // Records the global's name before filling the view; the row handlers reread storage under
        // it, so row numbers stay valid as long as no stored entry was removed or reordered since
        // display, and appends at the end do no harm.
        addToGlobalVarEnvironment(Symbol.valueOf("g$shownList"), tagGlobal);
        ColinTreeListView1.Elements(items);
        ColinTreeListView1.Visible(true);
        return Values.empty;
    }

    public Object ColinTreeListView1$ElementClick(Object row)
    {
        // Rows are taken as 1-based: row 1 reads index 0 of the freshly read list, and a row past
        // the stored size throws IndexOutOfBoundsException, which dispatchEvent reports.
        String shown = (String)global("g$shownList");
        Object item = stored(shown).get(((Number)row).intValue() - 1);
        ColinTreeListView1.Visible(false);
        Web_Viewer1.GoToUrl(shown.equals("g$downloadsTag") ? "file://" + item : (String)item);
        return Values.empty;
    }

    public Object ColinTreeListView1$ExtraButtonClick(Object row)
    {
        String shown = (String)global("g$shownList");
        List<Object> items = stored(shown);
        // intValue yields a primitive int, so List.remove(int) removes by position rather than the
        // first element equal to a boxed number; row 2 removes index 1.
        items.remove(((Number)row).intValue() - 1);
        // global(shown) turns the recorded global name back into its TinyDB tag, and the view is
        // refilled from the same shortened list so the rows renumber at once.
        TinyDB1.StoreValue((String)global(shown), items);
        ColinTreeListView1.Elements(items);
        return Values.empty;
    }

    public Object incognitoBtn$Click()
    {
        // Same toggle pattern as night mode; the new caption doubles as the alert text, so the two
        // always agree.
        boolean incognito = !Boolean.TRUE.equals(global("g$incognito"));
        addToGlobalVarEnvironment(Symbol.valueOf("g$incognito"), incognito);
        incognitoBtn.Text((String)global(incognito ? "g$incognitoOnCaption" : "g$incognitoOffCaption"));
        Notifier1.ShowAlert(incognitoBtn.Text());
        return Values.empty;
    }

    public Object shareBtn$Click()
    {
        // Shares only the address string; the chooser title comes from a property thunk.
        Sharing1.ShareMessage(Web_Viewer1.CurrentUrl());
        return Values.empty;
    }

    public Object fullscreenBtn$Click()
    {
        // Hides every row except the bottom bar, so the menu button stays reachable to switch
        // fullscreen off again.
        boolean fullscreen = !Boolean.TRUE.equals(global("g$fullscreen"));
        addToGlobalVarEnvironment(Symbol.valueOf("g$fullscreen"), fullscreen);
        topBar.Visible(!fullscreen);
        siteSearchRow.Visible(!fullscreen);
        toolsRow.Visible(!fullscreen);
        linksRow.Visible(!fullscreen);
        return Values.empty;
    }

    public Object viewSourceCodeBtn$Click()
    {
        // Prefixes the current address with view-source: and loads the result like any other
        // address.
        Web_Viewer1.GoToUrl("view-source:" + Web_Viewer1.CurrentUrl());
        return Values.empty;
    }

    public Object settingsBtn$Click()
    {
        // The button text Set as home page is what Notifier1$AfterChoosing matches to store the
        // current page.
        Notifier1.ShowChooseDialog("Use this page as your home page?", "Settings", "Set as home page", "Cancel", true);
        return Values.empty;
    }

    public Object scshotbtn$Click()
    {
        // TakeScreenshot's return value is put into the alert as the saved location; the folder
        // comes from a property thunk.
        Notifier1.ShowAlert("Screenshot saved to " + Screenshot1.TakeScreenshot());
        return Values.empty;
    }

    public Object wifi$Click()
    {
        // Starts the activity configured on ActivityStarter1, whose action a property thunk sets
        // to the Android Wi-Fi settings action.
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    // The address to load for typed text: a URL as it is, a bare domain over https, else a search
    static Object lambda8(Object text)
        throws Throwable
    {
        // toString accepts any result object, so spoken or scanned text takes the same path as
        // typed text; the scheme test runs first, so text with :// loads as given even when it
        // contains spaces.
        String typed = text.toString();
        if(typed.contains("://"))
            return typed;
        if(!typed.contains(" ") && typed.contains("."))
            return "https://" + typed;
        // Anything else goes through the p$webSearch global, reached through the static Screen2
        // field, so this fails if called before $define.
        return Screen2.call("p$webSearch", typed);
    }

    // The web-search address for the text
    static Object lambda10(Object text)
    {
        // Form encoding turns a&b into a%26b and spaces into plus signs, so the whole text stays a
        // single q value.
        return "https://www.google.com/search?q=" + URLEncoder.encode(text.toString(), StandardCharsets.UTF_8);
    }

    static Object lambda2()
    {
        // Form-level property thunks such as this call setters on the static form, so they work
        // only after $define has set Screen2; each returns Values.empty, App Inventor's no-value
        // result.
        Screen2.Title("Browser");
        return Values.empty;
    }

    static Object lambda3()
    {
        Screen2.AppName("Browser");
        return Values.empty;
    }

    static Object lambda4()
    {
        // The primary colours are set once at creation; nightModeBtn$Click later changes only
        // BackgroundColor, never these.
        Screen2.PrimaryColor(0xFF3F51B5);
        return Values.empty;
    }

    static Object lambda5()
    {
        Screen2.PrimaryColorDark(0xFF303F9F);
        return Values.empty;
    }

    static Object lambda6()
    {
        // Returns a procedure object from the table instead of running it, so a global evaluated
        // from this thunk holds something call() can apply.
        return Screen2.procedures[25];
    }

    static Object lambda7()
    {
        // Same as the thunk above, returning the procedure in slot 24 rather than calling it.
        return Screen2.procedures[24];
    }

    static Object lambda9()
    {
        // Constant thunks like this and the ones below return plain values; evaluated as globals,
        // they run once in $define and not again.
        return "https://www.google.com";
    }

    static Object lambda11()
    {
        return "https://www.youtube.com";
    }

    static Object lambda12()
    {
        return "https://www.flipkart.com";
    }

    static Object lambda13()
    {
        return "https://www.olacabs.com";
    }

    static Object lambda14()
    {
        return "https://www.instagram.com";
    }

    static Object lambda15()
    {
        return "https://www.facebook.com";
    }

    static Object lambda16()
    {
        // Search prefixes like this end right where the query belongs, which suits siteSearch's
        // direct concatenation of the encoded text.
        return "https://www.flipkart.com/search?q=";
    }

    static Object lambda17()
    {
        return "https://www.truecaller.com/search/in/";
    }

    static Object lambda18()
    {
        return "https://www.zomato.com/search?q=";
    }

    static Object lambda19()
    {
        return "https://www.amazon.in/s?k=";
    }

    static Object lambda20()
    {
        // Short strings like this work as storage keys when bound to a tag global; changing one
        // leaves data stored under the old key unread.
        return "home";
    }

    static Object lambda21()
    {
        return "history";
    }

    static Object lambda22()
    {
        return "note";
    }

    static Object lambda23()
    {
        return "downloads";
    }

    static Object lambda24()
    {
        // Used as a toggle's first value, FALSE reads as off in the Boolean.TRUE.equals tests of
        // the handlers.
        return Boolean.FALSE;
    }

    static Object lambda25()
    {
        return "bookmarks";
    }

    static Object lambda26()
    {
        return Boolean.FALSE;
    }

    static Object lambda27()
    {
        // Arrays.asList gives a fixed-size list of boxed Integers; get and size work as
        // theme$Click needs, while add or remove would throw UnsupportedOperationException.
        return Arrays.asList(0xFF3F51B5, 0xFF009688, 0xFFE91E63, 0xFF607D8B);
    }

    static Object lambda28()
    {
        return Boolean.FALSE;
    }

    static Object lambda29()
    {
        // A boxed Integer zero, the type theme$Click casts its index to.
        return 0;
    }

    static Object lambda30()
    {
        // Colour constants like this are boxed Integers, matching the Integer casts in
        // nightModeBtn$Click.
        return 0xFFFFFFFF;
    }

    static Object lambda31()
    {
        return "";
    }

    static Object lambda32()
    {
        return 0xFF212121;
    }

    static Object lambda33()
    {
        // Caption constants; in night mode the night button shows the day caption and the other
        // way round.
        return "Day mode";
    }

    static Object lambda34()
    {
        return "Night mode";
    }

    static Object lambda35()
    {
        // The incognito captions are shown on the button and also echoed as the alert text after
        // each toggle.
        return "Incognito on";
    }

    static Object lambda36()
    {
        // The accent colour is set once at creation and no handler changes it.
        Screen2.AccentColor(0xFFFF4081);
        return Values.empty;
    }

    static Object lambda37()
    {
        return "Incognito off";
    }

    static Object lambda38()
    {
        // Sets the starting background; nightModeBtn$Click replaces it at run time from the day or
        // night colour global.
        Screen2.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda39()
    {
        Screen2.AlignVertical(1);
        return Values.empty;
    }

    static Object lambda40()
    {
        Screen2.AlignHorizontal(1);
        return Values.empty;
    }

    static Object lambda41()
    {
        Screen2.ScreenOrientation("portrait");
        return Values.empty;
    }

    static Object lambda42()
    {
        // The title bar is hidden, so the top arrangement is the first thing on the screen.
        Screen2.TitleVisible(false);
        return Values.empty;
    }

    static Object lambda43()
    {
        Screen2.ShowStatusBar(true);
        return Values.empty;
    }

    static Object lambda44()
    {
        // The form itself does not scroll; the page viewer fills the remaining height through its
        // own Height setting.
        Screen2.Scrollable(false);
        return Values.empty;
    }

    static Object lambda45()
    {
        // Version code and name are set together with the other form properties when $define runs.
        Screen2.VersionCode(1);
        return Values.empty;
    }

    static Object lambda46()
    {
        Screen2.Sizing("Responsive");
        return Values.empty;
    }

    static Object lambda47()
    {
        Screen2.VersionName("1.0");
        return Values.empty;
    }

    static Object lambda48()
    {
        Screen2.Theme("Classic");
        return Values.empty;
    }

    static Object lambda49()
    {
        Screen2.OpenScreenAnimation("fade");
        return Values.empty;
    }

    static Object lambda50()
    {
        Screen2.AboutScreen("A web browser with tabs, bookmarks and tools");
        return Values.empty;
    }

    static Object lambda51()
    {
        Screen2.CloseScreenAnimation("fade");
        return Values.empty;
    }

    static Object lambda52()
    {
        // File scope is set on the form once, before any handler saves a screenshot or download.
        Screen2.DefaultFileScope("App");
        return Values.empty;
    }

    static Object lambda53()
    {
        // Lists are shown as JSON whenever the runtime turns a list into text.
        Screen2.ShowListsAsJson(true);
        return Values.empty;
    }

    static Object lambda54()
    {
        Screen2.TutorialURL("");
        return Values.empty;
    }

    static Object lambda55()
    {
        Screen2.HighContrast(false);
        return Values.empty;
    }

    static Object lambda56()
    {
        Screen2.BlocksToolkit("");
        return Values.empty;
    }

    static Object lambda57()
    {
        Screen2.BigDefaultText(false);
        return Values.empty;
    }

    static Object lambda58()
    {
        // Component property thunks from here on each set one property on one component field,
        // which $define filled before any of them runs.
        Screen2.topBar.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda59()
    {
        Screen2.topBar.BackgroundColor(0xFF3F51B5);
        return Values.empty;
    }

    static Object lambda60()
    {
        Screen2.topBar.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda61()
    {
        Screen2.topBar.AlignHorizontal(1);
        return Values.empty;
    }

    static Object lambda62()
    {
        Screen2.topBar.Height(LENGTH_PREFERRED);
        return Values.empty;
    }

    static Object lambda63()
    {
        // The top bar starts visible; fullscreenBtn$Click hides and shows it later.
        Screen2.topBar.Visible(true);
        return Values.empty;
    }

    static Object lambda64()
    {
        Screen2.searchTextbox.Hint("Search or type a web address");
        return Values.empty;
    }

    static Object lambda65()
    {
        Screen2.searchTextbox.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda66()
    {
        Screen2.searchTextbox.FontSize(14f);
        return Values.empty;
    }

    static Object lambda67()
    {
        Screen2.searchTextbox.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda68()
    {
        Screen2.searchTextbox.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda69()
    {
        // The search box stays single-line, while the note box below is multi-line.
        Screen2.searchTextbox.MultiLine(false);
        return Values.empty;
    }

    static Object lambda70()
    {
        // The clear button starts hidden; searchTextbox$GotFocus reveals it.
        Screen2.cross.Visible(false);
        return Values.empty;
    }

    static Object lambda71()
    {
        Screen2.cross.Text("X");
        return Values.empty;
    }

    static Object lambda72()
    {
        Screen2.cross.FontSize(14f);
        return Values.empty;
    }

    static Object lambda73()
    {
        Screen2.cross.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda74()
    {
        Screen2.voiceSearchBtn.Text("Voice");
        return Values.empty;
    }

    static Object lambda75()
    {
        Screen2.voiceSearchBtn.FontSize(14f);
        return Values.empty;
    }

    static Object lambda76()
    {
        Screen2.reload.Text("Reload");
        return Values.empty;
    }

    static Object lambda77()
    {
        Screen2.reload.FontSize(14f);
        return Values.empty;
    }

    static Object lambda78()
    {
        Screen2.siteSearchRow.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda79()
    {
        Screen2.siteSearchRow.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda80()
    {
        Screen2.siteSearchRow.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda81()
    {
        Screen2.siteSearchRow.AlignHorizontal(1);
        return Values.empty;
    }

    static Object lambda82()
    {
        Screen2.siteSearchRow.Height(LENGTH_PREFERRED);
        return Values.empty;
    }

    static Object lambda83()
    {
        Screen2.siteSearchRow.Visible(true);
        return Values.empty;
    }

    static Object lambda84()
    {
        Screen2.siteSearchCaption.Text("Search on:");
        return Values.empty;
    }

    static Object lambda85()
    {
        Screen2.siteSearchCaption.FontSize(14f);
        return Values.empty;
    }

    static Object lambda86()
    {
        Screen2.siteSearchCaption.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda87()
    {
        Screen2.siteSearchCaption.FontBold(true);
        return Values.empty;
    }

    static Object lambda88()
    {
        Screen2.siteSearchCaption.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda89()
    {
        Screen2.siteSearchCaption.Height(LENGTH_PREFERRED);
        return Values.empty;
    }

    static Object lambda90()
    {
        Screen2.siteSearchCaption.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda91()
    {
        Screen2.siteSearchCaption.HasMargins(true);
        return Values.empty;
    }

    static Object lambda92()
    {
        Screen2.siteSearchCaption.BackgroundColor(0x00FFFFFF);
        return Values.empty;
    }

    static Object lambda93()
    {
        Screen2.siteSearchCaption.FontItalic(false);
        return Values.empty;
    }

    static Object lambda94()
    {
        Screen2.flipsearch.Text("Flipkart");
        return Values.empty;
    }

    static Object lambda95()
    {
        Screen2.flipsearch.FontSize(14f);
        return Values.empty;
    }

    static Object lambda96()
    {
        Screen2.flipsearch.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda97()
    {
        Screen2.flipsearch.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda98()
    {
        Screen2.flipsearch.Width(LENGTH_PREFERRED);
        return Values.empty;
    }

    static Object lambda99()
    {
        Screen2.flipsearch.Height(LENGTH_PREFERRED);
        return Values.empty;
    }

    static Object lambda100()
    {
        Screen2.flipsearch.FontBold(false);
        return Values.empty;
    }

    static Object lambda101()
    {
        Screen2.flipsearch.Shape(1);
        return Values.empty;
    }

    static Object lambda102()
    {
        Screen2.flipsearch.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda103()
    {
        Screen2.flipsearch.FontItalic(false);
        return Values.empty;
    }

    static Object lambda104()
    {
        Screen2.truesearch.Text("Truecaller");
        return Values.empty;
    }

    static Object lambda105()
    {
        Screen2.truesearch.FontSize(14f);
        return Values.empty;
    }

    static Object lambda106()
    {
        Screen2.truesearch.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda107()
    {
        Screen2.truesearch.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda108()
    {
        Screen2.amazon.Text("Amazon");
        return Values.empty;
    }

    static Object lambda109()
    {
        Screen2.amazon.FontSize(14f);
        return Values.empty;
    }

    static Object lambda110()
    {
        Screen2.amazon.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda111()
    {
        Screen2.amazon.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda112()
    {
        Screen2.zomatosearch.Text("Zomato");
        return Values.empty;
    }

    static Object lambda113()
    {
        Screen2.zomatosearch.FontSize(14f);
        return Values.empty;
    }

    static Object lambda114()
    {
        Screen2.zomatosearch.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda115()
    {
        Screen2.zomatosearch.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda116()
    {
        // The viewer fills width and height, taking whatever space the rows and panels leave.
        Screen2.Web_Viewer1.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda117()
    {
        Screen2.Web_Viewer1.Height(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda118()
    {
        // Links tapped inside a page are followed within the viewer.
        Screen2.Web_Viewer1.FollowLinks(true);
        return Values.empty;
    }

    static Object lambda119()
    {
        Screen2.Web_Viewer1.IgnoreSslErrors(false);
        return Values.empty;
    }

    static Object lambda120()
    {
        Screen2.Web_Viewer1.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda121()
    {
        Screen2.Web_Viewer1.Visible(true);
        return Values.empty;
    }

    static Object lambda122()
    {
        Screen2.toolsRow.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda123()
    {
        Screen2.toolsRow.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda124()
    {
        Screen2.toolsRow.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda125()
    {
        Screen2.toolsRow.AlignHorizontal(1);
        return Values.empty;
    }

    static Object lambda126()
    {
        Screen2.toolsRow.Height(LENGTH_PREFERRED);
        return Values.empty;
    }

    static Object lambda127()
    {
        Screen2.toolsRow.Visible(true);
        return Values.empty;
    }

    static Object lambda128()
    {
        Screen2.tv.Text("TV");
        return Values.empty;
    }

    static Object lambda129()
    {
        Screen2.tv.FontSize(14f);
        return Values.empty;
    }

    static Object lambda130()
    {
        Screen2.tv.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda131()
    {
        Screen2.tv.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda132()
    {
        Screen2.tv.Width(LENGTH_PREFERRED);
        return Values.empty;
    }

    static Object lambda133()
    {
        Screen2.tv.Height(LENGTH_PREFERRED);
        return Values.empty;
    }

    static Object lambda134()
    {
        Screen2.tv.FontBold(false);
        return Values.empty;
    }

    static Object lambda135()
    {
        Screen2.tv.Shape(1);
        return Values.empty;
    }

    static Object lambda136()
    {
        Screen2.qr.Text("QR");
        return Values.empty;
    }

    static Object lambda137()
    {
        Screen2.qr.FontSize(14f);
        return Values.empty;
    }

    static Object lambda138()
    {
        Screen2.qr.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda139()
    {
        Screen2.qr.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda140()
    {
        Screen2.qr.Width(LENGTH_PREFERRED);
        return Values.empty;
    }

    static Object lambda141()
    {
        Screen2.qr.Height(LENGTH_PREFERRED);
        return Values.empty;
    }

    static Object lambda142()
    {
        Screen2.qr.FontBold(false);
        return Values.empty;
    }

    static Object lambda143()
    {
        Screen2.qr.Shape(1);
        return Values.empty;
    }

    static Object lambda144()
    {
        Screen2.qr.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda145()
    {
        Screen2.qr.FontItalic(false);
        return Values.empty;
    }

    static Object lambda146()
    {
        Screen2.qr.FontTypeface("sans-serif");
        return Values.empty;
    }

    static Object lambda147()
    {
        Screen2.qr.Enabled(true);
        return Values.empty;
    }

    static Object lambda148()
    {
        Screen2.qr.Visible(true);
        return Values.empty;
    }

    static Object lambda149()
    {
        // The chooser title used when shareBtn$Click shares the current address.
        Screen2.Sharing1.ChooserTitle("Share page");
        return Values.empty;
    }

    static Object lambda150()
    {
        // The folder whose location scshotbtn$Click later reports in its alert.
        Screen2.Screenshot1.Folder("Screenshots");
        return Values.empty;
    }

    static Object lambda151()
    {
        // A user agent set on the Download component itself, separate from the one OnDownloadStart
        // receives and ignores.
        Screen2.Download1.UserAgent("Mozilla/5.0 (Linux; Android 14) Mobile");
        return Values.empty;
    }

    static Object lambda152()
    {
        Screen2.pedo.Text("Steps");
        return Values.empty;
    }

    static Object lambda153()
    {
        Screen2.pedo.FontSize(14f);
        return Values.empty;
    }

    static Object lambda154()
    {
        Screen2.pedo.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda155()
    {
        Screen2.pedo.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda156()
    {
        Screen2.ocricon.Text("OCR");
        return Values.empty;
    }

    static Object lambda157()
    {
        Screen2.ocricon.FontSize(14f);
        return Values.empty;
    }

    static Object lambda158()
    {
        Screen2.ocricon.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda159()
    {
        Screen2.ocricon.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda160()
    {
        Screen2.batteryicon.Text("Battery");
        return Values.empty;
    }

    static Object lambda161()
    {
        Screen2.batteryicon.FontSize(14f);
        return Values.empty;
    }

    static Object lambda162()
    {
        Screen2.batteryicon.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda163()
    {
        Screen2.batteryicon.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda164()
    {
        // The OCR panel starts hidden; OCR1$GotResponse shows it only on success.
        Screen2.ocrPanel.Visible(false);
        return Values.empty;
    }

    static Object lambda165()
    {
        Screen2.ocrPanel.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda166()
    {
        Screen2.ocrPanel.BackgroundColor(0xFFE8EAF6);
        return Values.empty;
    }

    static Object lambda167()
    {
        Screen2.ocrPanel.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda168()
    {
        Screen2.ocrPanel.AlignHorizontal(1);
        return Values.empty;
    }

    static Object lambda169()
    {
        Screen2.ocrPanel.Height(LENGTH_PREFERRED);
        return Values.empty;
    }

    static Object lambda170()
    {
        Screen2.ocrText.Text("");
        return Values.empty;
    }

    static Object lambda171()
    {
        Screen2.ocrText.FontSize(14f);
        return Values.empty;
    }

    static Object lambda172()
    {
        Screen2.ocrText.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda173()
    {
        Screen2.ocrText.FontBold(false);
        return Values.empty;
    }

    static Object lambda174()
    {
        Screen2.ocrText.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda175()
    {
        Screen2.ocrText.Height(LENGTH_PREFERRED);
        return Values.empty;
    }

    static Object lambda176()
    {
        Screen2.ocrText.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda177()
    {
        Screen2.ocrText.HasMargins(true);
        return Values.empty;
    }

    static Object lambda178()
    {
        Screen2.ocrText.BackgroundColor(0x00FFFFFF);
        return Values.empty;
    }

    static Object lambda179()
    {
        Screen2.ocrText.FontItalic(false);
        return Values.empty;
    }

    static Object lambda180()
    {
        Screen2.Button2.Text("Search");
        return Values.empty;
    }

    static Object lambda181()
    {
        Screen2.Button2.FontSize(14f);
        return Values.empty;
    }

    static Object lambda182()
    {
        Screen2.Button2.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda183()
    {
        Screen2.Button2.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda184()
    {
        Screen2.Button2.Width(LENGTH_PREFERRED);
        return Values.empty;
    }

    static Object lambda185()
    {
        Screen2.Button2.Height(LENGTH_PREFERRED);
        return Values.empty;
    }

    static Object lambda186()
    {
        Screen2.Button2.FontBold(false);
        return Values.empty;
    }

    static Object lambda187()
    {
        Screen2.Button2.Shape(1);
        return Values.empty;
    }

    static Object lambda188()
    {
        Screen2.Button2.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda189()
    {
        Screen2.Button2.FontItalic(false);
        return Values.empty;
    }

    static Object lambda190()
    {
        Screen2.Button1.Text("Close");
        return Values.empty;
    }

    static Object lambda191()
    {
        Screen2.Button1.FontSize(14f);
        return Values.empty;
    }

    static Object lambda192()
    {
        Screen2.Button1.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda193()
    {
        Screen2.Button1.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda194()
    {
        // The pedometer panel starts hidden; pedo$Click shows it and starts counting.
        Screen2.pedoPanel.Visible(false);
        return Values.empty;
    }

    static Object lambda195()
    {
        Screen2.pedoPanel.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda196()
    {
        Screen2.pedoPanel.BackgroundColor(0xFFE8EAF6);
        return Values.empty;
    }

    static Object lambda197()
    {
        Screen2.pedoPanel.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda198()
    {
        Screen2.pedoPanel.AlignHorizontal(1);
        return Values.empty;
    }

    static Object lambda199()
    {
        Screen2.pedoPanel.Height(LENGTH_PREFERRED);
        return Values.empty;
    }

    static Object lambda200()
    {
        Screen2.pedoTitle.Text("Pedometer");
        return Values.empty;
    }

    static Object lambda201()
    {
        Screen2.pedoTitle.FontSize(16f);
        return Values.empty;
    }

    static Object lambda202()
    {
        Screen2.pedoTitle.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda203()
    {
        Screen2.pedoTitle.FontBold(true);
        return Values.empty;
    }

    static Object lambda204()
    {
        Screen2.pedoTitle.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda205()
    {
        Screen2.pedoTitle.Height(LENGTH_PREFERRED);
        return Values.empty;
    }

    static Object lambda206()
    {
        Screen2.pedoTitle.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda207()
    {
        Screen2.pedoTitle.HasMargins(true);
        return Values.empty;
    }

    static Object lambda208()
    {
        Screen2.pedoTitle.BackgroundColor(0x00FFFFFF);
        return Values.empty;
    }

    static Object lambda209()
    {
        Screen2.pedoTitle.FontItalic(false);
        return Values.empty;
    }

    static Object lambda210()
    {
        Screen2.pedoTitle.FontTypeface("sans-serif");
        return Values.empty;
    }

    static Object lambda211()
    {
        Screen2.pedoHint.Text("Walk with the phone to count steps");
        return Values.empty;
    }

    static Object lambda212()
    {
        Screen2.pedoHint.FontSize(14f);
        return Values.empty;
    }

    static Object lambda213()
    {
        Screen2.pedoHint.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda214()
    {
        Screen2.pedoHint.FontBold(false);
        return Values.empty;
    }

    static Object lambda215()
    {
        Screen2.pedoHint.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda216()
    {
        Screen2.pedoHint.Height(LENGTH_PREFERRED);
        return Values.empty;
    }

    static Object lambda217()
    {
        Screen2.pedoHint.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda218()
    {
        Screen2.pedoHint.HasMargins(true);
        return Values.empty;
    }

    static Object lambda219()
    {
        Screen2.pedoHint.BackgroundColor(0x00FFFFFF);
        return Values.empty;
    }

    static Object lambda220()
    {
        Screen2.pedoHint.FontItalic(false);
        return Values.empty;
    }

    static Object lambda221()
    {
        Screen2.pedoHint.FontTypeface("sans-serif");
        return Values.empty;
    }

    static Object lambda222()
    {
        // The steps label starts at 0, the same text pedoreset$Click writes back.
        Screen2.stepsLabel.Text("0");
        return Values.empty;
    }

    static Object lambda223()
    {
        Screen2.stepsLabel.FontSize(14f);
        return Values.empty;
    }

    static Object lambda224()
    {
        Screen2.stepsLabel.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda225()
    {
        Screen2.stepsLabel.FontBold(false);
        return Values.empty;
    }

    static Object lambda226()
    {
        Screen2.stepsLabel.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda227()
    {
        Screen2.stepsLabel.Height(LENGTH_PREFERRED);
        return Values.empty;
    }

    static Object lambda228()
    {
        Screen2.stepsLabel.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda229()
    {
        Screen2.stepsLabel.HasMargins(true);
        return Values.empty;
    }

    static Object lambda230()
    {
        Screen2.stepsLabel.BackgroundColor(0x00FFFFFF);
        return Values.empty;
    }

    static Object lambda231()
    {
        Screen2.stepsLabel.FontItalic(false);
        return Values.empty;
    }

    static Object lambda232()
    {
        Screen2.stepsLabel.FontTypeface("sans-serif");
        return Values.empty;
    }

    static Object lambda233()
    {
        // The distance label also starts at 0, matching what pedoreset$Click writes.
        Screen2.distanceLabel.Text("0");
        return Values.empty;
    }

    static Object lambda234()
    {
        Screen2.distanceLabel.FontSize(14f);
        return Values.empty;
    }

    static Object lambda235()
    {
        Screen2.distanceLabel.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda236()
    {
        Screen2.distanceLabel.FontBold(false);
        return Values.empty;
    }

    static Object lambda237()
    {
        Screen2.distanceLabel.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda238()
    {
        Screen2.distanceLabel.Height(LENGTH_PREFERRED);
        return Values.empty;
    }

    static Object lambda239()
    {
        Screen2.distanceLabel.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda240()
    {
        Screen2.distanceLabel.HasMargins(true);
        return Values.empty;
    }

    static Object lambda241()
    {
        Screen2.distanceLabel.BackgroundColor(0x00FFFFFF);
        return Values.empty;
    }

    static Object lambda242()
    {
        Screen2.distanceLabel.FontItalic(false);
        return Values.empty;
    }

    static Object lambda243()
    {
        Screen2.pedoButtons.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda244()
    {
        Screen2.pedoButtons.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda245()
    {
        Screen2.pedoButtons.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda246()
    {
        Screen2.pedoButtons.AlignHorizontal(1);
        return Values.empty;
    }

    static Object lambda247()
    {
        Screen2.pedoButtons.Height(LENGTH_PREFERRED);
        return Values.empty;
    }

    static Object lambda248()
    {
        Screen2.pedoButtons.Visible(true);
        return Values.empty;
    }

    static Object lambda249()
    {
        Screen2.pedoclose.Text("Close");
        return Values.empty;
    }

    static Object lambda250()
    {
        Screen2.pedoclose.FontSize(14f);
        return Values.empty;
    }

    static Object lambda251()
    {
        Screen2.pedoclose.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda252()
    {
        Screen2.pedoclose.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda253()
    {
        Screen2.pedoclose.Width(LENGTH_PREFERRED);
        return Values.empty;
    }

    static Object lambda254()
    {
        Screen2.pedoclose.Height(LENGTH_PREFERRED);
        return Values.empty;
    }

    static Object lambda255()
    {
        Screen2.pedoclose.FontBold(false);
        return Values.empty;
    }

    static Object lambda256()
    {
        Screen2.pedoclose.Shape(1);
        return Values.empty;
    }

    static Object lambda257()
    {
        Screen2.pedoclose.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda258()
    {
        Screen2.pedoclose.FontItalic(false);
        return Values.empty;
    }

    static Object lambda259()
    {
        Screen2.pedoclose.FontTypeface("sans-serif");
        return Values.empty;
    }

    static Object lambda260()
    {
        Screen2.pedoclose.Enabled(true);
        return Values.empty;
    }

    static Object lambda261()
    {
        Screen2.pedoclose.Visible(true);
        return Values.empty;
    }

    static Object lambda262()
    {
        Screen2.pedoreset.Text("Reset");
        return Values.empty;
    }

    static Object lambda263()
    {
        Screen2.pedoreset.FontSize(14f);
        return Values.empty;
    }

    static Object lambda264()
    {
        Screen2.pedoreset.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda265()
    {
        Screen2.pedoreset.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda266()
    {
        // The battery panel starts hidden; batteryicon$Click shows it and starts the clock.
        Screen2.batteryPanel.Visible(false);
        return Values.empty;
    }

    static Object lambda267()
    {
        Screen2.batteryPanel.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda268()
    {
        Screen2.batteryPanel.BackgroundColor(0xFFE8EAF6);
        return Values.empty;
    }

    static Object lambda269()
    {
        Screen2.batteryPanel.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda270()
    {
        Screen2.batteryPanel.AlignHorizontal(1);
        return Values.empty;
    }

    static Object lambda271()
    {
        Screen2.batteryPanel.Height(LENGTH_PREFERRED);
        return Values.empty;
    }

    static Object lambda272()
    {
        Screen2.batteryTitle.Text("Battery");
        return Values.empty;
    }

    static Object lambda273()
    {
        Screen2.batteryTitle.FontSize(16f);
        return Values.empty;
    }

    static Object lambda274()
    {
        Screen2.batteryTitle.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda275()
    {
        Screen2.batteryTitle.FontBold(true);
        return Values.empty;
    }

    static Object lambda276()
    {
        Screen2.batteryTitle.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda277()
    {
        Screen2.batteryTitle.Height(LENGTH_PREFERRED);
        return Values.empty;
    }

    static Object lambda278()
    {
        Screen2.batteryTitle.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda279()
    {
        Screen2.batteryTitle.HasMargins(true);
        return Values.empty;
    }

    static Object lambda280()
    {
        Screen2.batteryTitle.BackgroundColor(0x00FFFFFF);
        return Values.empty;
    }

    static Object lambda281()
    {
        Screen2.batteryTitle.FontItalic(false);
        return Values.empty;
    }

    static Object lambda282()
    {
        Screen2.batteryTitle.FontTypeface("sans-serif");
        return Values.empty;
    }

    static Object lambda283()
    {
        Screen2.batteryTitle.Enabled(true);
        return Values.empty;
    }

    static Object lambda284()
    {
        Screen2.batteryTitle.Visible(true);
        return Values.empty;
    }

    static Object lambda285()
    {
        // The battery label stays empty until the first reading, which batteryicon$Click triggers
        // at once.
        Screen2.batteryLabel.Text("");
        return Values.empty;
    }

    static Object lambda286()
    {
        Screen2.batteryLabel.FontSize(14f);
        return Values.empty;
    }

    static Object lambda287()
    {
        Screen2.batteryLabel.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda288()
    {
        Screen2.batteryLabel.FontBold(false);
        return Values.empty;
    }

    static Object lambda289()
    {
        Screen2.batteryLabel.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda290()
    {
        Screen2.batteryLabel.Height(LENGTH_PREFERRED);
        return Values.empty;
    }

    static Object lambda291()
    {
        Screen2.batteryLabel.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda292()
    {
        Screen2.batteryLabel.HasMargins(true);
        return Values.empty;
    }

    static Object lambda293()
    {
        Screen2.batteryLabel.BackgroundColor(0x00FFFFFF);
        return Values.empty;
    }

    static Object lambda294()
    {
        Screen2.batteryLabel.FontItalic(false);
        return Values.empty;
    }

    static Object lambda295()
    {
        Screen2.batteryLabel.FontTypeface("sans-serif");
        return Values.empty;
    }

    static Object lambda296()
    {
        Screen2.batteryLabel.Enabled(true);
        return Values.empty;
    }

    static Object lambda297()
    {
        Screen2.batteryLabel.Visible(true);
        return Values.empty;
    }

    static Object lambda298()
    {
        Screen2.batclose.Text("Close");
        return Values.empty;
    }

    static Object lambda299()
    {
        Screen2.batclose.FontSize(14f);
        return Values.empty;
    }

    static Object lambda300()
    {
        Screen2.batclose.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda301()
    {
        Screen2.batclose.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda302()
    {
        Screen2.batclose.Width(LENGTH_PREFERRED);
        return Values.empty;
    }

    static Object lambda303()
    {
        Screen2.batclose.Height(LENGTH_PREFERRED);
        return Values.empty;
    }

    static Object lambda304()
    {
        Screen2.batclose.FontBold(false);
        return Values.empty;
    }

    static Object lambda305()
    {
        Screen2.batclose.Shape(1);
        return Values.empty;
    }

    static Object lambda306()
    {
        Screen2.batclose.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda307()
    {
        Screen2.batclose.FontItalic(false);
        return Values.empty;
    }

    static Object lambda308()
    {
        Screen2.linksRow.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda309()
    {
        Screen2.linksRow.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda310()
    {
        Screen2.linksRow.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda311()
    {
        Screen2.linksRow.AlignHorizontal(1);
        return Values.empty;
    }

    static Object lambda312()
    {
        Screen2.linksRow.Height(LENGTH_PREFERRED);
        return Values.empty;
    }

    static Object lambda313()
    {
        Screen2.linksRow.Visible(true);
        return Values.empty;
    }

    static Object lambda314()
    {
        Screen2.linksCaption.Text("Links:");
        return Values.empty;
    }

    static Object lambda315()
    {
        Screen2.linksCaption.FontSize(14f);
        return Values.empty;
    }

    static Object lambda316()
    {
        Screen2.linksCaption.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda317()
    {
        Screen2.linksCaption.FontBold(true);
        return Values.empty;
    }

    static Object lambda318()
    {
        Screen2.linksCaption.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda319()
    {
        Screen2.linksCaption.Height(LENGTH_PREFERRED);
        return Values.empty;
    }

    static Object lambda320()
    {
        Screen2.linksCaption.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda321()
    {
        Screen2.linksCaption.HasMargins(true);
        return Values.empty;
    }

    static Object lambda322()
    {
        Screen2.flipkart.Text("Flipkart");
        return Values.empty;
    }

    static Object lambda323()
    {
        Screen2.flipkart.FontSize(14f);
        return Values.empty;
    }

    static Object lambda324()
    {
        Screen2.flipkart.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda325()
    {
        Screen2.flipkart.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda326()
    {
        Screen2.flipkart.Width(LENGTH_PREFERRED);
        return Values.empty;
    }

    static Object lambda327()
    {
        Screen2.flipkart.Height(LENGTH_PREFERRED);
        return Values.empty;
    }

    static Object lambda328()
    {
        Screen2.flipkart.FontBold(false);
        return Values.empty;
    }

    static Object lambda329()
    {
        Screen2.flipkart.Shape(1);
        return Values.empty;
    }

    static Object lambda330()
    {
        Screen2.ola.Text("Ola");
        return Values.empty;
    }

    static Object lambda331()
    {
        Screen2.ola.FontSize(14f);
        return Values.empty;
    }

    static Object lambda332()
    {
        Screen2.ola.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda333()
    {
        Screen2.ola.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda334()
    {
        Screen2.insta.Text("Instagram");
        return Values.empty;
    }

    static Object lambda335()
    {
        Screen2.insta.FontSize(14f);
        return Values.empty;
    }

    static Object lambda336()
    {
        Screen2.insta.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda337()
    {
        Screen2.insta.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda338()
    {
        Screen2.facebook.Text("Facebook");
        return Values.empty;
    }

    static Object lambda339()
    {
        Screen2.facebook.FontSize(14f);
        return Values.empty;
    }

    static Object lambda340()
    {
        Screen2.facebook.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda341()
    {
        Screen2.facebook.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda342()
    {
        Screen2.notePanel.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda343()
    {
        Screen2.notePanel.BackgroundColor(0xFFE8EAF6);
        return Values.empty;
    }

    static Object lambda344()
    {
        Screen2.notePanel.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda345()
    {
        Screen2.notePanel.AlignHorizontal(1);
        return Values.empty;
    }

    static Object lambda346()
    {
        Screen2.notePanel.Height(LENGTH_PREFERRED);
        return Values.empty;
    }

    static Object lambda347()
    {
        // The note panel is always visible; only its save button comes and goes.
        Screen2.notePanel.Visible(true);
        return Values.empty;
    }

    static Object lambda348()
    {
        Screen2.Text_Box1.Hint("Write a note");
        return Values.empty;
    }

    static Object lambda349()
    {
        Screen2.Text_Box1.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda350()
    {
        Screen2.Text_Box1.FontSize(14f);
        return Values.empty;
    }

    static Object lambda351()
    {
        Screen2.Text_Box1.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda352()
    {
        Screen2.Text_Box1.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda353()
    {
        // The note box allows several lines, unlike the search box.
        Screen2.Text_Box1.MultiLine(true);
        return Values.empty;
    }

    static Object lambda354()
    {
        Screen2.Text_Box1.Height(LENGTH_PREFERRED);
        return Values.empty;
    }

    static Object lambda355()
    {
        // Starts empty; the screen's Initialize handler then overwrites it with the stored note.
        Screen2.Text_Box1.Text("");
        return Values.empty;
    }

    static Object lambda356()
    {
        Screen2.Text_Box1.FontBold(false);
        return Values.empty;
    }

    static Object lambda357()
    {
        Screen2.Text_Box1.FontItalic(false);
        return Values.empty;
    }

    static Object lambda358()
    {
        // The save button starts hidden and appears only when the note box gains focus.
        Screen2.stickynotesavebtn.Visible(false);
        return Values.empty;
    }

    static Object lambda359()
    {
        Screen2.stickynotesavebtn.Text("Save note");
        return Values.empty;
    }

    static Object lambda360()
    {
        Screen2.stickynotesavebtn.FontSize(14f);
        return Values.empty;
    }

    static Object lambda361()
    {
        Screen2.stickynotesavebtn.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda362()
    {
        // The banner starts hidden and is shown only by its AdLoaded handler.
        Screen2.Facebook_Banner1.Visible(false);
        return Values.empty;
    }

    static Object lambda363()
    {
        Screen2.Facebook_Banner1.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda364()
    {
        Screen2.Facebook_Banner1.Height(LENGTH_PREFERRED);
        return Values.empty;
    }

    static Object lambda365()
    {
        Screen2.Facebook_Banner1.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda366()
    {
        Screen2.bottomBar.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda367()
    {
        Screen2.bottomBar.BackgroundColor(0xFF3F51B5);
        return Values.empty;
    }

    static Object lambda368()
    {
        Screen2.backBtn.Text("<");
        return Values.empty;
    }

    static Object lambda369()
    {
        Screen2.backBtn.FontSize(14f);
        return Values.empty;
    }

    static Object lambda370()
    {
        Screen2.forwardBtn.Text(">");
        return Values.empty;
    }

    static Object lambda371()
    {
        Screen2.forwardBtn.FontSize(14f);
        return Values.empty;
    }

    static Object lambda372()
    {
        Screen2.tabicon.Text("Tabs");
        return Values.empty;
    }

    static Object lambda373()
    {
        Screen2.tabicon.FontSize(14f);
        return Values.empty;
    }

    static Object lambda374()
    {
        Screen2.addtab.Text("+");
        return Values.empty;
    }

    static Object lambda375()
    {
        Screen2.addtab.FontSize(14f);
        return Values.empty;
    }

    static Object lambda376()
    {
        Screen2.menuButton.Text("Menu");
        return Values.empty;
    }

    static Object lambda377()
    {
        Screen2.menuButton.FontSize(14f);
        return Values.empty;
    }

    static Object lambda378()
    {
        Screen2.menuPanel.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda379()
    {
        Screen2.menuPanel.BackgroundColor(0xFFE8EAF6);
        return Values.empty;
    }

    static Object lambda380()
    {
        // The menu title starts empty; Bottom_Sheet1$Opened fills it with the current address.
        Screen2.menuTitle.Text("");
        return Values.empty;
    }

    static Object lambda381()
    {
        Screen2.menuTitle.FontSize(16f);
        return Values.empty;
    }

    static Object lambda382()
    {
        Screen2.menuRow1.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda383()
    {
        Screen2.menuRow1.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda384()
    {
        // Starting caption; nightModeBtn$Click replaces it from the caption globals on each tap.
        Screen2.nightModeBtn.Text("Night mode");
        return Values.empty;
    }

    static Object lambda385()
    {
        Screen2.nightModeBtn.FontSize(14f);
        return Values.empty;
    }

    static Object lambda386()
    {
        Screen2.nightModeBtn.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda387()
    {
        Screen2.nightModeBtn.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda388()
    {
        Screen2.bookmarkBtn.Text("Bookmarks");
        return Values.empty;
    }

    static Object lambda389()
    {
        Screen2.bookmarkBtn.FontSize(14f);
        return Values.empty;
    }

    static Object lambda390()
    {
        Screen2.bookmarkBtn.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda391()
    {
        Screen2.bookmarkBtn.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda392()
    {
        Screen2.bookmarkBtn.Width(LENGTH_PREFERRED);
        return Values.empty;
    }

    static Object lambda393()
    {
        Screen2.bookmarkBtn.Height(LENGTH_PREFERRED);
        return Values.empty;
    }

    static Object lambda394()
    {
        Screen2.historyBtn.Text("History");
        return Values.empty;
    }

    static Object lambda395()
    {
        Screen2.historyBtn.FontSize(14f);
        return Values.empty;
    }

    static Object lambda396()
    {
        Screen2.historyBtn.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda397()
    {
        Screen2.historyBtn.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda398()
    {
        Screen2.historyBtn.Width(LENGTH_PREFERRED);
        return Values.empty;
    }

    static Object lambda399()
    {
        Screen2.historyBtn.Height(LENGTH_PREFERRED);
        return Values.empty;
    }

    static Object lambda400()
    {
        Screen2.downloadBtn.Text("Downloads");
        return Values.empty;
    }

    static Object lambda401()
    {
        Screen2.downloadBtn.FontSize(14f);
        return Values.empty;
    }

    static Object lambda402()
    {
        Screen2.downloadBtn.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda403()
    {
        Screen2.downloadBtn.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda404()
    {
        Screen2.downloadBtn.Width(LENGTH_PREFERRED);
        return Values.empty;
    }

    static Object lambda405()
    {
        Screen2.downloadBtn.Height(LENGTH_PREFERRED);
        return Values.empty;
    }

    static Object lambda406()
    {
        // Starting caption for the off state; incognitoBtn$Click replaces it from the caption
        // globals.
        Screen2.incognitoBtn.Text("Incognito off");
        return Values.empty;
    }

    static Object lambda407()
    {
        Screen2.incognitoBtn.FontSize(14f);
        return Values.empty;
    }

    static Object lambda408()
    {
        Screen2.incognitoBtn.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda409()
    {
        Screen2.incognitoBtn.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda410()
    {
        Screen2.incognitoBtn.Width(LENGTH_PREFERRED);
        return Values.empty;
    }

    static Object lambda411()
    {
        Screen2.incognitoBtn.Height(LENGTH_PREFERRED);
        return Values.empty;
    }

    static Object lambda412()
    {
        Screen2.menuRow2.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda413()
    {
        Screen2.menuRow2.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda414()
    {
        Screen2.menuRow2.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda415()
    {
        Screen2.menuRow2.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda416()
    {
        Screen2.shareBtn.Text("Share");
        return Values.empty;
    }

    static Object lambda417()
    {
        Screen2.shareBtn.FontSize(14f);
        return Values.empty;
    }

    static Object lambda418()
    {
        Screen2.shareBtn.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda419()
    {
        Screen2.shareBtn.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda420()
    {
        Screen2.shareBtn.Width(LENGTH_PREFERRED);
        return Values.empty;
    }

    static Object lambda421()
    {
        Screen2.shareBtn.Height(LENGTH_PREFERRED);
        return Values.empty;
    }

    static Object lambda422()
    {
        Screen2.addBookmarkBtn.Text("Add bookmark");
        return Values.empty;
    }

    static Object lambda423()
    {
        Screen2.addBookmarkBtn.FontSize(14f);
        return Values.empty;
    }

    static Object lambda424()
    {
        Screen2.addBookmarkBtn.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda425()
    {
        Screen2.addBookmarkBtn.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda426()
    {
        Screen2.addBookmarkBtn.Width(LENGTH_PREFERRED);
        return Values.empty;
    }

    static Object lambda427()
    {
        Screen2.addBookmarkBtn.Height(LENGTH_PREFERRED);
        return Values.empty;
    }

    static Object lambda428()
    {
        Screen2.fullscreenBtn.Text("Fullscreen");
        return Values.empty;
    }

    static Object lambda429()
    {
        Screen2.fullscreenBtn.FontSize(14f);
        return Values.empty;
    }

    static Object lambda430()
    {
        Screen2.fullscreenBtn.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda431()
    {
        Screen2.fullscreenBtn.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda432()
    {
        Screen2.fullscreenBtn.Width(LENGTH_PREFERRED);
        return Values.empty;
    }

    static Object lambda433()
    {
        Screen2.fullscreenBtn.Height(LENGTH_PREFERRED);
        return Values.empty;
    }

    static Object lambda434()
    {
        Screen2.viewSourceCodeBtn.Text("View source");
        return Values.empty;
    }

    static Object lambda435()
    {
        Screen2.viewSourceCodeBtn.FontSize(14f);
        return Values.empty;
    }

    static Object lambda436()
    {
        Screen2.viewSourceCodeBtn.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda437()
    {
        Screen2.viewSourceCodeBtn.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda438()
    {
        Screen2.viewSourceCodeBtn.Width(LENGTH_PREFERRED);
        return Values.empty;
    }

    static Object lambda439()
    {
        Screen2.viewSourceCodeBtn.Height(LENGTH_PREFERRED);
        return Values.empty;
    }

    static Object lambda440()
    {
        Screen2.settingsBtn.Text("Settings");
        return Values.empty;
    }

    static Object lambda441()
    {
        Screen2.settingsBtn.FontSize(14f);
        return Values.empty;
    }

    static Object lambda442()
    {
        Screen2.settingsBtn.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda443()
    {
        Screen2.settingsBtn.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda444()
    {
        Screen2.settingsBtn.Width(LENGTH_PREFERRED);
        return Values.empty;
    }

    static Object lambda445()
    {
        Screen2.settingsBtn.Height(LENGTH_PREFERRED);
        return Values.empty;
    }

    static Object lambda446()
    {
        Screen2.menuRow3.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda447()
    {
        Screen2.menuRow3.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda448()
    {
        Screen2.menuRow3.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda449()
    {
        Screen2.menuRow3.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda450()
    {
        Screen2.scshotbtn.Text("Screenshot");
        return Values.empty;
    }

    static Object lambda451()
    {
        Screen2.scshotbtn.FontSize(14f);
        return Values.empty;
    }

    static Object lambda452()
    {
        Screen2.scshotbtn.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda453()
    {
        Screen2.scshotbtn.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda454()
    {
        Screen2.scshotbtn.Width(LENGTH_PREFERRED);
        return Values.empty;
    }

    static Object lambda455()
    {
        Screen2.scshotbtn.Height(LENGTH_PREFERRED);
        return Values.empty;
    }

    static Object lambda456()
    {
        Screen2.wifi.Text("Wi-Fi");
        return Values.empty;
    }

    static Object lambda457()
    {
        Screen2.wifi.FontSize(14f);
        return Values.empty;
    }

    static Object lambda458()
    {
        Screen2.wifi.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda459()
    {
        Screen2.wifi.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda460()
    {
        Screen2.wifi.Width(LENGTH_PREFERRED);
        return Values.empty;
    }

    static Object lambda461()
    {
        Screen2.wifi.Height(LENGTH_PREFERRED);
        return Values.empty;
    }

    static Object lambda462()
    {
        Screen2.theme.Text("Theme");
        return Values.empty;
    }

    static Object lambda463()
    {
        Screen2.theme.FontSize(14f);
        return Values.empty;
    }

    static Object lambda464()
    {
        Screen2.theme.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda465()
    {
        Screen2.theme.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda466()
    {
        Screen2.theme.Width(LENGTH_PREFERRED);
        return Values.empty;
    }

    static Object lambda467()
    {
        Screen2.theme.Height(LENGTH_PREFERRED);
        return Values.empty;
    }

    static Object lambda468()
    {
        Screen2.hideBottonMenuBtn.Text("Hide menu");
        return Values.empty;
    }

    static Object lambda469()
    {
        Screen2.hideBottonMenuBtn.FontSize(14f);
        return Values.empty;
    }

    static Object lambda470()
    {
        Screen2.hideBottonMenuBtn.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda471()
    {
        Screen2.hideBottonMenuBtn.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda472()
    {
        Screen2.hideBottonMenuBtn.Width(LENGTH_PREFERRED);
        return Values.empty;
    }

    static Object lambda473()
    {
        Screen2.hideBottonMenuBtn.Height(LENGTH_PREFERRED);
        return Values.empty;
    }

    static Object lambda474()
    {
        Screen2.hideBottonMenuBtn.FontBold(false);
        return Values.empty;
    }

    static Object lambda475()
    {
        Screen2.hideBottonMenuBtn.Shape(1);
        return Values.empty;
    }

    static Object lambda476()
    {
        // Hands the search box to the text box extension; this works because property thunks run
        // only after every component, including searchTextbox, exists.
        Screen2.TaifunTextbox1.Textbox(Screen2.searchTextbox);
        return Values.empty;
    }

    static Object lambda477()
    {
        Screen2.Notifier1.NotifierLength(1);
        return Values.empty;
    }

    static Object lambda478()
    {
        Screen2.Notifier1.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda479()
    {
        Screen2.Notifier1.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda480()
    {
        // Puts menuPanel inside the bottom sheet, which menuButton$Click opens and
        // hideBottonMenuBtn$Click closes.
        Screen2.Bottom_Sheet1.Content(Screen2.menuPanel);
        return Values.empty;
    }

    static Object lambda481()
    {
        Screen2.Speech_Recognizer1.Language("en-US");
        return Values.empty;
    }

    static Object lambda482()
    {
        // The folder the Download component saves into; the completed file's path is what the
        // downloads list records.
        Screen2.Download1.Folder("Download");
        return Values.empty;
    }

    static Object lambda483()
    {
        Screen2.Notifier2.NotifierLength(1);
        return Values.empty;
    }

    static Object lambda484()
    {
        Screen2.Notifier2.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda485()
    {
        Screen2.Notifier2.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda486()
    {
        Screen2.ColinTreeListView1.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda487()
    {
        Screen2.ColinTreeListView1.Height(LENGTH_PREFERRED);
        return Values.empty;
    }

    static Object lambda488()
    {
        // The list view starts hidden; showList shows it and a row tap hides it again.
        Screen2.ColinTreeListView1.Visible(false);
        return Values.empty;
    }

    static Object lambda489()
    {
        // Labels the per-row extra button, whose click handler removes that row from storage.
        Screen2.ColinTreeListView1.ExtraButtonText("X");
        return Values.empty;
    }

    static Object lambda490()
    {
        Screen2.ColinTreeListView1.TextColor(0xFF000000);
        return Values.empty;
    }

    static Object lambda491()
    {
        Screen2.ColinTreeListView1.FontSize(14f);
        return Values.empty;
    }

    static Object lambda492()
    {
        // The stride length Pedometer1 uses for the distance it reports with each step.
        Screen2.Pedometer1.StrideLength(0.73f);
        return Values.empty;
    }

    static Object lambda493()
    {
        Screen2.Pedometer1.StepThreshold(2f);
        return Values.empty;
    }

    static Object lambda494()
    {
        Screen2.Pedometer1.MinStepInterval(250);
        return Values.empty;
    }

    static Object lambda495()
    {
        // Every tag in this screen lives in this namespace, so another screen reading the same
        // tags must use the same namespace.
        Screen2.TinyDB1.Namespace("TinyDB1");
        return Values.empty;
    }

    static Object lambda496()
    {
        Screen2.OCR1.Language("eng");
        return Values.empty;
    }

    static Object lambda497()
    {
        Screen2.OCR1.PageSegMode(3);
        return Values.empty;
    }

    static Object lambda498()
    {
        // Timer interval in milliseconds between battery readings while the panel is open.
        Screen2.Clock2.TimerInterval(1000);
        return Values.empty;
    }

    static Object lambda499()
    {
        // The timer starts disabled, so no battery reading runs until the panel opens.
        Screen2.Clock2.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda500()
    {
        // The timer keeps firing even when the screen is not showing, as long as it stays enabled.
        Screen2.Clock2.TimerAlwaysFires(true);
        return Values.empty;
    }

    static Object lambda501()
    {
        // The Android Wi-Fi settings action that wifi$Click starts.
        Screen2.ActivityStarter1.Action("android.settings.WIFI_SETTINGS");
        return Values.empty;
    }
}
