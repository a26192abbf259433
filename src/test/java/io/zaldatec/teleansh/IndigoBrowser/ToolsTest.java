/*
 * Tests the tool panels through Robolectric's fake sensor manager, battery manager, camera intent
 * and main-looper clock. step() and accelerate() send accelerometer events whose timestamps are in
 * nanoseconds. printed() draws text into a PNG, and takePicture() writes those bytes where the
 * camera intent asks, answers the intent, and polls until the OCR panel or a toast appears. Tests
 * that check timers advance the fake clock with idleFor.
 */
package io.zaldatec.teleansh.IndigoBrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.EditText;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

// The tools: pedometer, text recognition from a photo, battery level, sticky note and the ad banner
public class ToolsTest extends ScreenTest
{

    @Test
    public void pedometerCountsStepsResetsAndStops()
    {
        // The accelerometer is registered before pedo is clicked so that the pedometer finds a
        // sensor when it starts.
        SensorManager sensors = (SensorManager)screen.getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(accelerometer);
        click(screen.pedo);
        assertTrue(screen.pedoPanel.Visible());
        // Rest at 0 ms and a peak at 100 ms make one step, and the distance label reads "1".
        step(sensors, accelerometer, 0, 100);
        assertSteps("1", "1");
        // A peak 200 ms after the last step is too soon, and one held peak is a single step
        step(sensors, accelerometer, 200, 300);
        // A second peak without a rest in between still counts as no step.
        accelerate(sensors, accelerometer, 13, 700);
        assertSteps("1", "1");
        // A rest at 800 ms and a peak at 900 ms, 800 ms after the counted peak, raise the count to
        // 2 while the distance stays "1".
        step(sensors, accelerometer, 800, 900);
        assertSteps("2", "1");
        // Reset sets both labels back to "0".
        click(screen.pedoreset);
        assertSteps("0", "0");
        step(sensors, accelerometer, 1000, 1100);
        assertSteps("1", "1");
        click(screen.pedoclose);
        assertFalse(screen.pedoPanel.Visible());
        // Once the panel is closed, new steps no longer change the labels.
        step(sensors, accelerometer, 1200, 1500);
        assertSteps("1", "1");
    }

