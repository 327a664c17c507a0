/*
 * Shows a short welcome toast whenever this broadcast receiver gets any intent.
 */
package education.mahmoud.quranyapp.feature.welcome_message;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public class BootReceiver extends  BroadcastReceiver
{
    @Override
    public void onReceive(Context context, Intent intent) {
        // The intent's action is not checked, so any delivered broadcast shows it.
        Toast.makeText(context, "Welcome, Don not forget read Quran",     Toast.LENGTH_SHORT).show();

    }
}
