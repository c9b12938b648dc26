/*
 * Calls each toast helper once with an empty anonymous Context, as a runnable usage example.
 */
import com.brisalix.mylibrary.ToastUtils;
import com.brisalix.mylibrary.ToastUtils2;
import ohos.app.Context;

public class ShowToast {
    public static void main(String[] args) {
        Context context = new Context() { };
        ToastUtils.showToast(context);
        ToastUtils2.showToast(context);
    }
}