    // Closing a tab stops its step counting and its battery timer
    @Test
    public void closedTabLetsTheSensorAndTimerGo()
    {
        // The tab is built through a controller so the test can drive its pause, stop and destroy.
        ActivityController<Screen4> controller = Robolectric.buildActivity(Screen4.class).setup();
        Screen4 tab = controller.get();
        SensorManager sensors = (SensorManager)tab.getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(accelerometer);
        BatteryManager battery = (BatteryManager)tab.getSystemService(Context.BATTERY_SERVICE);
        shadowOf(battery).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 57);
        click(tab.pedo);
        click(tab.batteryicon);
        // After destroy, a step, a battery change and one second of clock leave the labels as they
        // were: "0" steps and the 57% reading taken when the panel opened.
        controller.pause().stop().destroy();
        step(sensors, accelerometer, 0, 100);
        shadowOf(battery).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 58);
        // idleFor moves the fake clock one second, which would fire a timer that is still
        // scheduled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(shadowOf(sensors).hasListener(tab.Pedometer1));
        assertEquals("0", tab.stepsLabel.Text());
        assertEquals("57%, not charging", tab.batteryLabel.Text());
    }

    @Test
    public void ocrShowsPrintedTextThenSearchesOrCloses()
        throws Exception
    {
        takePicture(printed("HELLO WORLD"));
        assertTrue(screen.ocrPanel.Visible());
        assertEquals("HELLO WORLD", screen.ocrText.Text());
        // Button2 searches for the recognised text and hides the panel; Button1 only hides it, so
        // the address stays the same.
        click(screen.Button2);
        assertEquals("https://www.google.com/search?q=HELLO+WORLD", url());
        assertFalse(screen.ocrPanel.Visible());
        takePicture(printed("HELLO WORLD"));
        assertTrue(screen.ocrPanel.Visible());
        click(screen.Button1);
        assertFalse(screen.ocrPanel.Visible());
        assertEquals("https://www.google.com/search?q=HELLO+WORLD", url());
    }

    @Test
    public void ocrOfAnUnreadablePictureAlertsTesseractsMessage()
        throws Exception
    {
        // 200 zero bytes are no picture format, so recognition fails: a toast appears and the
        // panel stays hidden and empty.
        takePicture(new byte[200]);
        assertFalse(screen.ocrPanel.Visible());
        assertEquals("", screen.ocrText.Text());
        assertTrue(toast(), toast().contains("Error during processing"));
    }

    @Test
    public void batteryPanelShowsLevelEverySecondUntilClosed()
    {
        BatteryManager battery = (BatteryManager)screen.getSystemService(Context.BATTERY_SERVICE);
        // The level and charging state are set before the click, so the panel shows them at once.
        shadowOf(battery).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 57);
        shadowOf(battery).setIsCharging(false);
        click(screen.batteryicon);
        assertTrue(screen.batteryPanel.Visible());
        assertEquals("57%, not charging", screen.batteryLabel.Text());
        shadowOf(battery).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 58);
        shadowOf(battery).setIsCharging(true);
        // After one second of fake time, the label shows the new level and charging state.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("58%, charging", screen.batteryLabel.Text());
        click(screen.batclose);
        assertFalse(screen.batteryPanel.Visible());
        // After close, the label keeps 58% even after another second, so the timer has stopped.
        shadowOf(battery).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 59);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("58%, charging", screen.batteryLabel.Text());
    }

    @Test
    public void stickyNoteIsStoredAndBackOnTheNextStart()
    {
        EditText note = screen.Text_Box1.getView();
        assertTrue(note.requestFocus());
        idle();
        // Focusing the note shows its save button.
        assertTrue(screen.stickynotesavebtn.Visible());
        note.setText("milk");
        // Leaving the note stores it without a word
        screen.searchTextbox.getView().requestFocus();
        idle();
        assertEquals("milk", screen.TinyDB1.GetValue("note", ""));
        assertNull(dialog());
        assertNull(toast());
        note.requestFocus();
        note.setText("milk, eggs");
        // The save button stores the note and confirms it in a dialog, and OK hides the button
        // again.
        click(screen.stickynotesavebtn);
        assertEquals("milk, eggs", screen.TinyDB1.GetValue("note", ""));
        AlertDialog saved = dialog();
        assertEquals("Sticky note", shadowOf(saved).getTitle().toString());
        assertEquals("Note saved", shadowOf(saved).getMessage().toString());
        assertEquals("OK", saved.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        press(AlertDialog.BUTTON_POSITIVE);
        assertFalse(screen.stickynotesavebtn.Visible());
        // A freshly opened Screen2 reads the stored note back into the note box.
        assertEquals("milk, eggs", open(Screen2.class, null).Text_Box1.Text());
    }

    @Test
    public void adBannerShowsOnceLoaded()
    {
        assertTrue(screen.Facebook_Banner1.Visible());
    }

    void assertSteps(String steps, String metres)
    {
        assertEquals(steps, screen.stepsLabel.Text());
        assertEquals(metres, screen.distanceLabel.Text());
    }

    // The phone at rest, then jolted upwards as a foot lands
    static void step(SensorManager sensors, Sensor accelerometer, long restMs, long peakMs)
    {
        // Standard gravity on z stands for the phone at rest, and 13 is a jolt above it.
        accelerate(sensors, accelerometer, SensorManager.GRAVITY_EARTH, restMs);
        accelerate(sensors, accelerometer, 13, peakMs);
    }

    static void accelerate(SensorManager sensors, Sensor accelerometer, float z, long ms)
    {
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
            .setSensor(accelerometer)
            .setValues(new float[] {0, 0, z})
            .setTimestamp(ms * 1000000L)
            .build());
        idle();
    }

    // Has the camera app save the picture where asked, then waits for tesseract's answer
    void takePicture(byte picture[])
        throws Exception
    {
        click(screen.ocricon);
        // peek leaves the camera request in place, so answer at 967 can still take it.
        Intent camera = shadowOf(screen).peekNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // The picture is written to the path of the EXTRA_OUTPUT URI before the answer, since that
        // is where the screen expects to find it.
        Files.write(new File(camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class).getPath()).toPath(), picture);
        // No result data is returned, because the picture is handed over through the file.
        answer(null);
        // Polls every 100 ms for up to 20 seconds, idling the looper each time, until the panel
        // appears or a toast does, because the result arrives later than the answer.
        for(long end = System.currentTimeMillis() + 20000; !screen.ocrPanel.Visible() && toast() == null && System.currentTimeMillis() < end;)
        {
            Thread.sleep(100);
            idle();
        }
    }

    static byte[] printed(String words)
        throws Exception
    {
        // A 900 by 200 white image with bold 80-point black text drawn at baseline 130.
        BufferedImage image = new BufferedImage(900, 200, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(Color.WHITE);
        graphics.fillRect(0, 0, 900, 200);
        graphics.setColor(Color.BLACK);
        graphics.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 80));
        graphics.drawString(words, 40, 130);
        graphics.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // The image is encoded as PNG bytes, which takePicture writes to disk.
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }
}
