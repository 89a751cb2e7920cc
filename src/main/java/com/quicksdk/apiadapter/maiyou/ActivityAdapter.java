package com.quicksdk.apiadapter.maiyou;

import android.content.Context;

public final class ActivityAdapter {
    private static Context context;

    // The app hands its Context here before it first touches R.
    public static void init(Context context) {
        ActivityAdapter.context = context;
    }

    // The run-time id of the app's resource of that name and type, 0 if it holds none.
    public static int getResId(String name, String type) {
        // Throws if init has not run yet, because context stays null until then.
        return context.getResources().getIdentifier(name, type,
                context.getPackageName());
    }
}
