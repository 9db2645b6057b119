/*
 * Runs each kind of call against the server named by the only argument and prints every report. It
 * sets the base-address property of both modules, then makes four @NetRequest calls through
 * Printer callbacks and one loadJson call through a listener. Every report counts down one shared
 * latch, and main exits only after all five have reported.
 */
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.galtenor.app.manager.ayhyyscRequestManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;

/**
 * Does a caller's part against the server at the address given: points both modules at it, makes
 * five calls and prints what each callback or listener got.
 *
 * java -cp CLASSPATH example/Example.java http://127.0.0.1:PORT
 */
public class Example {

    public static void main(String[] args) throws Exception {
        String server = args[0];
        // The agent module's base is the same server under /agent, so its paths land under that
        // prefix. Both properties must be set before the first call, because post reads them on
        // every call.
        System.setProperty(OkBaseHttpImpl.BASE_URL_PROPERTY + "MODULE_DEFAULT", server);
        System.setProperty(OkBaseHttpImpl.BASE_URL_PROPERTY + "MODULE_AGENT", server + "/agent");
        // One count per call: each callback or listener counts down exactly once, on success or on
        // failure alike.
        CountDownLatch done = new CountDownLatch(5);

        ayhyyscRequestManager.login("86", "13800000000", "secret", new Printer("login", done));
        ayhyyscRequestManager.orderProfit(1, 2, "2026-12", "1", new Printer("orderProfit", done));
        File voucher = File.createTempFile("voucher", ".jpg");
        voucher.deleteOnExit();
        // The file gets content so that its part carries bytes. A File value makes post build a
        // multipart body instead of a form.
        Files.write(voucher.toPath(), "a small voucher".getBytes(StandardCharsets.UTF_8));
        ayhyyscRequestManager.alibbUploadRefundVoucher(voucher, new Printer("alibbUploadRefundVoucher", done));
        ayhyyscRequestManager.customOrderConfirm("7", "1001", 0, "sku-1", "no remarks", 0, 0, 0, 0, 1,
                new Printer("customOrderConfirm", done));
        ayhyyscRequestManager.loadJson(server + "/config/app.json", new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void onSuccess(String json) {
                System.out.println("loadJson: " + json);
                done.countDown();
            }

            @Override
            public void onFailure(int code, String message) {
                System.out.println("loadJson failed: " + code + " " + message);
                done.countDown();
            }
        });

        // await has no timeout, so main waits until every call has reported.
        done.await();
        // OkHttp's threads linger for a while after the last call
        System.exit(0);
    }

    private static class Printer extends SimpleHttpCallback {
        private final String call;
        private final CountDownLatch done;

        Printer(String call, CountDownLatch done) {
            this.call = call;
            this.done = done;
        }

        @Override
        public void onSuccess(String body) {
            System.out.println(call + ": " + body);
            done.countDown();
        }

        @Override
        public void onFailure(int code, String message) {
            System.out.println(call + " failed: " + code + " " + message);
            done.countDown();
        }
    }
}
