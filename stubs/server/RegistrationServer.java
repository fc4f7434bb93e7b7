// Stand-in for the registration server (login.ashx, which RegisterService form-POSTs to): a dispatcher
// that keeps phones, the SMS codes it sent them and the SIP accounts it gave them in memory. CMD=REG
// "sends" a code by SMS, kept for the start or a test to read and hand to the SMS retriever; CMD=CHECK
// with the phone and a code it sent gives the account's login and password.
package server;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

public final class RegistrationServer extends Dispatcher {
    private final SecureRandom random = new SecureRandom();
    /** Told of each new account (login, password), so that the other servers know it too. */
    private final BiConsumer<String, String> onNewAccount;
    private final Map<String, Account> accounts = new HashMap<>();
    /** The code each phone was last sent and has not confirmed yet. */
    private final Map<String, String> pendingCodes = new HashMap<>();
    private final Map<String, String> sms = new HashMap<>();
    private String lastSms;

    private static final class Account {
        final String login;
        final String password;
        String code;

        Account(String login, String password) {
            this.login = login;
            this.password = password;
        }
    }

    public RegistrationServer(BiConsumer<String, String> onNewAccount) {
        this.onNewAccount = onNewAccount;
    }

    /** The text of the last SMS sent to the phone, or null. */
    public synchronized String lastSms(String phone) {
        return sms.get(digits(phone));
    }

    /** The text of the last SMS sent to any phone, or null. */
    public synchronized String lastSms() {
        return lastSms;
    }

    /** The SIP login the phone was given, or null before its first right code. */
    public synchronized String login(String phone) {
        Account account = accounts.get(digits(phone));
        return account == null ? null : account.login;
    }

    /** Forgets the account of a login (and a code sent to its phone): its next check is refused ("REG"). */
    public synchronized void revoke(String login) {
        accounts.remove(digits(login));
        pendingCodes.remove(digits(login));
    }

    /** The reply is the status, then its data fields, joined by "&": "OK&login&password", "REG", "ERROR&why". */
    @Override
    public synchronized MockResponse dispatch(RecordedRequest request) {
        if (!request.getMethod().equals("POST")) return new MockResponse().setResponseCode(405);
        HttpUrl fields = HttpUrl.get("http://form/?" + request.getBody().readUtf8());
        String phone = digits(fields.queryParameter("PHONE_NUM"));
        String command = String.valueOf(fields.queryParameter("CMD"));
        if (!command.equals("REG") && !command.equals("CHECK")) return reply("ERROR&Unknown command");
        if (phone.isEmpty()) return reply("ERROR&No phone number");
        if (command.equals("REG")) {
            // The code starts with the request's number (SMS_NUM): the app takes only the SMS of its latest request.
            String code = fields.queryParameter("SMS_NUM") + String.format("%04d", random.nextInt(10000));
            pendingCodes.put(phone, code);
            // The retriever's format: the app's hash ends the message.
            String signature = fields.queryParameter("SIG");
            lastSms = "<#> " + code + " is your registration code" + (signature == null ? "" : "\n" + signature);
            sms.put(phone, lastSms);
            return reply("OK");
        }
        String code = fields.queryParameter("REG_CODE");
        Account account = accounts.get(phone);
        if (code != null && !code.isEmpty() && code.equals(pendingCodes.get(phone))) {
            pendingCodes.remove(phone);
            if (account == null) {
                account = new Account(phone, String.format("%012x", random.nextLong() & 0xffffffffffffL));
                accounts.put(phone, account);
                if (onNewAccount != null) onNewAccount.accept(account.login, account.password);
            }
            account.code = code;
        } else if (account == null || code == null || !code.equals(account.code)) {
            // A phone that was never sent a code must register first.
            return reply(account == null && !pendingCodes.containsKey(phone) ? "REG" : "ERROR&Wrong code");
        }
        return reply("OK&" + account.login + "&" + account.password);
    }

    private static String digits(String phone) {
        return phone == null ? "" : phone.replaceAll("\\D", "");
    }

    private static MockResponse reply(String body) {
        return new MockResponse().setHeader("Content-Type", "text/plain").setBody(body);
    }
}
