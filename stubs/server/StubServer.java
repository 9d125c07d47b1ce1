/*
 * A small stand-in for the app's backend. Tests and the start command run it in-process on a
 * loopback port; it answers only the calls the app's data sources make, computing every response
 * from the request and the data file (stubs/data.json). Anything else gets a 404.
 */
package server;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.imageio.ImageIO;

public class StubServer {
    private static final Gson GSON = new Gson();
    private final JsonObject data;
    private final Map<String, Boolean> users = new ConcurrentHashMap<>();
    private final List<Map<String, Object>> feedback = new CopyOnWriteArrayList<>();
    private final List<Map<String, Object>> searches = new CopyOnWriteArrayList<>();
    private final List<Map<String, Object>> visits = new CopyOnWriteArrayList<>();
    private HttpServer server;

    /** Status and message of a failed request. */
    private static class Fail extends RuntimeException {
        final int status;
        Fail(int status, String message) { super(message); this.status = status; }
    }

    public StubServer(Path dataFile) throws IOException {
        data = JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject();
        for (JsonElement u : data.getAsJsonArray("users"))
            users.put(str(u, "id"), u.getAsJsonObject().get("active").getAsBoolean());
    }

    public int start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() { if (server != null) server.stop(0); }

    public String baseUrl() { return "http://127.0.0.1:" + server.getAddress().getPort() + "/"; }

