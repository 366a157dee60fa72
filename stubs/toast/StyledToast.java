/*
 * Stand-in for the styled-toast library the app calls, which no reachable registry serves: a plain
 * Toast with the message and duration; the icon flag is accepted and not drawn.
 */
package toast;

import android.content.Context;
import android.widget.Toast;

public class StyledToast {
    public static Toast error(Context context, CharSequence message, int duration, boolean withIcon) {
        return Toast.makeText(context, message, duration);
    }
}
