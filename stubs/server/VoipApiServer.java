// Stand-in for the VoIP REST API server (the app's VoipApi): a MockWebServer whose dispatcher keeps
// accounts, profiles with their avatars, contacts and their balances, payments, notifications, the
// unlimited plan, calls with their ratings, and each call the platform puts through, in memory.
package server;

import static server.Answers.error;
import static server.Answers.json;
import static server.Answers.number;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public final class VoipApiServer extends Dispatcher {
    /** What one paid unlimited period costs, and how long it lasts. */
    public double unlimitedPrice = 300;
    public long unlimitedDays = 30;
    /** What each begun minute of a call costs. */
    public double minutePrice = 2;

    private final MockWebServer server = new MockWebServer();
    private final Map<String, Account> accounts = new HashMap<>();
    private final List<Payment> payments = new ArrayList<>();
    private int lastNotificationId;
    private int lastContactId;
    private int lastCallId;
    /** The account whose call the platform began last, and the calls in progress by their SIP session. */
    private String lastCaller;
    private final Map<Long, CallRecord> callsInProgress = new HashMap<>();

    private static final class Account {
        final String token;
        String avatar;
        final List<Note> notes = new ArrayList<>();
        boolean unlimitedEnabled = true;
        long paidUntil;
        final List<Map<String, Object>> history = new ArrayList<>();
        final List<Map<String, Object>> contacts = new ArrayList<>();
        String activeCall;
        final Map<String, String> ratings = new LinkedHashMap<>();
        final List<CallRecord> calls = new ArrayList<>();

        Account(String token) {
            this.token = token;
        }
    }

    private static final class Note {
        int id;
        String date;
        String readDate;
        String title;
        String text;
        boolean hidden;
    }

    /** A call put through, as the API lists it (type 1 incoming, 2 outgoing). */
    private static final class CallRecord {
        int id;
        int type;
        String number;
        String date;
        double price;
        double duration;
        boolean read;
        transient long began;
    }

    private static final class Payment {
        String account;
        String plan;
        int months;
        boolean paid;
    }

    public VoipApiServer() {
        server.setDispatcher(this);
    }

    /** Starts on a free local port and gives the base URL to point the app at. */
    public String start() throws IOException {
        server.start();
        return server.url("/").toString();
    }

    public void stop() throws IOException {
        server.shutdown();
    }

    public synchronized void addAccount(String account, String token) {
        accounts.put(account, new Account(token));
    }

    public synchronized void setUnlimitedEnabled(String account, boolean enabled) {
        accounts.get(account).unlimitedEnabled = enabled;
    }

    /** Gives the account a contact it may call and top up; gives the contact's id. */
    public synchronized int addContact(String account, String fullName, String contactAccount) {
        Map<String, Object> contact = new LinkedHashMap<>();
        contact.put("id", ++lastContactId);
        contact.put("fullName", fullName);
        contact.put("avatarUrl", "");
        contact.put("account", contactAccount);
        contact.put("establishment", "");
        contact.put("relation", "");
        contact.put("balance", 0.0);
        contact.put("has_infomat", false);
        contact.put("newNotes", false);
        accounts.get(account).contacts.add(contact);
        return lastContactId;
    }

    /** A call of the account begins; gives its session id, which the account may rate later. */
    public synchronized String startCall(String account) {
        Account caller = accounts.get(account);
        lastCaller = account;
        caller.activeCall = "call-" + ++lastCallId;
        caller.ratings.put(caller.activeCall, null);
        return caller.activeCall;
    }

    public synchronized void endCall(String account) {
        accounts.get(account).activeCall = null;
    }

    /**
     * The platform puts a SIP session of the account with a number through; an unregistered device's (account
     * null) is the call the platform began last (startCall).
     */
    public synchronized void callBegan(String account, long sessionId, String number, boolean incoming) {
        Account owner = accounts.get(account != null ? account : lastCaller);
        if (owner == null) return;
        CallRecord call = new CallRecord();
        call.id = owner.calls.size() + 1;
        call.type = incoming ? 1 : 2;
        call.number = number;
        call.date = now();
        call.began = System.currentTimeMillis();
        owner.calls.add(call);
        callsInProgress.put(sessionId, call);
    }

    /** The SIP session ends: its call gets its length in seconds and its price. */
    public synchronized void callEnded(long sessionId) {
        CallRecord call = callsInProgress.remove(sessionId);
        if (call == null) return;
        call.duration = Math.round((System.currentTimeMillis() - call.began) / 1000.0);
        call.price = Math.ceil(call.duration / 60) * minutePrice;
    }

    /** The account's avatar as the app uploaded it (base64), or null. */
    public synchronized String avatar(String account) {
        return accounts.get(account).avatar;
    }

    /** The rating the account gave a call, or null. */
    public synchronized String rating(String account, String sessionId) {
        return accounts.get(account).ratings.get(sessionId);
    }

    /** Sends the account a new notification and gives its id. */
    public synchronized int addNotification(String account, String title, String text) {
        Note note = new Note();
        note.id = ++lastNotificationId;
        note.date = now();
        note.title = title;
        note.text = text;
        accounts.get(account).notes.add(note);
        return note.id;
    }

    @Override
    public synchronized MockResponse dispatch(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        String path = url.encodedPath();
        if (path.startsWith("/pay/")) return pay(path.substring(5));
        String[] auth = {url.queryParameter("device"), url.queryParameter("platform"),
                url.queryParameter("account"), url.queryParameter("token")};
        for (String value : auth) {
            if (value == null || value.isEmpty()) return error(401, "The device and account must be given");
        }
        Account account = accounts.get(auth[2]);
        if (account == null || !account.token.equals(auth[3])) return error(401, "Unknown account or token");
        Map<String, String> form = form(request);
        switch (request.getMethod() + " " + path) {
            case "GET /profile":
                return json(image(true, null, account.avatar));
            case "POST /avatar":
                return avatar(account, request.getBody().readUtf8().trim());
            case "POST /payment":
                return payment(auth[2], form, url);
            case "GET /notifications":
                return notifications(account, url);
            case "POST /notifications/hide":
            case "POST /notifications/read":
                return noteAction(account, form.get("id"), path.endsWith("hide"));
            case "GET /unlimited": {
                Map<String, Object> status = new LinkedHashMap<>();
                status.put("enabled", account.unlimitedEnabled);
                status.put("unlim", account.paidUntil == 0 ? null : account.paidUntil);
                return json(status);
            }
            case "GET /unlimited/history":
                return json(account.history);
            case "GET /contacts":
                return json(account.contacts);
            case "GET /calls": {
                List<CallRecord> calls = new ArrayList<>();
                for (CallRecord call : account.calls) {
                    if (call.number.equals(url.queryParameter("contact"))) calls.add(0, call);
                }
                return json(calls);
            }
            case "GET /call/active": {
                Map<String, Object> call = new LinkedHashMap<>();
                call.put("sessionId", account.activeCall);
                call.put("reason", account.activeCall == null ? "No call in progress" : null);
                return json(call);
            }
            case "POST /call/rate": {
                String sessionId = form.get("sessionId");
                String rating = form.get("rating");
                Map<String, Object> answer = new LinkedHashMap<>();
                if (sessionId == null || !account.ratings.containsKey(sessionId)) answer.put("reason", "No such call");
                else if (rating == null || rating.isEmpty()) answer.put("reason", "No rating given");
                else account.ratings.put(sessionId, rating);
                answer.putIfAbsent("reason", null);
                return json(answer);
            }
            default:
                return new MockResponse().setResponseCode(404);
        }
    }

    private MockResponse avatar(Account account, String base64) {
        if (base64.isEmpty()) {
            account.avatar = null;
            return json(image(true, null, null));
        }
        try {
            Base64.getUrlDecoder().decode(base64);
        } catch (IllegalArgumentException e) {
            return json(image(false, "The image is not base64", null));
        }
        account.avatar = base64;
        return json(image(true, null, base64));
    }

    private MockResponse payment(String account, Map<String, String> form, HttpUrl url) {
        Integer months = number(form.get("months"));
        String plan = form.get("plan");
        if (plan == null || plan.isEmpty() || months == null || months < 0) return new MockResponse().setResponseCode(400);
        Payment payment = new Payment();
        payment.account = account;
        payment.plan = plan;
        payment.months = months;
        payments.add(payment);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("PayUrl", url.resolve("/pay/" + payments.size()).toString());
        answer.put("Error", null);
        return json(answer);
    }

    /**
     * Opening a payment link pays it: a paid unlimited plan extends the account's paid period, any
     * other plan names a contact's account, whose balance grows by the sum.
     */
    private MockResponse pay(String id) {
        Integer index = number(id);
        if (index == null || index < 1 || index > payments.size()) return new MockResponse().setResponseCode(404);
        Payment payment = payments.get(index - 1);
        if (!payment.paid && payment.plan.equals("unlim")) {
            Account account = accounts.get(payment.account);
            long now = System.currentTimeMillis() / 1000;
            long from = Math.max(now, account.paidUntil);
            account.paidUntil = from + Math.max(1, payment.months) * unlimitedDays * 86400;
            Map<String, Object> period = new LinkedHashMap<>();
            period.put("date", now);
            period.put("hist_from", from);
            period.put("hist_to", account.paidUntil);
            period.put("amount", unlimitedPrice * Math.max(1, payment.months));
            account.history.add(period);
        } else if (!payment.paid) {
            for (Map<String, Object> contact : accounts.get(payment.account).contacts) {
                if (contact.get("account").equals(payment.plan)) {
                    contact.put("balance", (Double) contact.get("balance") + payment.months);
                }
            }
        }
        payment.paid = true;
        return new MockResponse().setBody("Paid");
    }

    private MockResponse notifications(Account account, HttpUrl url) {
        Integer start = number(url.queryParameter("start"));
        Integer limit = number(url.queryParameter("limit"));
        if (start == null || start < 1 || limit == null || limit < 1) return new MockResponse().setResponseCode(400);
        boolean visibleOnly = "1".equals(url.queryParameter("show"));
        List<Map<String, Object>> page = new ArrayList<>();
        int skipped = 0;
        // Newest first
        for (int i = account.notes.size() - 1; i >= 0 && page.size() < limit; i--) {
            Note note = account.notes.get(i);
            if (visibleOnly && note.hidden || ++skipped < start) continue;
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", note.id);
            item.put("noteDate", note.date);
            item.put("readDate", note.readDate);
            item.put("title", note.title);
            item.put("text", note.text);
            page.add(item);
        }
        return json(page);
    }

    private MockResponse noteAction(Account account, String id, boolean hide) {
        Map<String, Object> answer = new LinkedHashMap<>();
        for (Note note : account.notes) {
            if (String.valueOf(note.id).equals(id)) {
                if (hide) note.hidden = true;
                else if (note.readDate == null) note.readDate = now();
                answer.put("ok", true);
                answer.put("error", "");
                return json(answer);
            }
        }
        answer.put("ok", false);
        answer.put("error", "No such notification");
        return json(answer);
    }

    private static Map<String, Object> image(boolean ok, String error, String img) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("ok", ok);
        answer.put("error", error);
        answer.put("img", img);
        return answer;
    }

    private static Map<String, String> form(RecordedRequest request) {
        Map<String, String> form = new HashMap<>();
        String type = request.getHeader("Content-Type");
        if (type == null || !type.startsWith("application/x-www-form-urlencoded")) return form;
        HttpUrl fields = HttpUrl.get("http://form/?" + request.getBody().readUtf8());
        for (String name : fields.queryParameterNames()) form.put(name, fields.queryParameter(name));
        return form;
    }

    private static String now() {
        return new SimpleDateFormat("dd.MM.yyyy HH:mm").format(new Date());
    }
}
