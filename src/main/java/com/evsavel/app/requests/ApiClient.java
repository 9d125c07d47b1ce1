/*
 * Sends one request per call over HttpURLConnection. The path is appended to the base URL, which
 * is read from settings on every call; an optional body goes out as JSON, and the answer is read
 * as JSON into the given type. Every failure, whether an HTTP status of 400 or more or an I/O
 * error, comes out as ApiException, and the connection is disconnected in every case.
 */
package com.evsavel.app.requests;

import android.content.Context;

import com.evsavel.app.R;
import com.evsavel.app.utils.SharedPreferenceManager;
import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.inject.Inject;
import javax.inject.Named;

import unnamed.ApiException;

/**
 * The app's one HTTP+JSON client of its server. The server's base URL is the setting
 * "api_base_url", whose default is the string resource of that name.
 */
public final class ApiClient {
    public static final String BASE_URL_KEY = "api_base_url";
    /**
     * One Gson instance serves every request; Gson can be shared between threads.
     */
    private static final Gson GSON = new Gson();
    private final Context context;

    @Inject
    public ApiClient(@Named("ApplicationContext") Context context) {
        this.context = context;
    }

    public static String baseUrl(Context context) {
        // Read anew on each request, so a changed setting takes effect on the next call. The path
        // is appended with no separator added.
        return new SharedPreferenceManager(context).getString(BASE_URL_KEY, context.getString(R.string.api_base_url));
    }

    public static String encode(String value) {
        try {
            // A null becomes an empty string; spaces become "+", so "a b" gives "a+b".
            return URLEncoder.encode(value == null ? "" : value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Every Java platform supports UTF-8, so this branch does not run in practice.
            throw new IllegalStateException(e);
        }
    }

    public <T> T get(String path, Type type) throws ApiException {
        return request("GET", path, null, type);
    }

    /** Sends body as JSON, if any, and reads the answer as type, if any. */
    public <T> T request(String method, String path, Object body, Type type) throws ApiException {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(baseUrl(context) + path).openConnection();
            connection.setRequestMethod(method);
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
                }
            }
            int status = connection.getResponseCode();
            // Statuses of 400 and up become an ApiException carrying that status and no cause.
            if (status >= 400) {
                throw new ApiException(status, method + " " + path + " answered " + status, null);
            }
            // With no type, the answer body is never read.
            if (type == null) {
                return null;
            }
            try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                return GSON.fromJson(reader, type);
            }
        } catch (IOException e) {
            // Status 0 marks an I/O failure, so callers can tell it apart from an HTTP error.
            throw new ApiException(0, method + " " + path + " failed", e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
