// Stand-in for the support-chat server (the app's BridatecApi under public/api/v1/ and its ActionCable
// websocket at /cable): a dispatcher that keeps contacts, their conversations, messages and attachments
// in memory, and pushes new messages to the sockets subscribed with the contact's pubsub token. An
// agent's reply (which may quote a message) and typing come from the start or a test through agentReply
// and agentTyping.
package server;

import static server.Answers.error;
import static server.Answers.json;
import static server.Answers.number;
import static server.Answers.toJson;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

public final class SupportChatServer extends Dispatcher {
    private static final String INBOXES = "/public/api/v1/inboxes/";
    private static final String ATTACHMENTS = "/public/api/v1/attachments/";

    private final Map<String, Contact> contacts = new HashMap<>();
    private final Map<Integer, Conversation> conversations = new LinkedHashMap<>();
    private final Map<Integer, Attachment> attachments = new HashMap<>();
    private final List<Subscription> subscriptions = new ArrayList<>();
    private int lastId;
    private Conversation lastActive;

    private static final class Contact {
        final int id;
        final String inbox;
        final String sourceId = UUID.randomUUID().toString();
        final String pubsubToken = UUID.randomUUID().toString().replace("-", "");
        String identifier;
        String name;
        String email;
        String phoneNumber;

        Contact(int id, String inbox) {
            this.id = id;
            this.inbox = inbox;
        }
    }

    private static final class Conversation {
        final int id;
        final Contact contact;
        final List<Map<String, Object>> messages = new ArrayList<>();
        Map<String, Object> assignee;

        Conversation(int id, Contact contact) {
            this.id = id;
            this.contact = contact;
        }
    }

    private static final class Attachment {
        String type;
        byte[] bytes;
    }

    private static final class Subscription {
        final WebSocket socket;
        final String identifier;
        final String pubsubToken;

        Subscription(WebSocket socket, String identifier, String pubsubToken) {
            this.socket = socket;
            this.identifier = identifier;
            this.pubsubToken = pubsubToken;
        }
    }

    /** The conversation the contact wrote in last, or 0 when no one has written. */
    public synchronized int lastConversation() {
        return lastActive == null ? 0 : lastActive.id;
    }

    /**
     * An agent answers in the conversation and becomes its assignee; the message goes to the contact's
     * subscribed sockets. A quoted text (or null) names the latest message with that content, which the
     * answer replies to. Gives the message's id.
     */
    public synchronized int agentReply(int conversationId, String agentName, String text, String quoted) {
        Conversation conversation = conversation(conversationId);
        Integer inReplyTo = null;
        for (Map<String, Object> message : conversation.messages) {
            if (quoted != null && quoted.equals(message.get("content"))) inReplyTo = (Integer) message.get("id");
        }
        if (quoted != null && inReplyTo == null) throw new IllegalArgumentException("No message " + quoted);
        conversation.assignee = agent(agentName);
        return (Integer) addMessage(conversation, 1, conversation.assignee, text, new ArrayList<>(), inReplyTo).get("id");
    }

    /** An agent starts or stops typing in the conversation; the contact's subscribed sockets are told. */
    public synchronized void agentTyping(int conversationId, String agentName, boolean typing) {
        Conversation conversation = conversation(conversationId);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("conversation", conversation(conversation));
        data.put("user", agent(agentName));
        data.put("is_private", false);
        push(conversation.contact, typing ? "conversation.typing_on" : "conversation.typing_off", data);
    }

    private Conversation conversation(int id) {
        Conversation conversation = conversations.get(id);
        if (conversation == null) throw new IllegalArgumentException("No conversation " + id);
        return conversation;
    }

    private static Map<String, Object> agent(String name) {
        Map<String, Object> agent = new LinkedHashMap<>();
        agent.put("id", name.hashCode() & 0x7fffffff);
        agent.put("name", name);
        agent.put("type", "user");
        agent.put("available_name", name);
        agent.put("availability_status", "online");
        agent.put("avatar_url", "");
        agent.put("thumbnail", "");
        return agent;
    }

