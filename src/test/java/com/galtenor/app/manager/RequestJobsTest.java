/*
 * Drives one or two manager calls per area of the app against the mock server. Each call is
 * checked for its path, its decoded fields and the answer its callback heard. Each test reuses one
 * Answer, and every expect takes exactly one request and one answer, so the calls in a test are
 * checked in the order they were made. The file upload checks its request by hand to assert the
 * multipart type, and loadJson does so because it sends a GET.
 */
package com.galtenor.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;

/**
 * One test for each job of the request manager, through its public methods as a screen calls them.
 */
public class RequestJobsTest extends MockServerTest {

    @Test
    public void signInAndAccount() throws Exception {
        Answer answer = new Answer();
        // expect compares the maps with equals, which matches keys and values regardless of their
        // order.
        ayhyyscRequestManager.login("86", "13800000000", "secret", answer);
        expect(answer, "/api/user/login", "iso", "86", "mobile", "13800000000", "password", "secret");
        // A method with no @Query parameter posts an empty form, which fields() reads as an empty
        // map.
        ayhyyscRequestManager.userInfo(answer);
        expect(answer, "/api/user/index");
    }

    @Test
    public void fansAndTeam() throws Exception {
        Answer answer = new Answer();
        // Numbers are sent through String.valueOf, so the int 2 arrives as "2".
        ayhyyscRequestManager.fansTeam("u1", 2, "138", answer);
        expect(answer, "/api/agent/fansTeam", "id", "u1", "page", "2", "mobile", "138");
    }

    @Test
    public void sharingAndMaterials() throws Exception {
        Answer answer = new Answer();
        // The string "0" for forceUpdate is sent as it is: excludeZero applies only to Number
        // values.
        ayhyyscRequestManager.inviteSharePics("1", "0", "base64", answer);
        expect(answer, "/api/invite/index", "type", "1", "forceUpdate", "0", "encode", "base64");
    }

    @Test
    public void goodsSearch() throws Exception {
        Answer answer = new Answer();
        // forceUpdate is the int 0 here yet is still expected, so this parameter keeps zeros.
        ayhyyscRequestManager.searchTB("shoes", 1, "m", 2, 1, 0, "10", "99", 3, 1, "r7", 1, answer);
        expect(answer, "/api/goods/FullSearch", "keyword", "shoes", "sort", "1", "model", "m", "page", "2",
                "is_coupon", "1", "forceUpdate", "0", "start_price", "10", "end_price", "99", "type", "3",
                "need_free_shipment", "1", "request_id", "r7", "is_list", "1");
    }

    @Test
    public void appSettingsAndHomeContent() throws Exception {
        Answer answer = new Answer();
        ayhyyscRequestManager.appCfg(answer);
        expect(answer, "/api/setting/appCfg");
        ayhyyscRequestManager.getAdList(4, 10, answer);
        expect(answer, "/api/goods/getAdList", "ad_type", "4", "max", "10");
    }

    @Test
    public void rebateOrders() throws Exception {
        Answer answer = new Answer();
        ayhyyscRequestManager.orderList("1", 2, 3, "SN9", "2026-12", answer);
        expect(answer, "/api/order/OrderList", "status", "1", "page", "2", "type_big", "3", "order_sn", "SN9",
                "order_time", "2026-12");
    }

    @Test
    public void walletAndWithdrawal() throws Exception {
        Answer answer = new Answer();
        // money is a string, so "12.50" keeps its trailing zero.
        ayhyyscRequestManager.withdraw(1, "12.50", answer);
        expect(answer, "/api/user/withdraw", "type", "1", "money", "12.50");
    }

    @Test
    public void ownShop() throws Exception {
        Answer answer = new Answer();
        // Unlike in RequestRulesTest, num and the four promotion values are non-zero here, so they
        // are sent. use_score, at 0, is sent either way.
        ayhyyscRequestManager.customOrderConfirm("7", "1001", 2, "sku-1", "fast", 1, 2, 3, 4, 0, answer);
        expect(answer, "/api/shop_order/confirmOrder", "address_id", "7", "id", "1001", "num", "2", "sku_id", "sku-1",
                "remarks", "fast", "upgrade_goods", "1", "promotion_type", "2", "promotion_level", "3",
                "upgrade_goods_type", "4", "use_score", "0");
    }

    @Test
    public void marketOrdersSendAFile() throws Exception {
        File voucher = File.createTempFile("voucher", ".jpg");
        voucher.deleteOnExit();
        // The file has content so that the part's body can be checked. Its File argument turns the
        // request into multipart, and fields() renders the part as "file:", the name, a colon and
        // the content.
        Files.write(voucher.toPath(), "voucher bytes".getBytes(StandardCharsets.UTF_8));
        Answer answer = new Answer();
        ayhyyscRequestManager.alibbUploadRefundVoucher(voucher, answer);
        RecordedRequest request = takeRequest();
        assertEquals("/api/alimarket/uploadRefundVoucher", request.getPath());
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        // get("imageData") picks that one part by its key, so any other parts are not checked.
        assertEquals("file:" + voucher.getName() + ":voucher bytes", fields(request).get("imageData"));
        assertEquals("success answer to /api/alimarket/uploadRefundVoucher", answer.await());
    }

