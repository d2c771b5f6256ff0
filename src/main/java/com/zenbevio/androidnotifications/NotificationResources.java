/*
 * Holds fixed integer identifiers as public static final fields for other code to reference; all
 * but one are set inline.
 */
package com.zenbevio.androidnotifications;

public final class NotificationResources {
    /**
     * Set in the static block instead of inline, so it is not a compile-time constant and callers
     * read it at run time rather than having the value copied into their own bytecode.
     */
    public static final int default_icon;
    public static final int notification_action_background = 2130968616;
    public static final int notification_bg = 2130968617;
    public static final int notification_bg_low = 2130968618;
    public static final int notification_bg_low_normal = 2130968619;
    public static final int notification_bg_low_pressed = 2130968620;
    public static final int notification_bg_normal = 2130968621;
    public static final int notification_bg_normal_pressed = 2130968622;
    public static final int notification_icon_background = 2130968623;
    public static final int notification_template_icon_bg = 2130968624;
    public static final int notification_template_icon_low_bg = 2130968625;
    public static final int notification_tile_bg = 2130968626;
    public static final int notify_panel_notification_icon_bg = 2130968627;

    static {
        default_icon = 2130968614;
    }
}
