/*
 * Tests the App Inventor runtime behind Screen2 rather than its features: the static instance
 * field, designer properties, form-environment lookups, dispatch of events through the frame, and
 * the error dialog raised by a failing handler. Two tests call entries of screen.procedures by
 * index, so they depend on the order of that array. In the expected behaviour, 3 binds a symbol, 4
 * looks one up with or without a default, 6 tests whether a symbol is bound, and 14 dispatches an
 * event.
 */
package io.zaldatec.teleansh.IndigoBrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;

// The screens' App Inventor machinery: start, registration, dispatch and the frames' rules
public class MachineryTest extends ScreenTest
{

    @Test
    public void startsWithComponentsAndDesignerProperties()
    {
        // The static Screen2 field points at the instance that is running.
        assertSame(screen, Screen2.Screen2);
        assertEquals("Browser", screen.getTitle().toString());
        assertSame(screen.searchTextbox, screen.lookupInFormEnvironment(Symbol.valueOf("searchTextbox")));
        assertEquals("Search or type a web address", ((EditText)screen.searchTextbox.getView()).getHint().toString());
        assertEquals("Flipkart", screen.flipsearch.Text());
        assertEquals(View.GONE, screen.stickynotesavebtn.getView().getVisibility());
        assertFalse(screen.pedoPanel.Visible());
        assertEquals("https://www.google.com", screen.global("g$homePage"));
    }

    @Test
    public void eventReachesItsHandlerThroughTheFrame()
    {
        screen.searchTextbox.Text("typed");
        // dispatchEvent returns true once a handler ran, and the cross handler empties the search
        // box.
        assertTrue(EventDispatcher.dispatchEvent(screen.cross, "Click"));
        assertEquals("", screen.searchTextbox.Text());
    }

    @Test
    public void handlerExceptionShowsAnErrorDialog()
    {
        // The handler receives a first argument it cannot use, and the failure surfaces as a
        // dialog titled Error instead of escaping.
        EventDispatcher.dispatchEvent(screen.OCR1, "GotResponse", "not a code", "text");
        assertEquals("Error", shadowOf(dialog()).getTitle().toString());
    }

    @Test
    public void formEnvironmentRules()
        throws Throwable
    {
        Symbol name = Symbol.valueOf("answer");
        // Traced: answer is unbound, so the check gives false and the lookup gives the default
        // "none". After binding it to 42, the check gives true and both lookups give 42.
        assertEquals(Boolean.FALSE, screen.procedures[6].apply1(name));
        assertEquals("none", screen.procedures[4].apply2(name, "none"));
        screen.procedures[3].apply2(name, 42);
        assertEquals(Boolean.TRUE, screen.procedures[6].apply1(name));
        assertEquals(42, screen.procedures[4].apply1(name));
        assertEquals(42, screen.procedures[4].apply2(name, "none"));
        try
        {
            // A string in place of a symbol is refused with WrongType, whose number 1 marks the
            // first argument.
            screen.procedures[4].apply1("answer");
            throw new AssertionError("a string is not a symbol");
        }
        catch(WrongType e)
        {
            assertEquals(1, e.number);
        }
    }

    @Test
    public void dispatchEventRefusesAComponentBoundUnderAnotherName()
        throws Throwable
    {
        screen.searchTextbox.Text("typed");
        Object args[] = new Object[0];
        // reload bound under the name "cross" is refused and leaves the text alone; the real cross
        // is accepted and empties it.
        assertEquals(Boolean.FALSE, screen.procedures[14].apply4(screen.reload, "cross", "Click", args));
        assertEquals("typed", screen.searchTextbox.Text());
        assertEquals(Boolean.TRUE, screen.procedures[14].apply4(screen.cross, "cross", "Click", args));
        assertEquals("", screen.searchTextbox.Text());
    }
}
