/*
 * Holds one int constant naming a string resource for this package.
 */
package androidx.activity;

public final class R$string {
  public static final int status_bar_notification_info_overflow = 0x7f0f0079;
}