    @Test
    public void deliveryAddresses() throws Exception {
        Answer answer = new Answer();
        ayhyyscRequestManager.getAreaList(310000, answer);
        expect(answer, "/api/area/linkageArea", "id", "310000");
    }

    @Test
    public void liveStreaming() throws Exception {
        Answer answer = new Answer();
        ayhyyscRequestManager.liveApplyRoom(answer);
        expect(answer, "/api/live/apply");
    }

    @Test
    public void agentConsoleGoesToTheAgentModule() throws Exception {
        Answer answer = new Answer();
        // The MODULE_AGENT base ends in /agent, so the path gains that prefix. The bracketed keys
        // are form-encoded on the wire and decoded back by fields().
        ayhyyscRequestManager.getAgentFansList("f1", 1, "kw", "2", "3", "4", "2026-01-01", 1, "1", "0", "1", answer);
        expect(answer, "/agent/api/user/fansList", "fans_id", "f1", "page", "1", "keywords", "kw", "agent_level", "2",
                "team_level_id", "3", "level_id", "4", "start_time", "2026-01-01", "sort", "1",
                "cp[is_effective]", "1", "ue[is_active]", "0", "ue[is_new]", "1");
    }

    @Test
    public void localServices() throws Exception {
        Answer answer = new Answer();
        // The doubles go through String.valueOf, so 121.5 and 31.25 arrive as "121.5" and "31.25".
        ayhyyscRequestManager.meituanSearch(1, "c0", 121.5, 31.25, "1", "noodles", "50", "10", "sh", "c1", "r1", "3000",
                "1", 2, 20, answer);
        expect(answer, "/api/meituan_dist/search", "platform_id", "1", "cat0_id", "c0", "lng", "121.5", "lat", "31.25",
                "sort_type", "1", "key_words", "noodles", "upper", "50", "lower", "10", "city_id", "sh",
                "cat1_id", "c1", "region_id", "r1", "radii", "3000", "deal_type", "1", "page", "2", "pagesize", "20");
    }

    @Test
    public void walkAndSleepGames() throws Exception {
        Answer answer = new Answer();
        // step_nums is passed as a string and sent as given.
        ayhyyscRequestManager.walkReporting("8000", answer);
        expect(answer, "/api/game_walk/reporting", "step_nums", "8000");
        ayhyyscRequestManager.sleepStart(answer);
        expect(answer, "/api/game_sleep/startSleep");
    }

    @Test
    public void smsMarketing() throws Exception {
        Answer answer = new Answer();
        ayhyyscRequestManager.smsSend("level", "2", 5, answer);
        expect(answer, "/api/mkt_user_sms/send", "filter_key", "level", "filter_value", "2", "tpl_id", "5");
    }

    @Test
    public void collegeArticlesBothOverloads() throws Exception {
        Answer answer = new Answer();
        ayhyyscRequestManager.collegeArticleList("c1", "2", "1", 3, 10, "tips", answer);
        expect(answer, "/api/article/getList", "category_id", "c1", "type", "2", "is_topping", "1", "page", "3",
                "page_size", "10", "title", "tips");
        // The overload that takes only a callback posts to a path of its own, with no fields.
        ayhyyscRequestManager.collegeArticleList(answer);
        expect(answer, "/api/shop_goods_category/index");
    }

    @Test
    public void favourites() throws Exception {
        Answer answer = new Answer();
        ayhyyscRequestManager.collect(1, 2, "o9", 3, "sup", "s1", answer);
        expect(answer, "/api/collect/collect", "is_collect", "1", "goods_source", "2", "origin_id", "o9", "type_new", "3",
                "supplier_code", "sup", "search_id", "s1");
    }

    @Test
    public void loadJsonReadsTheDocument() throws Exception {
        Answer answer = new Answer();
        // loadJson takes a full address rather than a module path and sends a GET. For that reason
        // expect, which asserts POST, is not used here, and Answer serves as the ReadJsonListener.
        ayhyyscRequestManager.loadJson(server.url("/cfg/app.json").toString(), answer);
        RecordedRequest request = takeRequest();
        assertEquals("GET", request.getMethod());
        assertEquals("/cfg/app.json", request.getPath());
        // The mock dispatcher answers the GET like any POST, with "answer to " followed by the
        // path.
        assertEquals("success answer to /cfg/app.json", answer.await());
    }
}
