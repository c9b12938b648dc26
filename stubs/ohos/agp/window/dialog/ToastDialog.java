// Stand-in for the HarmonyOS host: show() prints the text.
package ohos.agp.window.dialog;

import ohos.app.Context;

public class ToastDialog {
    private String text;

    public ToastDialog(Context context) {
    }

    public ToastDialog setText(String text) {
        this.text = text;
        return this;
    }

    public void show() {
        System.out.println(text);
    }
}