    public boolean userExists(String id) { return users.containsKey(id); }
    public boolean userActive(String id) { return Boolean.TRUE.equals(users.get(id)); }
    public List<Map<String, Object>> feedback() { return List.copyOf(feedback); }
    public List<Map<String, Object>> searches() { return List.copyOf(searches); }
    public List<Map<String, Object>> visits() { return List.copyOf(visits); }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        Object body;
        try {
            String[] p = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "").split("/");
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            String route = route(ex.getRequestMethod(), p, "GET hotels/cities", "GET destinations/*/sections",
                    "GET destinations/*/pictures", "GET gamification/config", "GET gamification/city", "GET tours",
                    "GET tours/fallback", "GET tours/*", "POST feedback", "POST stats/searches", "POST stats/visits",
                    "DELETE users/*", "POST users/*/deactivate", "GET images/*");
            if (route.equals("GET images/*")) {
                sendPng(ex, p[1]);
                return;
            }
            switch (route) {
                case "GET hotels/cities" -> {
                    JsonArray out = new JsonArray();
                    for (JsonElement c : data.getAsJsonArray("hotelCities"))
                        if (str(c, "locationId").equals(need(q, "location_id")) && str(c, "level").equals(need(q, "level"))) {
                            JsonObject o = new JsonObject();
                            o.add("id", c.getAsJsonObject().get("id"));
                            o.add("name", c.getAsJsonObject().get("name"));
                            out.add(o);
                        }
                    body = out;
                }
                case "GET destinations/*/sections" -> {
                    JsonObject secs = dest(p[1], q.get("level")).getAsJsonObject("sections");
                    JsonObject s = secs.getAsJsonObject(need(q, "section"));
                    if (s == null) throw new Fail(404, "unknown section");
                    int page = num(q, "page");
                    JsonObject o = new JsonObject();
                    o.add("title", s.get("title"));
                    o.add("items", page(s.getAsJsonArray("items"), page, 2));
                    o.addProperty("page", page);
                    body = o;
                }
                case "GET destinations/*/pictures" -> body = urls(dest(p[1], q.get("level")).getAsJsonArray("pictures"));
                case "GET gamification/config" -> body = Map.of("radius", data.get("radius").getAsString());
                case "GET gamification/city" -> body = nearestCity(dbl(q, "lat"), dbl(q, "lon"), dbl(q, "radius"));
                case "GET tours" -> {
                    String level = need(q, "level"), field = level.equals("ci") ? "cityId" : level.equals("zo") ? "zoneId" : "countryId";
                    body = page(minis(field, need(q, "location_id")), num(q, "page"), 10);
                }
                case "GET tours/fallback" -> {
                    JsonArray out = minis("cityId", q.getOrDefault("city_id", ""));
                    if (out.isEmpty()) out = minis("zoneId", q.getOrDefault("zone_id", ""));
                    if (out.isEmpty()) out = minis("countryId", q.getOrDefault("country_id", ""));
                    body = out;
                }
                case "GET tours/*" -> body = fullTour(p[1]);
                case "POST feedback" -> {
                    Map<String, Object> b = json(ex);
                    if (!(b.get("feedback") instanceof String f) || f.isBlank()) throw new Fail(400, "feedback is required");
                    feedback.add(b);
                    status = 201;
                    body = b;
                }
                case "POST stats/searches" -> { searches.add(json(ex)); body = "ok"; }
                case "POST stats/visits" -> { visits.add(json(ex)); body = "ok"; }
                case "DELETE users/*" -> {
                    if (users.remove(p[1]) == null) throw new Fail(404, "unknown user");
                    status = 204;
                    body = null;
                }
                case "POST users/*/deactivate" -> {
                    if (users.computeIfPresent(p[1], (k, v) -> false) == null) throw new Fail(404, "unknown user");
                    body = "ok";
                }
                default -> throw new Fail(404, "not found");
            }
        } catch (Fail f) {
            status = f.status;
            body = Map.of("error", f.getMessage());
        } catch (NumberFormatException | JsonParseException e) {
            status = 400;
            body = Map.of("error", "bad request: " + e.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            body = Map.of("error", String.valueOf(e));
        }
        send(ex, status, body == null ? null : GSON.toJson(body).getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
    }

    /** The first route pattern ("METHOD seg/seg", '*' matching any segment) that fits the request, else "". */
    private static String route(String method, String[] p, String... routes) {
        outer:
        for (String r : routes) {
            String[] m = r.split(" "), segs = m[1].split("/");
            if (!m[0].equals(method) || segs.length != p.length) continue;
            for (int i = 0; i < segs.length; i++) if (!segs[i].equals("*") && !segs[i].equals(p[i])) continue outer;
            return r;
        }
        return "";
    }

    private JsonObject dest(String id, String level) {
        for (JsonElement d : data.getAsJsonArray("destinations"))
            if (str(d, "id").equals(id) && (level == null || str(d, "level").equals(level))) return d.getAsJsonObject();
        throw new Fail(404, "unknown destination");
    }

    private JsonObject nearestCity(double lat, double lon, double radiusKm) {
        JsonObject best = null;
        double bestKm = radiusKm;
        for (JsonElement e : data.getAsJsonArray("gamificationCities")) {
            JsonObject c = e.getAsJsonObject();
            double la1 = Math.toRadians(lat), la2 = Math.toRadians(c.get("lat").getAsDouble());
            double dLa = la2 - la1, dLo = Math.toRadians(c.get("lon").getAsDouble() - lon);
            double h = Math.pow(Math.sin(dLa / 2), 2) + Math.cos(la1) * Math.cos(la2) * Math.pow(Math.sin(dLo / 2), 2);
            double km = 2 * 6371.0 * Math.asin(Math.min(1, Math.sqrt(h)));
            if (km <= bestKm) { bestKm = km; best = c; }
        }
        if (best == null) throw new Fail(404, "no city within radius");
        JsonObject out = new JsonObject(), city = new JsonObject(), zone = new JsonObject(), country = new JsonObject();
        out.add("level", best.get("level"));
        city.add("id", best.get("id"));
        city.add("name", best.get("name"));
        zone.add("ID", best.get("zoneId"));
        country.add("ID", best.get("countryId"));
        out.add("city", city);
        out.add("zone", zone);
        out.add("country", country);
        return out;
    }

    private JsonArray minis(String field, String value) {
        JsonArray out = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("tours")) {
            JsonObject t = e.getAsJsonObject();
            if (!t.has(field) || !t.get(field).getAsString().equals(value)) continue;
            JsonObject m = new JsonObject();
            for (String k : List.of("id", "name", "status", "categories")) m.add(k, t.get(k));
            out.add(m);
        }
        return out;
    }

    private JsonObject fullTour(String id) {
        for (JsonElement e : data.getAsJsonArray("tours")) {
            JsonObject t = e.getAsJsonObject();
            if (!str(t, "id").equals(id)) continue;
            JsonObject o = new JsonObject();
            for (String k : List.of("id", "name", "description", "status")) o.add(k, t.get(k));
            o.add("pictures", urls(t.getAsJsonArray("pictures")));
            for (String k : List.of("provider", "donicus")) if (t.has(k)) o.add(k, t.get(k));
            return o;
        }
        throw new Fail(404, "unknown tour");
    }

    private JsonArray urls(JsonArray names) {
        JsonArray out = new JsonArray();
        for (JsonElement n : names) out.add(baseUrl() + "images/" + n.getAsString());
        return out;
    }

    private static JsonArray page(JsonArray all, int page, int size) {
        JsonArray out = new JsonArray();
        for (int i = Math.max(0, page) * size; i < all.size() && i < (page + 1) * size; i++) out.add(all.get(i));
        return out;
    }

    private static String str(JsonElement o, String key) {
        JsonElement v = o.getAsJsonObject().get(key);
        return v == null || v.isJsonNull() ? "" : v.getAsString();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) q.put(dec(kv.substring(0, i)), dec(kv.substring(i + 1)));
        }
        return q;
    }

    private static String dec(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }

    private static String need(Map<String, String> q, String key) {
        String v = q.get(key);
        if (v == null) throw new Fail(400, "missing parameter " + key);
        return v;
    }

    private static int num(Map<String, String> q, String key) { return Integer.parseInt(q.getOrDefault(key, "0")); }

    private static double dbl(Map<String, String> q, String key) { return Double.parseDouble(need(q, key)); }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> json(HttpExchange ex) throws IOException {
        JsonElement e = JsonParser.parseString(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        if (!e.isJsonObject()) throw new Fail(400, "body must be a JSON object");
        return GSON.fromJson(e, Map.class);
    }

    private static void sendPng(HttpExchange ex, String name) throws IOException {
        BufferedImage img = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        var g = img.createGraphics();
        g.setColor(new Color(name.hashCode() & 0xFFFFFF));
        g.fillRect(0, 0, 8, 8);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        send(ex, 200, out.toByteArray(), "image/png");
    }

    private static void send(HttpExchange ex, int status, byte[] body, String type) throws IOException {
        if (body != null) ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body == null ? -1 : body.length);
        if (body != null) ex.getResponseBody().write(body);
        ex.close();
    }
}
