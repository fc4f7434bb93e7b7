/*
 * Runs phone-number registration requests against an HTTPS endpoint on the IntentService worker
 * thread. onHandleIntent picks the CHECK or REG command from the intent action and gathers extras
 * plus the device id into a form map. sendRequest POSTs that map, URL-encoded by buildQuery. The
 * reply body is split on "&", and its first token selects result code 0 ("OK"), 1 ("REG") or 2
 * (anything else). sendResult returns the code, with the remaining tokens or the error text,
 * through the ResultReceiver found in the "receiver" extra.
 */
package ru.milarix.voip.service;

import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.util.Log;

import com.bugsnag.android.I_2;
import com.bugsnag.android.l_2;

import device.DeviceInfo;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import app.voip.notify.FixedHostnameVerifier;

public class RegisterService extends IntentService {
    public RegisterService() {
        super(RegisterService.class.getName());
    }

    /**
     * Joins entries as key=value pairs separated by "&", each side URL-encoded as UTF-8. The order
     * follows HashMap iteration; e.g. {"CMD":"CHECK","A":"a b"} gives "CMD=CHECK&A=a+b" in some
     * order. An empty map gives "". A null value, such as an absent extra, makes URLEncoder.encode
     * throw, which sendRequest handles as a failure.
     */
    public static String buildQuery(HashMap<String,String> params) throws UnsupportedEncodingException {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Map.Entry<String, String> pair : params.entrySet()){
            if (first)
                first = false;
            else
                sb.append("&");

            sb.append(URLEncoder.encode(pair.getKey(), "UTF-8"));
            sb.append("=");
            sb.append(URLEncoder.encode(pair.getValue(), "UTF-8"));
        }

        return sb.toString();
    }

    /**
     * On HTTP 200, result.a holds the response lines joined without separators and result.b is "".
     * Any other status leaves both empty. Any exception leaves a empty and puts the stack trace in
     * b.
     */
    public static I_2 sendRequest(HashMap<String,String> parameters) {
        I_2 result = new I_2();

        StringBuilder sb = new StringBuilder();

        URL url;
        HttpsURLConnection urlConnection = null;
        try {
            url = new URL(di.ServiceLocator.serverUrl("https://registration.example/login.ashx"));
            FixedHostnameVerifier hostnameVerifier = new FixedHostnameVerifier();
            urlConnection = (HttpsURLConnection) url.openConnection();
            urlConnection.setHostnameVerifier(hostnameVerifier);
            // A server that stalls on connecting or reading fails after 15 seconds, through the
            // catch block below.
            urlConnection.setReadTimeout(15000);
            urlConnection.setConnectTimeout(15000);
            urlConnection.setRequestMethod("POST");
            urlConnection.setDoInput(true);
            urlConnection.setDoOutput(true);
            // The body is fully written and closed before getResponseCode, which sends the request
            // and waits for the status.
            try (OutputStream os = urlConnection.getOutputStream();
                 BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(os, "UTF-8"))) {
                String pp = buildQuery(parameters);
                writer.write(pp);
                writer.flush();
                writer.close();
                os.close();
            }

            int responseCode = urlConnection.getResponseCode();

            // readLine strips line breaks, so a reply of "OK" and "42" on two lines is read as
            // "OK42".
            if(responseCode == HttpsURLConnection.HTTP_OK) {
                String line;
                try (BufferedReader br = new BufferedReader(new InputStreamReader(urlConnection.getInputStream()))) {
                    while ((line = br.readLine()) != null) {
                        sb.append(line);
                    }
                }
            } else {
                sb = new StringBuilder();
            }
        } catch(Exception e) {
            l_2.j(e);
            Log.e("RegisterService", Log.getStackTraceString(e));
            result.a = "";
            result.b = Log.getStackTraceString(e);
            return result;
        } finally {
            // The connection is disconnected on every path, including the early return from the
            // catch block.
            if (urlConnection != null)
                urlConnection.disconnect();
        }

        result.a = sb.toString();
        result.b = "";
        return result;
    }

    /**
     * If the intent has no receiver, nothing is sent. If data is null, the bundle carries no
     * "data" key.
     */
    public static void sendResult(Intent intent, int code, String[] data) {
        ResultReceiver receiver = (ResultReceiver) intent.getParcelableExtra("receiver");
        if(receiver != null) {
            Bundle bundle = new Bundle();
            if(data != null)
                bundle.putStringArray("data", data);
            receiver.send(code, bundle);
        }
    }

    // Result codes: 0 - OK, 1 - registration required, 2 - error
    @Override
    public final void onHandleIntent(Intent intent) {
        // CHECK sends the phone number, registration code, push token and device id.
        if(intent.getAction().equals("ru.kras.aridate.ACTION_CHECK")) {
            String phonenumber = intent.getStringExtra("PHONE_NUM");
            String regcode = intent.getStringExtra("REG_CODE");
            String pp_id = intent.getStringExtra("FIREBASE_TOKEN");
            String uid = DeviceInfo.getDeviceId();

            HashMap<String,String> params = new HashMap<>();
            params.put("CMD", "CHECK");
            params.put("PUSH_ID", pp_id);
            params.put("DEVICE_ID", uid);
            params.put("PHONE_NUM", phonenumber);
            params.put("REG_CODE", regcode);

            I_2 result = sendRequest(params);

            // For example, "OK&123&abc" gives reply [123, abc] and code 0. An empty body splits to
            // [""], which falls to code 2 with result.b, so an HTTP error reports "" and an
            // exception reports its stack trace.
            String[] q = result.a.split("&");
            String[] reply = null;
            if(q.length > 1)
                reply = Arrays.copyOfRange(q, 1, q.length);

            if(q.length > 0 && q[0].equals("OK")) {
                sendResult(intent, 0, reply);
            } else if(q.length > 0 && q[0].equals("REG")) {
                // A "REG" reply reports code 1 with no data, and any tokens after it are
                // discarded.
                sendResult(intent, 1, null);
            } else {
                String errstr = result.b;
                String[] _reply = {errstr};
                sendResult(intent, 2, _reply);
            }

        } else if(intent.getAction().equals("ru.kras.aridate.ACTION_REG")) {
            String phonenumber = intent.getStringExtra("PHONE_NUM");
            String signature = intent.getStringExtra("SIG");
            String smscode = intent.getStringExtra("SMS_NUM");
            String pp_id = intent.getStringExtra("FIREBASE_TOKEN");
            String uid = DeviceInfo.getDeviceId();

            HashMap<String, String> params = new HashMap<>();
            params.put("CMD", "REG");
            params.put("PUSH_ID", pp_id);
            params.put("DEVICE_ID", uid);
            params.put("PHONE_NUM", phonenumber);
            params.put("SMS_NUM", smscode);
            // SIG is added only when non-empty. The other fields are always put, even when their
            // extras are null.
            if(signature != null && !signature.isEmpty()) {
                params.put("SIG", signature);
            }

            I_2 result = sendRequest(params);

            // The reply is parsed exactly as in the CHECK branch.
            String[] q = result.a.split("&");
            String[] reply = null;
            if(q.length > 1)
                reply = Arrays.copyOfRange(q, 1, q.length);

            if(q.length > 0 && q[0].equals("OK")) {
                sendResult(intent, 0, reply);
            } else if(q.length > 0 && q[0].equals("REG")) {
                sendResult(intent, 1, null);
            } else {
                String errstr = result.b;
                String[] _reply = {errstr};
                sendResult(intent, 2, _reply);
            }
        }
    }
}
