/*
 * Pins the value rules and failure reporting that every manager call shares. Null arguments are
 * dropped or sent empty, and zeros are dropped only under excludeZero. An error status or an
 * unreachable server is reported once to onFailure, and an unusable address is rejected before any
 * request goes out.
 */
package com.galtenor.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.commonlib.model.net.OkBaseHttpImpl;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;

/**
 * The rules that every request rests on: which values are sent, and how the callback hears of a
 * failure.
 */
public class RequestRulesTest extends MockServerTest {

    @Test
    public void nullIsLeftOutUnlessAllowNullSendsItEmpty() throws Exception {
        Answer answer = new Answer();
        // mobile is null and has no allowNull, so its key is missing rather than empty.
        ayhyyscRequestManager.login("86", null, "secret", answer);
        expect(answer, "/api/user/login", "iso", "86", "password", "secret");
        // The null keyword is dropped, while the null request_id is sent as "" because of
        // allowNull.
        ayhyyscRequestManager.searchTB(null, 1, "m", 2, 1, 0, "10", "99", 3, 1, null, 1, answer);
        expect(answer, "/api/goods/FullSearch", "sort", "1", "model", "m", "page", "2", "is_coupon", "1",
                "forceUpdate", "0", "start_price", "10", "end_price", "99", "type", "3", "need_free_shipment", "1",
                "request_id", "", "is_list", "1");
    }

    @Test
    public void zeroIsLeftOutOnlyWhereExcludeZero() throws Exception {
        Answer answer = new Answer();
        // num and the four promotion fields are dropped at 0, while use_score stays.
        ayhyyscRequestManager.customOrderConfirm("7", "1001", 0, "sku-1", "fast", 0, 0, 0, 0, 0, answer);
        expect(answer, "/api/shop_order/confirmOrder", "address_id", "7", "id", "1001", "sku_id", "sku-1",
                "remarks", "fast", "use_score", "0");
    }

    @Test
    public void errorStatusReachesTheFailureMethodOnce() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // The custom status line supplies the message "Busy", which onFailure receives
                // along with 503.
                return new MockResponse().setResponseCode(503).setStatus("HTTP/1.1 503 Busy");
            }
        });
        Answer answer = new Answer();
        ayhyyscRequestManager.appCfg(answer);
        assertEquals("failure 503 Busy", answer.await());
        // more() waits briefly and must find nothing, which shows there was only one report.
        assertNull(answer.more());
    }

    @Test
    public void unreachableServerReachesTheFailureMethod() throws Exception {
        // With the server shut down, the connection fails, so the code is ERROR_NETWORK. The
        // message comes from the IOException and is matched only by its prefix.
        server.shutdown();
        Answer answer = new Answer();
        ayhyyscRequestManager.appCfg(answer);
        assertTrue(answer.await().startsWith("failure " + OkBaseHttpImpl.ERROR_NETWORK + " "));
        assertNull(answer.more());
    }

    @Test
    public void loadJsonWithNullPathReachesTheFailureMethod() throws Exception {
        Answer answer = new Answer();
        ayhyyscRequestManager.loadJson(null, answer);
        // Nothing follows the colon, so the address that was checked was empty rather than null.
        // The failure is reported at once, and no request reaches the server.
        assertEquals("failure " + OkBaseHttpImpl.ERROR_NETWORK + " not a valid address: ", answer.await());
        assertEquals(0, server.getRequestCount());
    }
}
