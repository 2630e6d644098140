/*
 * Holds one int constant, identical in name and value to its counterparts.
 */
package androidx.transition;

public final class R$string {
  public static final int status_bar_notification_info_overflow = 0x7f0f0079;
}
