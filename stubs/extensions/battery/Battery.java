// Stand-in for the Battery extension: the battery's level and charging state from BatteryManager.
package extensions.battery;

import android.content.Context;
import android.os.BatteryManager;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Battery extends AndroidNonvisibleComponent
{

    public Battery(ComponentContainer container)
    {
        super(container);
    }

    public int BatteryLevel()
    {
        return manager().getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
    }

    public boolean IsCharging()
    {
        return manager().isCharging();
    }

    private BatteryManager manager()
    {
        return (BatteryManager) form.getSystemService(Context.BATTERY_SERVICE);
    }
}
