package com.galtenor.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.IOException;
import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;

/**
 * Points both modules at a MockWebServer that answers every request with "answer to " and its
 * path, MODULE_AGENT under the path prefix /agent.
 */
public abstract class MockServerTest {

    private static final Pattern PART_NAME = Pattern.compile(
            "name=\"([^\"]*)\"(?:; filename=\"([^\"]*)\")?\r\n(?:[^\r\n]+\r\n)*\r\n(.*?)\r\n--", Pattern.DOTALL);

    protected MockWebServer server;

    @Before
    public void startServer() throws IOException {
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody("answer to " + request.getPath());
            }
        });
        server.start();
        System.setProperty(OkBaseHttpImpl.BASE_URL_PROPERTY + "MODULE_DEFAULT", server.url("").toString().replaceAll("/$", ""));
        System.setProperty(OkBaseHttpImpl.BASE_URL_PROPERTY + "MODULE_AGENT", server.url("/agent").toString());
    }

    @After
    public void stopServer() throws IOException {
        server.shutdown();
    }

    protected RecordedRequest takeRequest() throws InterruptedException {
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull("no request reached the server", request);
        return request;
    }

    /**
     * Takes the next request and checks that it is a POST of these fields, in this order, to the
     * path, and that the callback heard the server's answer to it.
     */
    protected void expect(Answer answer, String path, String... keysAndValues) throws Exception {
        Map<String, String> expected = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            expected.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        expect(answer, path, expected);
    }

    protected void expect(Answer answer, String path, Map<String, String> expected) throws Exception {
        RecordedRequest request = takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals(path, request.getPath());
        assertEquals(expected, fields(request));
        assertEquals("success answer to " + path, answer.await());
    }

    /**
     * The fields of a form or multipart body, decoded, in the order they were sent. A file part
     * appears as "file:" followed by its file name and its content.
     */
    protected static Map<String, String> fields(RecordedRequest request) throws IOException {
        Map<String, String> fields = new LinkedHashMap<>();
        String body = request.getBody().readUtf8();
        if (request.getHeader("Content-Type").startsWith("multipart/")) {
            Matcher part = PART_NAME.matcher(body);
            while (part.find()) {
                fields.put(part.group(1), part.group(2) == null ? part.group(3) : "file:" + part.group(2) + ":" + part.group(3));
            }
        } else if (!body.isEmpty()) {
            for (String field : body.split("&")) {
                String[] pair = field.split("=", 2);
                fields.put(URLDecoder.decode(pair[0], "UTF-8"), URLDecoder.decode(pair[1], "UTF-8"));
            }
        }
        return fields;
    }

    /**
     * Records what the request methods report: "success " and the body, or "failure ", the code
     * and the message.
     */
    protected static class Answer extends SimpleHttpCallback implements OkBaseHttpImpl.ReadJsonListener {
        private final BlockingQueue<String> answers = new LinkedBlockingQueue<>();

        @Override
        public void onSuccess(String body) {
            answers.add("success " + body);
        }

        @Override
        public void onFailure(int code, String message) {
            answers.add("failure " + code + " " + message);
        }

        public String await() throws InterruptedException {
            String answer = answers.poll(5, TimeUnit.SECONDS);
            assertNotNull("the callback heard nothing", answer);
            return answer;
        }

        public String more() throws InterruptedException {
            return answers.poll(300, TimeUnit.MILLISECONDS);
        }
    }
}
