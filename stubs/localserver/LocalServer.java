// Stand-in for the maker's server (ServerConfig) and the wallpaper resource API of MyApi: one
// small HTTP server on 127.0.0.1 (the JDK's com.sun.net.httpserver), answering from the data files
// under stubs/data/ (read relative to the working directory, the project root). "{server}" in a
// data file becomes this server's address. start() sets the System property app.server.
package localserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

public final class LocalServer {
    private static final Path DATA = Paths.get("stubs", "data");
    private static final List<String> FEEDBACKS = Collections.synchronizedList(new ArrayList<>());
    private static HttpServer server;
    private static String base;

    private LocalServer() {
    }

    public static synchronized String start() throws IOException {
        if (server != null) return base;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", LocalServer::handle);
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty("app.server", base);
        return base;
    }

    /** The bodies POSTed to /api/feedback, oldest first. */
    public static List<String> feedbacks() {
        return new ArrayList<>(FEEDBACKS);
    }

    private static void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            if (path.startsWith("/files/")) {
                files(ex, path);
                return;
            }
            JsonElement data;
            switch (path) {
                case "/api/online/params": data = file("online_params.json"); break;
                case "/api/goods": data = file("goods.json"); break;
                case "/api/version/latest": data = file("version.json"); break;
                case "/api/feedback":
                    if (!"POST".equals(ex.getRequestMethod())) { send(ex, 405, "text/plain", new byte[0]); return; }
                    FEEDBACKS.add(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                    data = new com.google.gson.JsonPrimitive(true);
                    break;
                case "/resourceManage/app/resource/title": data = titles(wallpapers("STATIC_WALLPAPER")); break;
                case "/resourceManage/app/resource/type": data = tabs(wallpapers(q.getOrDefault("type", ""))); break;
                case "/resourceManage/app/resource/type/gif": data = tabs(wallpapers("GIF_WALLPAPER")); break;
                case "/resourceManage/app/resource/list":
                    data = items(wallpapers("STATIC_WALLPAPER", "GIF_WALLPAPER"), num(q.get("typeId"), -1), num(q.get("size"), Integer.MAX_VALUE));
                    break;
                case "/resourceManage/app/resource/list/gif":
                    data = items(wallpapers("GIF_WALLPAPER"), num(q.get("typeId"), -1), Integer.MAX_VALUE);
                    break;
                case "/resourceManage/app/resource/call-show/random": data = random(num(q.get("size"), 1)); break;
                default: send(ex, 404, "text/plain", new byte[0]); return;
            }
            JsonObject envelope = new JsonObject();
            envelope.addProperty("code", 200);
            envelope.add("data", data);
            envelope.addProperty("msg", "ok");
            String json = new Gson().toJson(envelope).replace("{server}", base);
            send(ex, 200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) q.put(URLDecoder.decode(kv.substring(0, i), StandardCharsets.UTF_8),
                    URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    private static int num(String s, int fallback) {
        try {
            return s == null ? fallback : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** A data file's JSON, or JSON null when the file is absent. */
    private static JsonElement file(String name) throws IOException {
        Path p = DATA.resolve(name);
        if (!Files.exists(p)) return com.google.gson.JsonNull.INSTANCE;
        return JsonParser.parseString(Files.readString(p, StandardCharsets.UTF_8));
    }

    /** The categories of the wallpaper types (STATIC_WALLPAPER, GIF_WALLPAPER), in order; unknown type: none. */
    private static JsonArray wallpapers(String... types) throws IOException {
        JsonElement all = file("wallpapers.json");
        JsonArray out = new JsonArray();
        for (String type : types) {
            JsonElement cats = all.isJsonObject() ? all.getAsJsonObject().get(type) : null;
            if (cats != null && cats.isJsonArray()) out.addAll(cats.getAsJsonArray());
        }
        return out;
    }

    /** TitleBean list: name and id of each category. */
    private static JsonArray titles(JsonArray cats) {
        JsonArray out = new JsonArray();
        for (JsonElement c : cats) {
            JsonObject t = new JsonObject();
            t.add("name", c.getAsJsonObject().get("name"));
            t.add("id", c.getAsJsonObject().get("id"));
            out.add(t);
        }
        return out;
    }

    /** TabBean: total and typeList. */
    private static JsonObject tabs(JsonArray cats) {
        JsonObject o = new JsonObject();
        o.addProperty("total", cats.size());
        o.add("typeList", titles(cats));
        return o;
    }

    /** PicAndLiveItemBean: the category's item count and at most [size] of its items. */
    private static JsonObject items(JsonArray cats, int typeId, int size) {
        JsonArray contents = new JsonArray();
        int total = 0;
        for (JsonElement c : cats) {
            if (c.getAsJsonObject().get("id").getAsInt() != typeId) continue;
            JsonArray all = c.getAsJsonObject().getAsJsonArray("items");
            total = all.size();
            for (int i = 0; i < Math.min(size, total); i++) contents.add(all.get(i));
        }
        return page(total, contents);
    }

    /** [size] items drawn at random from the gif / video wallpapers. */
    private static JsonObject random(int size) throws IOException {
        List<JsonElement> pool = new ArrayList<>();
        for (JsonElement c : wallpapers("GIF_WALLPAPER")) c.getAsJsonObject().getAsJsonArray("items").forEach(pool::add);
        Collections.shuffle(pool);
        JsonArray contents = new JsonArray();
        pool.stream().limit(Math.max(size, 0)).forEach(contents::add);
        return page(contents.size(), contents);
    }

    private static JsonObject page(int total, JsonArray contents) {
        JsonObject o = new JsonObject();
        o.addProperty("total", total);
        o.add("contents", contents);
        return o;
    }

    /** A small generated picture for /files/*.png|jpg|gif (its colour from the name), the sample video for *.mp4; else 404. */
    private static void files(HttpExchange ex, String path) throws IOException {
        String ext = path.substring(path.lastIndexOf('.') + 1);
        if (ext.equals("mp4")) {
            send(ex, 200, "video/mp4", Files.readAllBytes(DATA.resolve("sample.mp4")));
            return;
        }
        String format = ext.equals("gif") ? "gif" : ext.equals("png") || ext.equals("jpg") ? "png" : null;
        if (format == null) {
            send(ex, 404, "text/plain", new byte[0]);
            return;
        }
        BufferedImage img = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
        Color color = new Color(path.hashCode() & 0xffffff);
        for (int x = 0; x < 16; x++) for (int y = 0; y < 16; y++) img.setRGB(x, y, color.getRGB());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ImageIO.write(img, format, bytes);
        send(ex, 200, "image/" + format, bytes.toByteArray());
    }
}
