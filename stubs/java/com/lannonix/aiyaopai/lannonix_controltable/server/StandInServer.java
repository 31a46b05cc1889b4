/*
 * Stand-in for the app's servers, on loopback (JDK HttpServer): the management server (ApiUtils.BaseUrl,
 * form POSTs to "/" with an "Api" field, the JSON batch POST /ApplicationApi/Multi), the client server
 * (ApiUtils.HomeCHildenBase, served under "/client/"), and Qiniu's upload host (multipart POST to "/",
 * files served back from GET /files/<key>, download links from GET /downloads/<n>.zip). Our own code;
 * the operations themselves are in Backend.
 *
 * Point the app at it with the system properties lannonix.api.base = baseUrl(), lannonix.api.client =
 * clientUrl(), lannonix.qiniu.up = baseUrl(). A request that needs a sign-in carries the header
 * "Token: <Account.SignIn's Token>"; without a known one the answer is HTTP 401. Refused requests get
 * HTTP 400 {"Success":false,"Message":"..."}.
 */
package com.lannonix.aiyaopai.lannonix_controltable.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StandInServer {

    private final HttpServer http;
    private final ExecutorService threads = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "stand-in-server");
        t.setDaemon(true);
        return t;
    });
    private final Backend backend;

    private StandInServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        backend = new Backend("http://127.0.0.1:" + http.getAddress().getPort());
        http.createContext("/", this::handle);
        http.setExecutor(threads);
        http.start();
    }

    /** Starts a server on this loopback port (0 = any free one), seeded afresh from standin/seed.json. */
    public static StandInServer start(int port) throws IOException {
        return new StandInServer(port);
    }

    /** The management server, also the Qiniu upload host: "http://127.0.0.1:PORT". */
    public String baseUrl() {
        return backend.base;
    }

    /** The client server: "http://127.0.0.1:PORT/client/" (its Activity.Search needs no token). */
    public String clientUrl() {
        return backend.base + "/client/";
    }

    public void stop() {
        http.stop(0);
        threads.shutdownNow();
    }

    /** The verification code last sent by Account.ResetPasswordWithPhoneNo to this phone, or null. */
    public String lastSmsCode(String phone) {
        synchronized (backend) {
            return backend.smsCodes.get(phone);
        }
    }

    /** Keys of the files held (uploads and the seed's sample.png), in upload order. */
    public List<String> fileKeys() {
        synchronized (backend) {
            return new ArrayList<>(backend.files.keySet());
        }
    }

    /** The bytes of a held file, or null. */
    public byte[] file(String key) {
        synchronized (backend) {
            return backend.files.get(key);
        }
    }

    /**
     * The records of a type ("Activity", "Customer", "PublishPicture", "Friend", "Location", ...) as
     * stored: fields named as the server answers them, plus internal "_" fields and passwords. The
     * objects are the live ones (a change writes through); the list is a copy.
     */
    public List<JsonObject> records(String type) {
        synchronized (backend) {
            return new ArrayList<>(backend.table(type).values());
        }
    }

    public JsonObject record(String type, long id) {
        synchronized (backend) {
            return backend.find(type, id);
        }
    }

    /** Starts on the port given (default 8080) and runs until stopped. */
    public static void main(String[] args) throws Exception {
        StandInServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stand-in server running at " + server.baseUrl());
        System.out.println("  -Dlannonix.api.base=" + server.baseUrl() + " -Dlannonix.api.client=" + server.clientUrl()
                + " -Dlannonix.qiniu.up=" + server.baseUrl());
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (ex.getRequestMethod().equals("GET")) {
                byte[] data;
                synchronized (backend) {
                    data = path.startsWith("/files/") ? backend.files.get(path.substring(7))
                            : path.startsWith("/downloads/") ? backend.zip(path.substring(11)) : null;
                }
                if (data == null) {
                    send(ex, 404, error("文件不存在"));
                } else {
                    String mime = path.startsWith("/downloads/") ? "application/zip"
                            : Backend.isImage(data) ? (data[0] == (byte) 0x89 ? "image/png" : "image/jpeg") : "application/octet-stream";
                    send(ex, 200, mime, data);
                }
            } else if (!ex.getRequestMethod().equals("POST")) {
                send(ex, 405, error("不支持的请求"));
            } else if (type.startsWith("multipart/form-data")) {
                upload(ex, type);
            } else if (path.equals("/ApplicationApi/Multi")) {
                multi(ex);
            } else if (path.equals("/") || path.equals("/client/")) {
                Map<String, String> p = form(ex.getRequestURI().getRawQuery());
                if (type.startsWith("application/x-www-form-urlencoded")) {
                    p.putAll(form(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
                }
                send(ex, 200, backend.call(p, token(ex), path.equals("/client/")));
            } else {
                send(ex, 404, error("不存在的地址 " + path));
            }
        } catch (Backend.Refused r) {
            send(ex, r.status, error(r.getMessage()));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, error("服务器错误：" + e));
        } finally {
            ex.close();
        }
    }

    /** The batch: {"<Api>": {"Api": "<Api>", ...fields}, ...} -> {"<Api>": <that operation's answer>, ...}. */
    private void multi(HttpExchange ex) throws IOException {
        JsonObject in = JsonParser.parseString(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject out = new JsonObject();
        for (Map.Entry<String, JsonElement> e : in.entrySet()) {
            JsonElement v = e.getValue();
            JsonObject fields = v.isJsonObject() ? v.getAsJsonObject() : JsonParser.parseString(v.getAsString()).getAsJsonObject();
            Map<String, String> p = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            p.put("Api", e.getKey());
            fields.entrySet().forEach(f -> p.put(f.getKey(), f.getValue().isJsonPrimitive() ? f.getValue().getAsString() : f.getValue().toString()));
            try {
                out.add(e.getKey(), backend.call(p, token(ex), false));
            } catch (Backend.Refused r) {
                if (r.status == 401) {
                    throw r;
                }
                out.add(e.getKey(), error(r.getMessage()));
            }
        }
        send(ex, 200, out);
    }

    /** Qiniu's form upload: multipart fields token, key (optional) and file; answers as Qiniu does. */
    private void upload(HttpExchange ex, String type) throws IOException {
        Matcher b = Pattern.compile("boundary=\"?([^\";]+)").matcher(type);
        Map<String, byte[]> parts = b.find() ? multipart(ex.getRequestBody().readAllBytes(), b.group(1)) : new HashMap<>();
        JsonObject answer;
        int status = 200;
        if (!parts.containsKey("file")) {
            status = 400;
            answer = new JsonObject();
            answer.addProperty("error", "file is empty");
        } else {
            try {
                answer = backend.upload(text(parts.get("token")), text(parts.get("key")), parts.get("file"));
            } catch (Backend.Refused r) {
                status = r.status;
                answer = new JsonObject();
                answer.addProperty("error", r.getMessage());
            }
        }
        send(ex, status, "application/json", answer.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static Map<String, byte[]> multipart(byte[] body, String boundary) {
        Map<String, byte[]> parts = new HashMap<>();
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int at = indexOf(body, delimiter, 0);
        while (at >= 0) {
            int start = at + delimiter.length + 2;
            int next = indexOf(body, delimiter, start);
            if (next < 0) {
                break;
            }
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            String head = new String(body, start, Math.max(0, headEnd - start), StandardCharsets.UTF_8);
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            if (headEnd >= 0 && headEnd < next && name.find()) {
                byte[] value = new byte[Math.max(0, next - 2 - (headEnd + 4))];
                System.arraycopy(body, headEnd + 4, value, 0, value.length);
                parts.put(name.group(1), value);
            }
            at = next;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] what, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - what.length; i++) {
            for (int j = 0; j < what.length; j++) {
                if (data[i + j] != what[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static String text(byte[] b) {
        return b == null ? null : new String(b, StandardCharsets.UTF_8);
    }

    /** Form or query fields, keys matched without regard to case. */
    private static Map<String, String> form(String raw) {
        Map<String, String> p = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (!pair.isEmpty()) {
                    p.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                            eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return p;
    }

    private static String token(HttpExchange ex) {
        return ex.getRequestHeaders().getFirst("Token");
    }

    private static JsonObject error(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("Success", false);
        o.addProperty("Message", message);
        return o;
    }

    private static void send(HttpExchange ex, int status, JsonElement json) throws IOException {
        send(ex, status, "application/json; charset=utf-8", json.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String mime, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", mime);
        ex.getResponseHeaders().set("X-Reqid", UUID.randomUUID().toString().replace("-", ""));
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
