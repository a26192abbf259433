// Stand-in for App Inventor's Clock: fires Timer every TimerInterval milliseconds on the main thread
// while the timer is enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent
{

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {

        @Override
        public void run()
        {
            // The timer of a closed screen stops for good
            if(form.isDestroyed())
                return;
            // Scheduled before firing so that a handler turning the timer off cancels the next tick
            handler.postDelayed(this, interval);
            if(alwaysFires || form.hasWindowFocus())
                EventDispatcher.dispatchEvent(Clock.this, "Timer");
        }
    };
    private int interval = 1000;
    private boolean enabled;
    // When false, no Timer fires while the screen is not in front
    private boolean alwaysFires = true;

    public Clock(ComponentContainer container)
    {
        super(container);
        TimerEnabled(true);
    }

    public void TimerInterval(int ms)
    {
        interval = ms;
        if(enabled)
        {
            handler.removeCallbacks(tick);
            handler.postDelayed(tick, interval);
        }
    }

    public void TimerEnabled(boolean enable)
    {
        handler.removeCallbacks(tick);
        enabled = enable;
        if(enable)
            handler.postDelayed(tick, interval);
    }

    public void TimerAlwaysFires(boolean always)
    {
        alwaysFires = always;
    }

    public boolean TimerEnabled()
    {
        return enabled;
    }
}
