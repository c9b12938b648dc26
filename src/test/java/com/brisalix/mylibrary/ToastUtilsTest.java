/*
 * Captures standard output around two ToastUtils calls and one ToastUtils2 call, then checks that
 * the cached dialog object is reused and the same line is printed three times.
 */
package com.brisalix.mylibrary;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import ohos.app.Context;
import org.junit.Test;

public class ToastUtilsTest {

    @Test
    public void showToastBuildsOnceAndShowsEveryCall() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // Output is encoded as UTF-8 and decoded the same way, so the non-ASCII expected line
        // compares correctly.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Context context = new Context() { };
        ToastUtils.showToast(context);
        Object first = ToastUtils.toastDialog;
        ToastUtils.showToast(context);
        ToastUtils2.showToast(context);
        System.setOut(stdout);
        assertSame(first, ToastUtils.toastDialog);
        String line = "我来自开源库1.0.4" + System.lineSeparator();
        assertEquals(line + line + line, out.toString("UTF-8"));
    }
}
