/*
 * Shows a fixed-text toast like ToastUtils, but caches its own dialog in a separate static field.
 */
package com.brisalix.mylibrary;

import ohos.agp.window.dialog.ToastDialog;
import ohos.app.Context;

public class ToastUtils2 {

    static ToastDialog toastDialog;

    public static void showToast(Context context) {
        // The dialog is created once, from whichever context arrives first, then reused.
        if (toastDialog == null) {
            toastDialog = new ToastDialog(context).setText("我来自开源库1.0.4");
        }
        toastDialog.show();

    }

}
