// The stand-in servers' shared answers: a number from a request's text, JSON bodies and JSON errors.
package server;

import com.google.gson.GsonBuilder;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;

final class Answers {
    private Answers() {
    }

    /** The number a text holds, or null when it holds none. */
    static Integer number(String text) {
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** An answer with the status code and {"error": message}. */
    static MockResponse error(int code, String message) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("error", message);
        return json(answer).setResponseCode(code);
    }

    static MockResponse json(Object value) {
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(toJson(value));
    }

    static String toJson(Object value) {
        return new GsonBuilder().serializeNulls().create().toJson(value);
    }
}
