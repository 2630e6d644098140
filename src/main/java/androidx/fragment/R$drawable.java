/*
 * Holds int constants naming drawable resources; as static final ints they are inlined at compile
 * time into code that reads them.
 */
package androidx.fragment;

public final class R$drawable {
  /**
   * From here to the last field, values rise by one per field, in alphabetical name order.
   */
  public static final int notification_action_background = 0x7f0700eb;

  public static final int notification_bg = 0x7f0700ec;

  public static final int notification_bg_low = 0x7f0700ed;

  public static final int notification_bg_low_normal = 0x7f0700ee;

  public static final int notification_bg_low_pressed = 0x7f0700ef;

  public static final int notification_bg_normal = 0x7f0700f0;

  public static final int notification_bg_normal_pressed = 0x7f0700f1;

  public static final int notification_icon_background = 0x7f0700f2;

  public static final int notification_template_icon_bg = 0x7f0700f3;

  public static final int notification_template_icon_low_bg = 0x7f0700f4;

  public static final int notification_tile_bg = 0x7f0700f5;

  public static final int notify_panel_notification_icon_bg = 0x7f0700f6;
}
