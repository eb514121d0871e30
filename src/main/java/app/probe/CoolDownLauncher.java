package app.probe;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import chip.cpu.sys.interfaces.activity.cooling.CoolDownActivity;

/**
 * Opens the cooling screen, naming the entry that opened it; the speedup opens it too.
 */
public class CoolDownLauncher {
    public static void launch(Context context, int sourceType) {
        launch(context, sourceType, false);
    }

    static void launch(Context context, int sourceType, boolean speedup) {
        Intent intent = new Intent(context, CoolDownActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        IntentParams.putFrom(intent, sourceType);
        intent.putExtra(CoolDownActivity.EXTRA_SPEEDUP, speedup);
        context.startActivity(intent);
    }
}