    @Override
    public synchronized MockResponse dispatch(RecordedRequest request) {
        String path = request.getRequestUrl().encodedPath();
        String method = request.getMethod();
        if (path.equals("/cable")) return new MockResponse().withWebSocketUpgrade(new Cable());
        if (path.startsWith(ATTACHMENTS) && method.equals("GET")) {
            Attachment attachment = attachments.get(number(path.substring(ATTACHMENTS.length())));
            if (attachment == null) return error(404, "No such attachment");
            return new MockResponse().setHeader("Content-Type", attachment.type).setBody(new Buffer().write(attachment.bytes));
        }
        if (!path.startsWith(INBOXES)) return error(404, "Not found");
        // inbox / "contacts" / source id / "conversations" / conversation id / "messages"
        String[] parts = path.substring(INBOXES.length()).split("/", -1);
        if (parts.length < 2 || !parts[1].equals("contacts")) return error(404, "Not found");
        if (parts.length == 2) {
            if (!method.equals("POST")) return error(405, "Contacts are only created here");
            Contact contact = new Contact(++lastId, parts[0]);
            update(contact, request);
            contacts.put(contact.sourceId, contact);
            return json(contact(contact));
        }
        Contact contact = contacts.get(parts[2]);
        if (contact == null || !contact.inbox.equals(parts[0])) return error(404, "No such contact");
        if (parts.length == 3 && method.equals("PATCH")) {
            update(contact, request);
            return json(contact(contact));
        }
        if (parts.length < 4 || !parts[3].equals("conversations")) return error(404, "Not found");
        if (parts.length == 4) {
            if (method.equals("POST")) {
                Conversation conversation = new Conversation(++lastId, contact);
                conversations.put(conversation.id, conversation);
                return json(conversation(conversation));
            }
            List<Map<String, Object>> list = new ArrayList<>();
            for (Conversation conversation : conversations.values()) {
                if (conversation.contact == contact) list.add(conversation(conversation));
            }
            return json(list);
        }
        Conversation conversation = conversations.get(number(parts[4]));
        if (conversation == null || conversation.contact != contact) return error(404, "No such conversation");
        if (parts.length != 6 || !parts[5].equals("messages") || !method.equals("POST")) return error(404, "Not found");
        return postMessage(conversation, request);
    }

    /** The contact's message: a multipart form of its text ("content") and files ("attachments[]"). */
    private MockResponse postMessage(Conversation conversation, RecordedRequest request) {
        String type = String.valueOf(request.getHeader("Content-Type"));
        if (!type.startsWith("multipart/form-data")) return error(415, "A multipart form is expected");
        String content = null;
        List<Map<String, Object>> files = new ArrayList<>();
        try (MultipartReader reader = new MultipartReader(request.getBody(), MediaType.get(type).parameter("boundary"))) {
            MultipartReader.Part part;
            while ((part = reader.nextPart()) != null) {
                String disposition = String.valueOf(part.headers().get("Content-Disposition"));
                String partType = part.headers().get("Content-Type");
                if (disposition.contains("name=\"content\"")) {
                    content = part.body().readUtf8();
                } else if (disposition.contains("name=\"attachments[]\"")) {
                    Attachment attachment = new Attachment();
                    attachment.type = partType == null ? "application/octet-stream" : partType;
                    attachment.bytes = part.body().readByteArray();
                    attachments.put(++lastId, attachment);
                    Map<String, Object> file = new LinkedHashMap<>();
                    file.put("id", lastId);
                    file.put("file_type", fileType(attachment.type));
                    file.put("account_id", 1);
                    String url = request.getRequestUrl().resolve(ATTACHMENTS + lastId).toString();
                    file.put("data_url", url);
                    file.put("thumb_url", url);
                    file.put("file_size", attachment.bytes.length);
                    files.add(file);
                }
            }
        } catch (IOException | IllegalArgumentException e) {
            return error(400, "Unreadable form: " + e.getMessage());
        }
        if ((content == null || content.trim().isEmpty()) && files.isEmpty()) return error(422, "The message is empty");
        Contact contact = conversation.contact;
        Map<String, Object> sender = new LinkedHashMap<>();
        sender.put("id", contact.id);
        sender.put("name", contact.name == null ? "" : contact.name);
        sender.put("type", "contact");
        sender.put("available_name", null);
        sender.put("availability_status", null);
        sender.put("avatar_url", "");
        sender.put("thumbnail", "");
        lastActive = conversation;
        return json(addMessage(conversation, 0, sender, content, files, null));
    }

    /**
     * Keeps the message (type 0 from the contact, 1 from an agent; replying to the message inReplyTo, or
     * null) and pushes it to the contact's sockets.
     */
    private Map<String, Object> addMessage(Conversation conversation, int messageType, Map<String, Object> sender,
                                           String content, List<Map<String, Object>> files, Integer inReplyTo) {
        Map<String, Object> message = new LinkedHashMap<>();
        message.put("id", ++lastId);
        message.put("content", content);
        message.put("message_type", messageType);
        message.put("conversation_id", conversation.id);
        message.put("created_at", System.currentTimeMillis() / 1000);
        message.put("sender", sender);
        Map<String, Object> attributes = new LinkedHashMap<>();
        attributes.put("in_reply_to", inReplyTo);
        message.put("content_attributes", attributes);
        for (Map<String, Object> file : files) file.put("message_id", lastId);
        message.put("attachments", files);
        conversation.messages.add(message);
        push(conversation.contact, "message.created", message);
        return message;
    }

