// Stand-in for the app's HTTPS proxy: accounts, free-plan limits, plans, billing (answers unpaid), feedback, version.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Clock;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.*;
import java.util.concurrent.Executors;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import kotlinx.serialization.json.*;

/** Serves every endpoint the data layer calls, on 127.0.0.1 and a free port. */
public final class BackendServer {
    public static final int FREE_DAILY_LIMIT = 3;

    /** One piece of feedback as POST /feedback received it. */
    public record Feedback(String email, int rating, String comment) {}

    private static final class User {
        String name, email;
        byte[] salt, hash;
        boolean paid;
        String renewsAt;
        final TreeMap<LocalDate, Integer> generations = new TreeMap<>();
    }

    private final Map<String, User> users = new HashMap<>();
    private final Map<String, User> tokens = new HashMap<>();
    private final List<Feedback> feedback = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private Clock clock = Clock.systemDefaultZone();
    private Map<String, Object> version = Map.of("versionCode", 10, "versionName", "1.0", "url", "", "notes", "");
    private HttpServer server;
    private String baseUrl;

    /** Starts listening and returns the base URL, e.g. "http://127.0.0.1:41234" (no trailing slash). */
    public synchronized String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "backend"); t.setDaemon(true); return t; }));
        server.start();
        // Plain HTTP on loopback, unlike the HTTPS proxy this server imitates.
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
        return baseUrl;
    }

    public String baseUrl() { return baseUrl; }

    public void stop() { if (server != null) server.stop(0); }

    /** A test's own call: the billing stand-in never marks anyone paid by itself. */
    public synchronized void markPaid(String email) {
        User u = users.get(email.trim().toLowerCase(Locale.ROOT));
        u.paid = true;
        u.renewsAt = OffsetDateTime.now(clock).plusMonths(1).withNano(0).toString();
    }

    public synchronized List<Feedback> feedback() { return new ArrayList<>(feedback); }

    /** The day the daily limit and the streak count by. */
    public synchronized void setClock(Clock clock) { this.clock = clock; }

    /** What GET /version answers. */
    public synchronized void setVersion(int code, String name, String url, String notes) {
        version = Map.of("versionCode", code, "versionName", name, "url", url, "notes", notes);
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        Object body;
        try {
            String raw = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonObject req = raw.isBlank() ? new JsonObject(Map.of()) : JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(raw));
            synchronized (this) { body = route(ex.getRequestMethod() + " " + ex.getRequestURI().getPath(), req, ex.getRequestHeaders().getFirst("Authorization")); }
        } catch (HttpError e) {
            status = e.status;
            body = Map.of("error", e.getMessage());
        } catch (RuntimeException e) {
            status = 400;
            body = Map.of("error", String.valueOf(e.getMessage()));
        }
        byte[] out = toJson(body).toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    private Object route(String call, JsonObject req, String auth) {
        switch (call) {
            case "POST /auth/register": {
                String email = need(req, "email").toLowerCase(Locale.ROOT), password = need(req, "password");
                if (users.containsKey(email)) throw new HttpError(409, "email_taken");
                User u = new User();
                u.name = str(req, "name");
                u.email = email;
                u.salt = new byte[16];
                random.nextBytes(u.salt);
                u.hash = hash(password, u.salt);
                users.put(email, u);
                return session(u);
            }
            case "POST /auth/login": {
                User u = users.get(need(req, "email").toLowerCase(Locale.ROOT));
                if (u == null || !java.security.MessageDigest.isEqual(u.hash, hash(need(req, "password"), u.salt))) throw new HttpError(401, "invalid_credentials");
                return session(u);
            }
            case "GET /me": return purchaseStatus(user(auth));
            case "POST /lesson": return generate(user(auth), () -> LanguageModelStandIn.lesson(req));
            case "POST /slang": return generate(user(auth), () -> LanguageModelStandIn.slang(req));
            case "POST /teacher-chat": return generate(user(auth), () -> LanguageModelStandIn.teacherChat(req));
            case "GET /plans": return List.of(
                    plan("free", "Gratis", 0.0, "3 generaciones al día", "Repaso de vocabulario"),
                    plan("ilimitado", "Ilimitado", 19.9, "Generaciones ilimitadas", "Profesor IA sin límite", "Repaso de vocabulario"));
            case "POST /api/mercadopago/subscribe": {
                User u = user(auth);
                if (u.paid) throw new HttpError(409, "already_unlimited");
                String ref = u.email + ":" + Long.toHexString(random.nextLong());
                // init_point leads back to this server's /checkout, not to Mercado Pago's hosted
                // checkout page.
                return Map.of("init_point", baseUrl + "/checkout?ref=" + ref, "external_reference", ref);
            }
            case "GET /api/mercadopago/subscription-status": return subStatus(user(auth), null);
            case "POST /api/mercadopago/cancel": {
                User u = user(auth);
                u.paid = false;
                u.renewsAt = null;
                return subStatus(u, "cancelled");
            }
            case "GET /checkout": return Map.of("status", "pending", "message", "Este servidor local no cobra: el pago queda pendiente.");
            case "POST /feedback": {
                User u = user(auth);
                JsonPrimitive rating = JsonElementKt.getJsonPrimitive(Objects.requireNonNull(req.get("rating"), "rating"));
                feedback.add(new Feedback(u.email, JsonElementKt.getInt(rating), req.containsKey("comment") ? str(req, "comment") : null));
                return Map.of("ok", true);
            }
            case "GET /version": return version;
            default: throw new HttpError(404, "not_found: " + call);
        }
    }

    private Object generate(User u, java.util.function.Supplier<Object> answer) {
        LocalDate today = LocalDate.now(clock);
        int used = u.generations.getOrDefault(today, 0);
        if (!u.paid && used >= FREE_DAILY_LIMIT) throw new HttpError(429, "limit_reached");
        Object result = answer.get();
        u.generations.put(today, used + 1);
        return result;
    }

    private Map<String, Object> purchaseStatus(User u) {
        LocalDate day = LocalDate.now(clock);
        int used = u.generations.getOrDefault(day, 0), streak = 0;
        if (used == 0) day = day.minusDays(1);
        while (u.generations.containsKey(day)) { streak++; day = day.minusDays(1); }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("plan", u.paid ? "ilimitado" : "free");
        m.put("status", u.paid ? "authorized" : "free");
        m.put("remainingToday", u.paid ? null : Math.max(0, FREE_DAILY_LIMIT - used));
        m.put("dailyLimit", FREE_DAILY_LIMIT);
        m.put("expiresAt", u.renewsAt);
        m.put("renewalDate", u.renewsAt);
        m.put("usedToday", used);
        m.put("streak", streak);
        return m;
    }

    private static Map<String, Object> subStatus(User u, String status) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("active", u.paid);
        m.put("status", status != null ? status : u.paid ? "authorized" : "pending");
        m.put("renewsAt", u.renewsAt);
        return m;
    }

    private static Map<String, Object> plan(String id, String name, double price, String... features) {
        return Map.of("id", id, "name", name, "priceMonthly", price, "currency", "PEN", "features", List.of(features));
    }

    private Map<String, Object> session(User u) {
        byte[] b = new byte[24];
        random.nextBytes(b);
        String token = HexFormat.of().formatHex(b);
        tokens.put(token, u);
        return Map.of("token", token, "name", u.name, "email", u.email, "isAdmin", false);
    }

    private User user(String auth) {
        User u = auth != null && auth.startsWith("Bearer ") ? tokens.get(auth.substring(7).trim()) : null;
        if (u == null) throw new HttpError(401, "unauthorized");
        return u;
    }

    private static byte[] hash(String password, byte[] salt) {
        try {
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(new PBEKeySpec(password.toCharArray(), salt, 10000, 256)).getEncoded();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e instanceof JsonPrimitive p && JsonElementKt.getContentOrNull(p) != null ? p.getContent() : "";
    }

    private static String need(JsonObject o, String key) {
        String v = str(o, key).trim();
        if (v.isEmpty()) throw new HttpError(400, "missing " + key);
        return v;
    }

    /** Maps, lists, strings, numbers, booleans and null to a JsonElement. */
    static JsonElement toJson(Object o) {
        if (o == null) return JsonNull.INSTANCE;
        if (o instanceof JsonElement e) return e;
        if (o instanceof Map<?, ?> m) {
            Map<String, JsonElement> out = new LinkedHashMap<>();
            m.forEach((k, v) -> out.put((String) k, toJson(v)));
            return new JsonObject(out);
        }
        if (o instanceof List<?> l) return new JsonArray(l.stream().map(BackendServer::toJson).toList());
        if (o instanceof Number n) return JsonElementKt.JsonPrimitive(n);
        if (o instanceof Boolean b) return JsonElementKt.JsonPrimitive(b);
        return JsonElementKt.JsonPrimitive(o.toString());
    }

    private static final class HttpError extends RuntimeException {
        final int status;
        HttpError(int status, String message) { super(message); this.status = status; }
    }
}
