/*
 * Prints one string resource ID and two drawable resource IDs in hexadecimal, one per line.
 */
import androidx.activity.R$string;
import androidx.fragment.R$drawable;

public class PrintIds {
  public static void main(String[] args) {
    // The %x format gives lowercase hex without padding, and %n gives the platform line separator.
    System.out.printf("status_bar_notification_info_overflow = 0x%x%n",
        R$string.status_bar_notification_info_overflow);
    System.out.printf("notification_bg = 0x%x%n", R$drawable.notification_bg);
    System.out.printf("notify_panel_notification_icon_bg = 0x%x%n",
        R$drawable.notify_panel_notification_icon_bg);
  }
}