    private void push(Contact contact, String event, Object data) {
        for (Subscription subscription : subscriptions) {
            if (!subscription.pubsubToken.equals(contact.pubsubToken)) continue;
            Map<String, Object> message = new LinkedHashMap<>();
            message.put("event", event);
            message.put("data", data);
            Map<String, Object> frame = new LinkedHashMap<>();
            frame.put("identifier", subscription.identifier);
            frame.put("message", message);
            subscription.socket.send(toJson(frame));
        }
    }

    /** ActionCable: a welcome and a ping on connecting, then subscribe and unsubscribe commands by pubsub token. */
    private final class Cable extends WebSocketListener {
        @Override
        public void onOpen(WebSocket socket, Response response) {
            socket.send("{\"type\":\"welcome\"}");
            // A real ActionCable server repeats this ping every few seconds as a heartbeat, but
            // this stub sends it only once, when the socket opens.
            socket.send("{\"type\":\"ping\",\"message\":" + System.currentTimeMillis() / 1000 + "}");
        }

        @Override
        public void onMessage(WebSocket socket, String text) {
            String command;
            String identifier;
            String token;
            try {
                JsonObject frame = JsonParser.parseString(text).getAsJsonObject();
                command = frame.get("command").getAsString();
                identifier = frame.get("identifier").getAsString();
                token = JsonParser.parseString(identifier).getAsJsonObject().get("pubsub_token").getAsString();
            } catch (RuntimeException e) {
                return;
            }
            synchronized (SupportChatServer.this) {
                subscriptions.removeIf(s -> s.socket == socket && s.identifier.equals(identifier));
                if (!command.equals("subscribe")) return;
                boolean known = false;
                for (Contact contact : contacts.values()) known |= contact.pubsubToken.equals(token);
                if (known) subscriptions.add(new Subscription(socket, identifier, token));
                Map<String, Object> answer = new LinkedHashMap<>();
                answer.put("identifier", identifier);
                answer.put("type", known ? "confirm_subscription" : "reject_subscription");
                socket.send(toJson(answer));
            }
        }

        @Override
        public void onClosing(WebSocket socket, int code, String reason) {
            socket.close(code, null);
            forget(socket);
        }

        @Override
        public void onFailure(WebSocket socket, Throwable t, Response response) {
            forget(socket);
        }

        private void forget(WebSocket socket) {
            synchronized (SupportChatServer.this) {
                subscriptions.removeIf(s -> s.socket == socket);
            }
        }
    }

    private static void update(Contact contact, RecordedRequest request) {
        JsonObject body = object(request);
        contact.identifier = text(body, "identifier", contact.identifier);
        contact.name = text(body, "name", contact.name);
        contact.email = text(body, "email", contact.email);
        contact.phoneNumber = text(body, "phone_number", contact.phoneNumber);
    }

    private static String text(JsonObject body, String name, String old) {
        JsonElement value = body.get(name);
        return value == null ? old : value.isJsonNull() ? null : value.getAsString();
    }

    private static Map<String, Object> contact(Contact contact) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("id", contact.id);
        answer.put("source_id", contact.sourceId);
        answer.put("identifier", contact.identifier);
        answer.put("name", contact.name);
        answer.put("email", contact.email);
        answer.put("phone_number", contact.phoneNumber);
        answer.put("pubsub_token", contact.pubsubToken);
        return answer;
    }

    private static Map<String, Object> conversation(Conversation conversation) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("id", conversation.id);
        answer.put("status", "open");
        answer.put("messages", conversation.messages);
        Map<String, Object> meta = new LinkedHashMap<>();
        meta.put("assignee", conversation.assignee);
        answer.put("meta", meta);
        return answer;
    }

    private static String fileType(String mime) {
        for (String kind : new String[] {"image", "audio", "video"}) {
            if (mime.startsWith(kind + "/")) return kind;
        }
        return "file";
    }

    /** A JSON object body, or an empty one when there is none or it is no JSON object. */
    private static JsonObject object(RecordedRequest request) {
        try {
            JsonElement body = JsonParser.parseString(request.getBody().readUtf8());
            if (body.isJsonObject()) return body.getAsJsonObject();
        } catch (RuntimeException e) {
            // Not JSON
        }
        return new JsonObject();
    }
}
