package combat;

import client.module.Module;
import setting.NumberValue;
import setting.Settings;

/**
 * Holds the settings MotionStrafe circles a target with, and whether it is circling one.
 */
public class TargetStrafe extends Module {
    public static boolean strafing;

    public TargetStrafe() {
        super("TargetStrafe");
        getSettingsManager().add(new NumberValue("MotionXZ", 0.28));
        getSettingsManager().add(new NumberValue("Range", 3.0));
        getSettingsManager().add(new Settings("Space Down", false));
    }
}
