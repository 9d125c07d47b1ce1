/*
 * Static helpers in a class that cannot be instantiated. sendFeedBack posts the user's id, e-mail
 * and text as one JSON object to "feedback" and reads no answer, so it either returns or throws
 * ApiException.
 */
package com.evsavel.app.requests;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import unnamed.ApiException;

/**
 * The server calls that the use cases make directly.
 */
public final class ApiRequests {
    private ApiRequests() {
    }

    public static void sendFeedBack(Context context, String userId, String userEmail, String feedback) throws ApiException {
        Map<String, String> body = new HashMap<>();
        body.put("userId", userId);
        body.put("userEmail", userEmail);
        body.put("feedback", feedback);
        new ApiClient(context).request("POST", "feedback", body, null);
    }
}
