package com.commonlib.model.net;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Sends the requests over one shared OkHttpClient. Every call is asynchronous and reports once,
 * on one of the client's threads, or at once when the address is not a valid one.
 */
public class OkBaseHttpImpl {

    /**
     * The base address of a module is the system property of this name followed by the module's
     * name, for example commonlib.baseUrl.MODULE_AGENT.
     */
    public static final String BASE_URL_PROPERTY = "commonlib.baseUrl.";

    /**
     * The code reported when no answer came: the server could not be reached, or the address is
     * not a valid one.
     */
    public static final int ERROR_NETWORK = -1;

    private static final MediaType FILE_TYPE = MediaType.parse("application/octet-stream");

    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();

    private final OkHttpClient client = new OkHttpClient();

    /**
     * Hears the JSON document that readJson reads.
     */
    public interface ReadJsonListener {

        void onSuccess(String json);

        /**
         * @param code the HTTP status, or ERROR_NETWORK when no answer came
         */
        void onFailure(int code, String message);
    }

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    /**
     * POSTs the fields to the path under the module's base address: as a form, or as a multipart
     * body when a value is a File, which goes out as a file part.
     */
    public void post(String module, String path, Map<String, Object> fields, SimpleHttpCallback callback) {
        boolean multipart = false;
        for (Object value : fields.values()) {
            multipart |= value instanceof File;
        }
        RequestBody body;
        if (multipart) {
            MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, Object> field : fields.entrySet()) {
                Object value = field.getValue();
                if (value instanceof File) {
                    File file = (File) value;
                    builder.addFormDataPart(field.getKey(), file.getName(), RequestBody.create(FILE_TYPE, file));
                } else {
                    builder.addFormDataPart(field.getKey(), String.valueOf(value));
                }
            }
            body = builder.build();
        } else {
            FormBody.Builder builder = new FormBody.Builder();
            for (Map.Entry<String, Object> field : fields.entrySet()) {
                builder.add(field.getKey(), String.valueOf(field.getValue()));
            }
            body = builder.build();
        }
        String baseUrl = System.getProperty(BASE_URL_PROPERTY + module);
        send(new Request.Builder().post(body), baseUrl + path, callback);
    }

    /**
     * GETs the JSON document at the address and hands its text, or the failure, to the listener.
     */
    public void readJson(String url, final ReadJsonListener listener) {
        send(new Request.Builder().get(), url, new SimpleHttpCallback() {
            @Override
            public void onSuccess(String body) {
                listener.onSuccess(body);
            }

            @Override
            public void onFailure(int code, String message) {
                listener.onFailure(code, message);
            }
        });
    }

    private void send(Request.Builder builder, String url, final SimpleHttpCallback callback) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            callback.onFailure(ERROR_NETWORK, "not a valid address: " + url);
            return;
        }
        client.newCall(builder.url(httpUrl).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure(ERROR_NETWORK, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) {
                String text;
                try (ResponseBody body = response.body()) {
                    text = body.string();
                } catch (IOException e) {
                    callback.onFailure(ERROR_NETWORK, e.getMessage());
                    return;
                }
                if (response.isSuccessful()) {
                    callback.onSuccess(text);
                } else {
                    callback.onFailure(response.code(), response.message());
                }
            }
        });
    }
}
