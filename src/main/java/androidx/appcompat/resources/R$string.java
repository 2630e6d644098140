/*
 * Holds one int constant, equal to the same-named constant elsewhere here.
 */
package androidx.appcompat.resources;

public final class R$string {
  public static final int status_bar_notification_info_overflow = 0x7f0f0079;
}
