/*
 * Stand-in for the app's REST back end (the server behind the Retrofit interfaces): a small working
 * server on localhost, not the product's service. It keeps everything in memory, seeded from
 * stubs/backend/seed.json (or the file named by -Dbackend.seed), and does the work each endpoint
 * names: sign-up stores the account, sign-in checks the password and hands out a token that every
 * other call must carry (Authorization: Bearer <token>), lists page (page, per_page) and filter,
 * favourites, ratings, uploads, progress, bookmarks and highlights are kept; feedbacks are listed,
 * posted, liked or disliked, deleted by their writer and reported; e-books a user may read get
 * their download info (encrypted with the caller's session token) and an encrypted EPUB file made
 * from the catalogue entry, its first chapter with a figure (a PDF or a comic book archive, CBZ,
 * where the e-book's first format says so); an audiobook's chapters and previews, unless a file was
 * put under their key, are served as silence of the chapter's length.
 *
 * Start: BackendServer.start(0) returns the free port it bound; BackendServer.baseUrl() gives
 * "http://127.0.0.1:<port>/", which the app's network module reads from the "backend.url" system
 * property. From a shell: java -cp ... backend.BackendServer [port].
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackendServer {
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static final String API = "/api/v2";
    private static HttpServer server;
    private static BackendServer current;
    private static int port;

    // ---- in-memory data ----
    final Map<Integer, JsonObject> users = new LinkedHashMap<>();
    final Map<String, Integer> tokens = new HashMap<>();
    final Map<Integer, JsonObject> authors = new LinkedHashMap<>();
    final Map<Integer, JsonObject> publishers = new LinkedHashMap<>();
    final Map<Integer, JsonObject> categories = new LinkedHashMap<>();
    final Map<Integer, JsonObject> languages = new LinkedHashMap<>();
    final Map<Integer, JsonObject> books = new LinkedHashMap<>();
    final Map<Integer, JsonObject> sections = new LinkedHashMap<>();
    final Map<String, JsonObject> promotions = new LinkedHashMap<>();
    final Map<Integer, JsonObject> feedbacks = new LinkedHashMap<>();
    final Map<String, JsonObject> promoCodes = new LinkedHashMap<>();    // promo code -> {code, subscription}
    final Map<String, JsonElement> perUser = new HashMap<>();      // "<user>/<kind>/<id>" -> data
    final Map<String, byte[]> files = new HashMap<>();              // uploaded bytes by key
    final List<String> passwordResets = new ArrayList<>();
    int nextUserId = 1, nextAccountId = 1, nextUploadId = 1, nextItemId = 1;

    private final List<Route> routes = new ArrayList<>();

    /** Starts the server on 127.0.0.1 (port 0 picks a free one) and returns the bound port. */
    public static synchronized int start(int wanted) throws IOException {
        if (server != null) {
            return port;
        }
        BackendServer backend = current = new BackendServer(loadSeed());
        HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), wanted), 0);
        s.createContext("/", backend::handle);
        s.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stub");
            t.setDaemon(true);
            return t;
        }));
        s.start();
        server = s;
        port = s.getAddress().getPort();
        System.setProperty("backend.url", baseUrl());
        return port;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public static String baseUrl() {
        return "http://127.0.0.1:" + port + "/";
    }

    public static void main(String[] args) throws Exception {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("backend listening on " + baseUrl());
        Thread.currentThread().join();
    }

    private static JsonObject loadSeed() throws IOException {
        String name = System.getProperty("backend.seed");
        Path path = Paths.get(name != null ? name : "stubs/backend/seed.json");
        if (Files.exists(path)) {
            return JsonParser.parseString(Files.readString(path)).getAsJsonObject();
        }
        try (InputStream in = BackendServer.class.getResourceAsStream("/backend/seed.json")) {
            if (in == null) {
                throw new IOException("seed data not found: " + path.toAbsolutePath());
            }
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    BackendServer(JsonObject seed) {
        for (JsonElement e : seed.getAsJsonArray("users")) {
            JsonObject u = e.getAsJsonObject();
            int userId = addUser(u.get("email").getAsString(), u.get("password").getAsString(), u.get("name").getAsString(), "email").get("id").getAsInt();
            // the user's saved (favourite) books, if the seed names any
            if (u.has("favorite_book_ids")) {
                for (JsonElement b : u.getAsJsonArray("favorite_book_ids")) {
                    perUser.put(userId + "/favorite/" + b.getAsInt(), new com.google.gson.JsonPrimitive(b.getAsInt()));
                }
            }
            // the books the user bought and the subscription the user holds, if the seed names them
            if (u.has("purchased_book_ids")) {
                for (JsonElement b : u.getAsJsonArray("purchased_book_ids")) {
                    perUser.put(userId + "/purchased/" + b.getAsInt(), new com.google.gson.JsonPrimitive(b.getAsInt()));
                }
            }
            if (u.has("active_subscription")) {
                users.get(userId).add("active_subscription", u.get("active_subscription").deepCopy());
            }
        }
        index(seed, "authors", authors);
        index(seed, "publishers", publishers);
        index(seed, "categories", categories);
        index(seed, "languages", languages);
        index(seed, "books", books);
        index(seed, "sections", sections);
        for (JsonElement e : seed.getAsJsonArray("promotions")) {
            promotions.put(e.getAsJsonObject().get("name").getAsString(), e.getAsJsonObject());
        }
        if (seed.has("feedbacks")) {
            index(seed, "feedbacks", feedbacks);
        }
        if (seed.has("promo_codes")) {
            for (JsonElement e : seed.getAsJsonArray("promo_codes")) {
                promoCodes.put(e.getAsJsonObject().get("code").getAsString(), e.getAsJsonObject());
            }
        }
        defineRoutes();
    }

    private static void index(JsonObject seed, String key, Map<Integer, JsonObject> into) {
        for (JsonElement e : seed.getAsJsonArray(key)) {
            into.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject());
        }
    }

    // ---- routing ----
    interface Handler {
        Reply handle(Call call);
    }

    static final class Route {
        final String method;
        final Pattern pattern;
        final boolean open;
        final Handler handler;

        Route(String method, String path, boolean open, Handler handler) {
            this.method = method;
            this.pattern = Pattern.compile(path.replaceAll("\\{[a-z_]+\\}", "([^/]+)"));
            this.open = open;
            this.handler = handler;
        }
    }

    static final class Call {
        String method;
        List<String> params = new ArrayList<>();
        Map<String, String> query = new HashMap<>();
        byte[] body;
        JsonObject json;
        Integer userId;
        String token;

        int id(int i) {
            return Integer.parseInt(params.get(i));
        }

        int page() {
            return intQuery("page", 1);
        }

        int perPage() {
            return intQuery("per_page", 20);
        }

        int intQuery(String name, int dflt) {
            String v = query.get(name);
            return v == null || v.isEmpty() ? dflt : Integer.parseInt(v);
        }

        /** null when the filter is absent; "true"/"false" otherwise. */
        Boolean flag(String name) {
            String v = query.get(name);
            return v == null || v.isEmpty() ? null : Boolean.valueOf(v);
        }
    }

    static final class Reply {
        final int status;
        final JsonElement body;
        final byte[] raw;
        final Map<String, String> headers = new HashMap<>();

        Reply(int status, JsonElement body) {
            this.status = status;
            this.body = body;
            this.raw = null;
        }

        Reply(int status, byte[] raw) {
            this.status = status;
            this.body = null;
            this.raw = raw;
        }
    }

    private void route(String method, String path, Handler handler) {
        routes.add(new Route(method, API + path, false, handler));
    }

    private void open(String method, String path, Handler handler) {
        routes.add(new Route(method, API + path, true, handler));
    }

    private void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            reply = dispatch(ex);
        } catch (NumberFormatException | IllegalStateException | NullPointerException | ClassCastException e) {
            reply = error(400, "bad request: " + e.getMessage());
        } catch (RuntimeException e) {
            reply = error(500, String.valueOf(e));
        }
        byte[] out;
        if (reply.raw != null) {
            out = reply.raw;
            ex.getResponseHeaders().set("Content-Type", "application/octet-stream");
        } else if (reply.body != null) {
            out = GSON.toJson(reply.body).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        } else {
            out = new byte[0];
        }
        reply.headers.forEach((k, v) -> ex.getResponseHeaders().set(k, v));
        ex.sendResponseHeaders(reply.status, out.length == 0 ? -1 : out.length);
        if (out.length > 0) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        }
        ex.close();
    }

    private Reply dispatch(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getRawPath();
        Call call = new Call();
        call.method = ex.getRequestMethod();
        call.body = readAll(ex.getRequestBody());
        String rawQuery = ex.getRequestURI().getRawQuery();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                call.query.merge(k, v, (a, b) -> a + "," + b);
            }
        }
        String contentType = ex.getRequestHeaders().getFirst("Content-Type");
        if (call.body.length > 0 && (contentType == null || contentType.contains("json"))) {
            JsonElement parsed = JsonParser.parseString(new String(call.body, StandardCharsets.UTF_8));
            call.json = parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
        } else {
            call.json = new JsonObject();
        }
        call.userId = tokenUser(ex.getRequestHeaders().getFirst("Authorization"));
        call.token = call.userId == null ? null : bearer(ex.getRequestHeaders().getFirst("Authorization"));
        boolean pathKnown = false;
        synchronized (this) {
            for (Route r : routes) {
                Matcher m = r.pattern.matcher(path);
                if (!m.matches()) {
                    continue;
                }
                pathKnown = true;
                if (!r.method.equals(call.method)) {
                    continue;
                }
                if (!r.open && call.userId == null) {
                    return error(401, "missing or unknown token");
                }
                for (int i = 1; i <= m.groupCount(); i++) {
                    call.params.add(URLDecoder.decode(m.group(i), StandardCharsets.UTF_8));
                }
                return r.handler.handle(call);
            }
        }
        return error(pathKnown ? 405 : 404, "no route for " + call.method + " " + path);
    }

    private Integer tokenUser(String header) {
        if (header == null) {
            return null;
        }
        return tokens.get(bearer(header));
    }

    private static String bearer(String header) {
        return header.startsWith("Bearer ") ? header.substring(7).trim() : header.trim();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    static Reply error(int status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("error", message);
        return new Reply(status, o);
    }

    /** A 422 refusal of one field of the request: {"errors": {field: [message]}}. */
    static Reply invalid(String field, String message) {
        JsonArray messages = new JsonArray();
        messages.add(message);
        JsonObject errors = new JsonObject();
        errors.add(field, messages);
        JsonObject o = new JsonObject();
        o.add("errors", errors);
        return new Reply(422, o);
    }

    static Reply ok(JsonElement body) {
        return new Reply(200, body);
    }

    static Reply empty(int status) {
        return new Reply(status, (JsonElement) null);
    }

    static JsonObject wrap(String key, JsonElement value) {
        JsonObject o = new JsonObject();
        o.add(key, value);
        return o;
    }

    static String now() {
        return Instant.now().toString();
    }

    /**
     * A list parameter's values, sent comma-separated ("name=a,b") or repeated as an array
     * ("name[]=a&name[]=b"); empty when the parameter is absent or blank.
     */
    static List<String> csv(Call call, String name) {
        List<String> out = new ArrayList<>();
        String all = call.query.getOrDefault(name, "") + "," + call.query.getOrDefault(name + "[]", "");
        for (String v : all.split(",")) {
            if (!v.isBlank()) {
                out.add(v.trim());
            }
        }
        return out;
    }

    /** One page (1-based) of a list. */
    static JsonArray page(List<? extends JsonElement> all, Call call) {
        int per = Math.max(1, call.perPage());
        int from = Math.max(0, (call.page() - 1) * per);
        JsonArray out = new JsonArray();
        for (int i = from; i < Math.min(all.size(), from + per); i++) {
            out.add(all.get(i));
        }
        return out;
    }

    // ---- users and sessions ----
    private JsonObject addUser(String email, String password, String name, String provider) {
        int id = nextUserId++;
        JsonObject u = new JsonObject();
        u.addProperty("id", id);
        u.addProperty("email", email);
        u.addProperty("password", password);
        u.addProperty("name", name);
        JsonArray accounts = new JsonArray();
        accounts.add(account(id, email, provider, null));
        u.add("accounts", accounts);
        users.put(id, u);
        return u;
    }

    private JsonObject account(int userId, String email, String provider, String providerToken) {
        JsonObject a = new JsonObject();
        a.addProperty("id", nextAccountId++);
        a.addProperty("user_id", userId);
        a.addProperty("email", email);
        a.addProperty("provider", provider);
        a.addProperty("confirmed_at", now());
        a.addProperty("current", true);
        a.addProperty("token", providerToken);
        return a;
    }

    private JsonObject userByEmail(String email) {
        for (JsonObject u : users.values()) {
            if (u.get("email").getAsString().equalsIgnoreCase(email)) {
                return u;
            }
        }
        return null;
    }

    /** UserRemoteModel as the app reads it (app.user.remote.UserRemoteModelSerializer). */
    private JsonObject userJson(JsonObject u) {
        JsonObject o = new JsonObject();
        JsonArray accounts = new JsonArray();
        for (JsonElement e : u.getAsJsonArray("accounts")) {
            JsonObject a = e.getAsJsonObject().deepCopy();
            a.remove("token");
            a.remove("password");
            accounts.add(a);
        }
        o.add("accounts", accounts);
        o.add("active_subscription", u.has("active_subscription") ? u.get("active_subscription").deepCopy() : JsonNull.INSTANCE);
        o.addProperty("any_favorite_categories?", false);
        o.add("corporate", JsonNull.INSTANCE);
        o.addProperty("had_any_subscriptions?", u.has("active_subscription"));
        o.addProperty("id", u.get("id").getAsInt());
        o.addProperty("name", u.get("name").getAsString());
        o.addProperty("email", u.get("email").getAsString());
        return o;
    }

    /** Signs the user in: a fresh token in the body and in the Authorization response header. */
    private Reply session(JsonObject u, int status) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, u.get("id").getAsInt());
        JsonObject body = new JsonObject();
        body.add("user", userJson(u));
        JsonObject meta = new JsonObject();
        meta.add("found_similar_accounts", similarAccounts(u));
        body.add("meta", meta);
        body.addProperty("token", token);
        Reply r = new Reply(status, body);
        r.headers.put("Authorization", "Bearer " + token);
        return r;
    }

    /** The providers of other users' accounts under this user's e-mail (or an e-mail of its accounts) that the user has not bound. */
    private JsonArray similarAccounts(JsonObject u) {
        java.util.Set<String> own = new java.util.HashSet<>();
        java.util.Set<String> emails = new java.util.HashSet<>();
        emails.add(u.get("email").getAsString().toLowerCase());
        for (JsonElement e : u.getAsJsonArray("accounts")) {
            own.add(str(e.getAsJsonObject(), "provider"));
            if (str(e.getAsJsonObject(), "email") != null) {
                emails.add(str(e.getAsJsonObject(), "email").toLowerCase());
            }
        }
        JsonArray found = new JsonArray();
        for (JsonObject other : users.values()) {
            if (other == u) {
                continue;
            }
            for (JsonElement e : other.getAsJsonArray("accounts")) {
                JsonObject a = e.getAsJsonObject();
                String provider = str(a, "provider");
                if (str(a, "email") != null && emails.contains(str(a, "email").toLowerCase()) && own.add(provider)) {
                    found.add(provider);
                }
            }
        }
        return found;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static JsonObject inner(JsonObject json, String key) {
        JsonElement e = json.get(key);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : json;
    }

    private Reply providerSignIn(Call call, String provider, String tokenField) {
        String token = str(call.json, tokenField);
        if (token == null) {
            return invalid(tokenField, "is required");
        }
        for (JsonObject u : users.values()) {
            for (JsonElement e : u.getAsJsonArray("accounts")) {
                JsonObject a = e.getAsJsonObject();
                if (provider.equals(str(a, "provider")) && token.equals(str(a, "token"))) {
                    return session(u, 200);
                }
            }
        }
        // 404: no account holds this provider token; the app then registers one (AuthResultHandler).
        return error(404, "no account for this " + provider + " token");
    }

    private static final String[][] PROVIDER_TOKENS = {
            {"google", "google_id_token"}, {"apple", "apple_token"}, {"facebook", "facebook_access_token"}};

    // ---- catalogue ----
    private JsonObject idName(JsonObject o) {
        JsonObject r = new JsonObject();
        r.addProperty("id", o.get("id").getAsInt());
        r.addProperty("name", str(o, "name"));
        r.addProperty("slug", str(o, "slug"));
        return r;
    }

    private static JsonObject image(String key) {
        JsonObject o = new JsonObject();
        o.addProperty("url", baseUrl() + "files/images/" + key + ".jpg");
        return o;
    }

    private JsonObject details(JsonObject o, String kind) {
        JsonObject r = new JsonObject();
        r.addProperty("id", o.get("id").getAsInt());
        r.addProperty("name", str(o, "name"));
        r.addProperty("description", str(o, "description"));
        r.add("image", image(kind + "-" + o.get("id").getAsInt()));
        return r;
    }

    private boolean owns(Integer userId, int bookId) {
        return userId != null && perUser.containsKey(userId + "/purchased/" + bookId);
    }

    /** BookRemoteModel (app.books.remote.BookRemoteModelSerializer) for one user. */
    private JsonObject bookJson(JsonObject b, Integer userId) {
        int id = b.get("id").getAsInt();
        boolean free = b.get("free").getAsBoolean();
        boolean owned = owns(userId, id);
        JsonObject r = new JsonObject();
        JsonObject ebook = b.has("ebook") ? b.getAsJsonObject("ebook") : null;
        JsonObject audio = b.has("audio_book") ? b.getAsJsonObject("audio_book") : null;
        r.addProperty("audio_books_count", audio == null ? 0 : 1);
        JsonArray authorList = new JsonArray();
        for (JsonElement a : b.getAsJsonArray("author_ids")) {
            authorList.add(idName(authors.get(a.getAsInt())));
        }
        r.add("authors", authorList);
        r.addProperty("can_buy", !free && !owned);
        r.addProperty("can_rent", rentable(ebook, free, owned) || rentable(audio, free, owned));
        r.addProperty("can_subscribe", !free);
        r.addProperty("ebooks_count", ebook == null ? 0 : 1);
        r.addProperty("ebook_available", ebook != null);
        r.addProperty("audio_book_available", audio != null);
        r.addProperty("free", free);
        r.addProperty("goodreads_rating", b.get("goodreads_rating").getAsDouble());
        r.addProperty("id", id);
        r.add("image", image("book-" + id));
        r.addProperty("is_favorited?", userId != null && perUser.containsKey(userId + "/favorite/" + id));
        r.addProperty("name", str(b, "name"));
        r.addProperty("original_name", str(b, "original_name"));
        r.addProperty("sharing_link", baseUrl() + "books/" + id);
        JsonArray ebooks = new JsonArray();
        if (ebook != null) {
            ebooks.add(edition(ebook, free, owned, false));
        }
        r.add("ebooks", ebooks);
        JsonArray audios = new JsonArray();
        if (audio != null) {
            audios.add(edition(audio, free, owned, true));
        }
        r.add("audio_books", audios);
        r.add("audio_book_image", audio == null ? JsonNull.INSTANCE : image("audio-" + id));
        JsonArray langs = new JsonArray();
        for (JsonElement l : b.getAsJsonArray("language_ids")) {
            langs.add(idName(languages.get(l.getAsInt())));
        }
        r.add("languages", langs);
        return r;
    }

    /** Whether the edition e (null for none) can be rented: the seed gives it a rent price and the user doesn't own it. */
    private static boolean rentable(JsonObject e, boolean free, boolean owned) {
        return e != null && e.has("rent_price") && !free && !owned;
    }

    private static JsonObject edition(JsonObject e, boolean free, boolean owned, boolean audio) {
        JsonObject r = new JsonObject();
        r.addProperty("id", e.get("id").getAsInt());
        r.addProperty("can_buy", !free && !owned);
        r.addProperty("can_rent", rentable(e, free, owned));
        r.addProperty("can_subscribe", !free);
        r.addProperty("currency", str(e, "currency"));
        r.add("formats", e.has("formats") ? e.get("formats") : new JsonArray());
        r.addProperty("free", free);
        r.addProperty("is_purchased", owned);
        r.addProperty("is_rented", false);
        r.add("isbn", JsonNull.INSTANCE);
        r.addProperty("preview_available", true);
        r.addProperty("price", str(e, "price"));
        // the seed's rent_price and rent_length (days) for an edition that can be rented
        r.add("rent_length", e.has("rent_length") ? e.get("rent_length") : JsonNull.INSTANCE);
        r.add("rent_price", e.has("rent_price") ? e.get("rent_price") : JsonNull.INSTANCE);
        r.add("rent_end_date", JsonNull.INSTANCE);
        r.add("translators", new JsonArray());
        r.add("cover_designers", new JsonArray());
        if (audio) {
            r.addProperty("duration", e.get("duration").getAsLong());
            // the seed names the narrators; the app reads them as BaseIdAndNameRemoteModels
            JsonArray narrators = new JsonArray();
            for (JsonElement n : e.getAsJsonArray("narrators")) {
                JsonObject narrator = new JsonObject();
                narrator.addProperty("id", narrators.size() + 1);
                narrator.addProperty("name", n.getAsString());
                narrator.addProperty("slug", n.getAsString().toLowerCase().replace(' ', '-'));
                narrators.add(narrator);
            }
            r.add("narrators", narrators);
        } else {
            r.addProperty("page_count", e.get("page_count").getAsInt());
        }
        return r;
    }

    private static boolean hasId(JsonObject o, String key, int id) {
        for (JsonElement e : o.getAsJsonArray(key)) {
            if (e.getAsInt() == id) {
                return true;
            }
        }
        return false;
    }

    /**
     * The audiobook and ebook query filters: a book passes when it has an edition that is asked for
     * ("true"); with neither asked for (absent or "false", as the app sends "all"), every book passes.
     */
    private static boolean formatFilter(JsonObject b, Boolean audio, Boolean ebook) {
        if (!Boolean.TRUE.equals(audio) && !Boolean.TRUE.equals(ebook)) {
            return true;
        }
        return (Boolean.TRUE.equals(audio) && b.has("audio_book")) || (Boolean.TRUE.equals(ebook) && b.has("ebook"));
    }

    private Reply bookList(Call call, java.util.function.Predicate<JsonObject> filter) {
        List<JsonObject> all = new ArrayList<>();
        for (JsonObject b : books.values()) {
            if (filter.test(b) && formatFilter(b, call.flag("audiobook"), call.flag("ebook"))) {
                all.add(bookJson(b, call.userId));
            }
        }
        return ok(wrap("books", page(all, call)));
    }

    private JsonObject book(int id) {
        JsonObject b = books.get(id);
        if (b == null) {
            throw new IllegalStateException("no book " + id);
        }
        return b;
    }

    private JsonObject audioBook(int audioBookId) {
        for (JsonObject b : books.values()) {
            if (b.has("audio_book") && b.getAsJsonObject("audio_book").get("id").getAsInt() == audioBookId) {
                return b.getAsJsonObject("audio_book");
            }
        }
        throw new IllegalStateException("no audio book " + audioBookId);
    }

    private JsonObject chapter(JsonObject audio, int chapterId) {
        for (JsonElement e : audio.getAsJsonArray("chapters")) {
            if (e.getAsJsonObject().get("id").getAsInt() == chapterId) {
                JsonObject c = e.getAsJsonObject().deepCopy();
                c.addProperty("updated_at", "2024-01-01T00:00:00Z");
                return c;
            }
        }
        throw new IllegalStateException("no chapter " + chapterId);
    }

    /**
     * The audio of a chapter (audio_books/<audio book>/<chapter>.mp3) or of a preview
     * (previews/<audio book>.mp3) nobody put: silence as 8 kHz 8-bit mono WAV, as long as the
     * chapter's duration, a preview 60 s; null for any other key.
     */
    private byte[] audioFile(String key) {
        Matcher m = Pattern.compile("audio_books/(\\d+)/(\\d+)\\.mp3|previews/(\\d+)\\.mp3").matcher(key);
        if (!m.matches()) {
            return null;
        }
        int seconds = m.group(3) != null ? 60
                : chapter(audioBook(Integer.parseInt(m.group(1))), Integer.parseInt(m.group(2))).get("duration").getAsInt();
        int n = 8000 * seconds;
        java.nio.ByteBuffer wav = java.nio.ByteBuffer.allocate(44 + n).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + n).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(n);
        while (wav.hasRemaining()) {
            wav.put((byte) 0x80);
        }
        return wav.array();
    }

    private boolean ownUser(Call call, int userId) {
        return call.userId != null && call.userId == userId;
    }

    // ---- per-user collections keyed "<user>/<kind>/<id>" ----
    private JsonArray items(Call call, String kind) {
        JsonArray out = new JsonArray();
        String prefix = call.userId + "/" + kind + "/";
        for (Map.Entry<String, JsonElement> e : perUser.entrySet()) {
            if (e.getKey().startsWith(prefix)) {
                out.add(e.getValue());
            }
        }
        return out;
    }

    private static JsonArray array(JsonObject json, String key) {
        JsonElement e = json.get(key);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    private void putByUuid(Call call, String kind, JsonArray list) {
        for (JsonElement e : list) {
            JsonObject o = e.getAsJsonObject();
            String uuid = str(o, "uuid");
            if (uuid == null) {
                uuid = UUID.randomUUID().toString();
                o.addProperty("uuid", uuid);
            }
            // an update changes only the fields its body carries
            JsonObject held = (JsonObject) perUser.get(call.userId + "/" + kind + "/" + uuid);
            if (held != null) {
                o.entrySet().forEach(f -> held.add(f.getKey(), f.getValue()));
                o = held;
            }
            if (!o.has("id")) {
                o.addProperty("id", nextItemId++);
            }
            perUser.put(call.userId + "/" + kind + "/" + uuid, o);
        }
        perUser.put(call.userId + "/changed/" + kind, new com.google.gson.JsonPrimitive(now()));
    }

    private void removeByUuid(Call call, String kind, JsonArray list) {
        for (JsonElement e : list) {
            String uuid = e.isJsonObject() ? str(e.getAsJsonObject(), "uuid") : e.getAsString();
            perUser.remove(call.userId + "/" + kind + "/" + uuid);
        }
        perUser.put(call.userId + "/changed/" + kind, new com.google.gson.JsonPrimitive(now()));
    }

    private JsonArray itemsOf(Call call, String kind, int bookId) {
        JsonArray out = new JsonArray();
        for (JsonElement e : items(call, kind)) {
            JsonObject o = e.getAsJsonObject();
            if (o.has("_book") && o.get("_book").getAsInt() == bookId) {
                JsonObject c = o.deepCopy();
                c.remove("_book");
                out.add(c);
            }
        }
        return out;
    }

    private void tag(JsonArray list, int bookId) {
        for (JsonElement e : list) {
            e.getAsJsonObject().addProperty("_book", bookId);
        }
    }

    private JsonElement changed(Call call, String kind) {
        JsonElement e = perUser.get(call.userId + "/changed/" + kind);
        return e == null ? JsonNull.INSTANCE : e;
    }

    private JsonObject uploadJson(JsonObject u) {
        JsonObject r = new JsonObject();
        r.addProperty("accessed_at", str(u, "accessed_at"));
        r.addProperty("author", str(u, "author"));
        JsonObject cover = new JsonObject();
        cover.addProperty("url", str(u, "cover_photo_url"));
        // a book uploaded without a cover has none (UploadedBookRemoteModel: a nullable cover_photo)
        r.add("cover_photo", str(u, "cover_photo_url") == null ? JsonNull.INSTANCE : cover);
        r.addProperty("id", u.get("id").getAsInt());
        r.addProperty("name", str(u, "name"));
        JsonObject file = new JsonObject();
        file.addProperty("url", str(u, "uploaded_file_url"));
        r.add("uploaded_file", file);
        return r;
    }

    private JsonObject upload(Call call, int userId, int id) {
        JsonElement e = perUser.get(userId + "/upload/" + id);
        return e == null ? null : e.getAsJsonObject();
    }

    /** A feedback call under its book: answers 404 unless the feedback is the book's, else hands on with the feedback's id first. */
    private Handler bookFeedback(Handler handler) {
        return call -> {
            JsonObject f = feedbacks.get(call.id(1));
            if (f == null || f.get("book_id").getAsInt() != call.id(0)) {
                return error(404, "no feedback " + call.id(1) + " on book " + call.id(0));
            }
            call.params.remove(0);
            return handler.handle(call);
        };
    }

    /** FeedbackRemoteModel (feedback.remote): the feedback with its book and its writer. */
    private JsonObject feedbackJson(JsonObject f) {
        JsonObject b = book(f.get("book_id").getAsInt());
        JsonObject r = new JsonObject();
        r.addProperty("id", f.get("id").getAsLong());
        JsonObject book = new JsonObject();
        book.addProperty("id", b.get("id").getAsInt());
        book.addProperty("name", str(b, "name"));
        book.addProperty("original_name", str(b, "original_name"));
        r.add("book", book);
        r.addProperty("dislikes", f.has("dislikes") ? f.get("dislikes").getAsInt() : 0);
        r.addProperty("likes", f.has("likes") ? f.get("likes").getAsInt() : 0);
        r.addProperty("text", str(f, "text"));
        JsonObject user = new JsonObject();
        JsonObject writer = users.get(f.get("user_id").getAsInt());
        user.addProperty("id", f.get("user_id").getAsLong());
        user.addProperty("name", writer == null ? "" : str(writer, "name"));
        r.add("user", user);
        return r;
    }

    /**
     * The uploaded book that uploadbooks.UserBooksApi names in its query (book_id, category_id,
     * file_url, and the name and author the user gave): named so, else after the catalogue book it
     * is, or else after its file; null when the file URL is blank or the category does not exist.
     */
    private JsonObject uploadFromQuery(Call call) {
        String fileUrl = call.query.get("file_url");
        int categoryId = call.intQuery("category_id", 0);
        if (fileUrl == null || fileUrl.isBlank() || !categories.containsKey(categoryId)) {
            return null;
        }
        String bookId = call.query.getOrDefault("book_id", "");
        JsonObject b = bookId.matches("\\d{1,9}") ? books.get(Integer.parseInt(bookId)) : null;
        JsonObject p = new JsonObject();
        if (b != null) {
            List<String> names = new ArrayList<>();
            for (JsonElement a : b.getAsJsonArray("author_ids")) {
                names.add(str(authors.get(a.getAsInt()), "name"));
            }
            p.addProperty("name", str(b, "name"));
            p.addProperty("author", String.join(", ", names));
        } else {
            String file = fileUrl.replaceAll("[?#].*$", "");
            file = URLDecoder.decode(file.substring(file.lastIndexOf('/') + 1), StandardCharsets.UTF_8);
            p.addProperty("name", file.contains(".") ? file.substring(0, file.lastIndexOf('.')) : file);
        }
        // the title and author the user gave, where the query names them
        if (call.query.get("name") != null && !call.query.get("name").isBlank()) {
            p.addProperty("name", call.query.get("name"));
        }
        if (call.query.get("author") != null && !call.query.get("author").isBlank()) {
            p.addProperty("author", call.query.get("author"));
        }
        p.addProperty("book_id", bookId);
        p.addProperty("category_id", categoryId);
        p.addProperty("uploaded_file_url", fileUrl);
        return p;
    }

    // ---- e-book download info and files ----
    /** The IV source of the app's cipher (app.crypto.BookDecryptor, app.crypto.impl.AesStringCipher). */
    private static final String IV_SOURCE = "abcdefghijklmnopqrstuvwxyz123456789";

    /** AES/CBC/PKCS5Padding with the SHA-256 digest of the password as key, as the app decrypts. */
    static byte[] encrypt(byte[] data, String password) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            byte[] key = MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8));
            byte[] iv = java.util.Arrays.copyOf(IV_SOURCE.getBytes(StandardCharsets.UTF_8), cipher.getBlockSize());
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            return cipher.doFinal(data);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("encryption failed", e);
        }
    }

    /** The catalogue book whose edition of this kind ("ebook", "audio_book") has the id, or null. */
    private JsonObject bookOf(String kind, int editionId) {
        for (JsonObject b : books.values()) {
            if (b.has(kind) && b.getAsJsonObject(kind).get("id").getAsInt() == editionId) {
                return b;
            }
        }
        return null;
    }

    /** A free book, or one the user bought. */
    private boolean mayRead(Call call, JsonObject b) {
        return b.get("free").getAsBoolean() || owns(call.userId, b.get("id").getAsInt());
    }

    /** The ids of the "ids" query (comma-separated); ids that are no numbers are skipped. */
    private static List<Integer> ids(Call call) {
        List<Integer> out = new ArrayList<>();
        for (String id : call.query.getOrDefault("ids", "").split(",")) {
            if (id.trim().matches("\\d{1,9}")) {
                out.add(Integer.parseInt(id.trim()));
            }
        }
        return out;
    }

    /** The password the user's copy of an edition is encrypted with: made once, then kept. */
    private String editionPassword(Call call, String kind, int editionId) {
        String key = call.userId + "/" + kind + "_password/" + editionId;
        if (!perUser.containsKey(key)) {
            perUser.put(key, new com.google.gson.JsonPrimitive(UUID.randomUUID().toString()));
        }
        return perUser.get(key).getAsString();
    }

    /**
     * How long the access a download info grants lasts from the time it is given: a week, unless
     * the host sets another (setAccessValidity), as a test does to see an access expire.
     */
    private static volatile java.time.Duration accessValidity = java.time.Duration.ofDays(7);

    /**
     * Gives audiobook [audioBookId] the first [count] of its seed chapters, as the host does when a
     * book's chapters change.
     */
    public static synchronized void keepChapters(int audioBookId, int count) throws IOException {
        JsonArray seed = new BackendServer(loadSeed()).audioBook(audioBookId).getAsJsonArray("chapters");
        JsonArray kept = new JsonArray();
        for (int i = 0; i < Math.min(count, seed.size()); i++) kept.add(seed.get(i));
        current.audioBook(audioBookId).add("chapters", kept);
    }

    /** Sets how long the access of the download infos given from now on lasts (see accessValidity). */
    public static void setAccessValidity(java.time.Duration validity) {
        accessValidity = validity;
    }

    /** DownloadInfoRemoteModel (app.openbook.remote): valid for accessValidity from now. */
    private static JsonObject downloadInfo(int id, String password, String url) {
        JsonObject r = new JsonObject();
        r.addProperty("id", id);
        r.addProperty("password", password);
        r.addProperty("download_url", url);
        r.addProperty("valid_till", Instant.now().plus(accessValidity).toString());
        r.addProperty("current_datetime", now());
        return r;
    }

    /**
     * The download info of the user's copy of book b's e-book (its preview when asked): the EPUB is
     * made and encrypted with the copy's password on the first call and kept under /files/.
     */
    private JsonObject ebookDownloadInfo(Call call, JsonObject b, boolean preview) {
        int ebookId = b.getAsJsonObject("ebook").get("id").getAsInt();
        String password = editionPassword(call, "ebook", ebookId);
        String fileKey = call.userId + "/ebook_file/" + ebookId + (preview ? "_preview" : "");
        JsonElement path = perUser.get(fileKey);
        if (path == null) {
            String format = format(b);
            String name = "ebooks/" + UUID.randomUUID() + "/" + ebookId + (preview ? "-preview" : "") + "." + format;
            byte[] book = format.equals("pdf") ? pdf(b, preview) : format.equals("cbz") ? cbz(b, preview) : epub(b, preview);
            files.put(name, encrypt(book, password));
            path = new com.google.gson.JsonPrimitive(name);
            perUser.put(fileKey, path);
        }
        return downloadInfo(ebookId, password, baseUrl() + "files/" + path.getAsString());
    }

    private static String xml(String text) {
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** An EPUB 3 of the catalogue entry: title, authors, language, and its chapters (a preview has the first). */
    private byte[] epub(JsonObject b, boolean preview) {
        int id = b.get("id").getAsInt();
        List<String> names = new ArrayList<>();
        for (JsonElement a : b.getAsJsonArray("author_ids")) {
            names.add(xml(str(authors.get(a.getAsInt()), "name")));
        }
        String title = xml(str(b, "name"));
        String language = str(languages.get(b.getAsJsonArray("language_ids").get(0).getAsInt()), "slug");
        int pages = b.getAsJsonObject("ebook").get("page_count").getAsInt();
        int chapters = preview ? 1 : 3;
        StringBuilder manifest = new StringBuilder(), spine = new StringBuilder(), toc = new StringBuilder();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            byte[] mimetype = "application/epub+zip".getBytes(StandardCharsets.US_ASCII);
            ZipEntry first = new ZipEntry("mimetype");
            first.setMethod(ZipEntry.STORED);
            first.setSize(mimetype.length);
            first.setCompressedSize(mimetype.length);
            CRC32 crc = new CRC32();
            crc.update(mimetype);
            first.setCrc(crc.getValue());
            zip.putNextEntry(first);
            zip.write(mimetype);
            zip.closeEntry();
            zipText(zip, "META-INF/container.xml", "<?xml version=\"1.0\"?>\n"
                    + "<container version=\"1.0\" xmlns=\"urn:oasis:names:tc:opendocument:xmlns:container\">"
                    + "<rootfiles><rootfile full-path=\"OEBPS/content.opf\" media-type=\"application/oebps-package+xml\"/></rootfiles></container>\n");
            for (int c = 1; c <= chapters; c++) {
                StringBuilder text = new StringBuilder();
                for (int page = (c - 1) * pages / 3 + 1; page <= c * pages / 3; page++) {
                    text.append("<p id=\"page-").append(page).append("\">").append(xml(str(b, "description")))
                            .append(" (").append(page).append(")</p>\n");
                }
                // the first chapter ends with a figure (an image of the book)
                String figure = c == 1 ? "<p><img src=\"images/figure-1.png\" alt=\"Figure 1\"/></p>\n" : "";
                zipText(zip, "OEBPS/chapter-" + c + ".xhtml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                        + "<html xmlns=\"http://www.w3.org/1999/xhtml\"><head><title>" + title + "</title></head><body>"
                        + "<h1>Chapter " + c + "</h1>\n" + text + figure + "</body></html>\n");
                manifest.append("<item id=\"chapter-").append(c).append("\" href=\"chapter-").append(c)
                        .append(".xhtml\" media-type=\"application/xhtml+xml\"/>");
                spine.append("<itemref idref=\"chapter-").append(c).append("\"/>");
                toc.append("<li><a href=\"chapter-").append(c).append(".xhtml\">Chapter ").append(c).append("</a></li>");
            }
            zip.putNextEntry(new ZipEntry("OEBPS/images/figure-1.png"));
            zip.write(png(64, 48));
            zip.closeEntry();
            manifest.append("<item id=\"figure-1\" href=\"images/figure-1.png\" media-type=\"image/png\"/>");
            zipText(zip, "OEBPS/nav.xhtml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                    + "<html xmlns=\"http://www.w3.org/1999/xhtml\" xmlns:epub=\"http://www.idpf.org/2007/ops\"><head><title>" + title
                    + "</title></head><body><nav epub:type=\"toc\"><ol>" + toc + "</ol></nav></body></html>\n");
            zipText(zip, "OEBPS/content.opf", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                    + "<package xmlns=\"http://www.idpf.org/2007/opf\" version=\"3.0\" unique-identifier=\"book-id\">"
                    + "<metadata xmlns:dc=\"http://purl.org/dc/elements/1.1/\"><dc:identifier id=\"book-id\">urn:book:" + id
                    + "</dc:identifier><dc:title>" + title + "</dc:title><dc:creator>" + String.join(", ", names)
                    + "</dc:creator><dc:language>" + language + "</dc:language>"
                    + "<meta property=\"dcterms:modified\">2024-01-01T00:00:00Z</meta></metadata>"
                    + "<manifest><item id=\"nav\" href=\"nav.xhtml\" media-type=\"application/xhtml+xml\" properties=\"nav\"/>"
                    + manifest + "</manifest><spine>" + spine + "</spine></package>\n");
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    /** The file format of book b's e-book: the first of its "formats" (epub, pdf, cbz), epub when none is given. */
    private static String format(JsonObject b) {
        JsonObject ebook = b.getAsJsonObject("ebook");
        return ebook.has("formats") && ebook.getAsJsonArray("formats").size() > 0
                ? ebook.getAsJsonArray("formats").get(0).getAsString() : "epub";
    }

    /** A PDF of the catalogue entry: its title, and three pages (a preview has the first) that say which page they are. */
    private byte[] pdf(JsonObject b, boolean preview) {
        int pages = preview ? 1 : 3;
        List<String> objects = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        objects.add(null); // the page tree, once the pages are numbered
        objects.add("<< /Title (" + str(b, "name").replace("(", "\\(").replace(")", "\\)") + ") >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>");
        for (int page = 1; page <= pages; page++) {
            String text = "BT /F1 24 Tf 72 720 Td (Page " + page + " of " + str(b, "name").replace("(", "").replace(")", "") + ") Tj ET";
            objects.add("<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream");
            kids.append(objects.size() + 2).append(" 0 R ");
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Resources << /Font << /F1 4 0 R >> >> /Contents "
                    + objects.size() + " 0 R >>");
        }
        objects.set(1, "<< /Type /Pages /Kids [" + kids.toString().trim() + "] /Count " + pages + " >>");
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.size(); i++) {
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.size() + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            pdf.append(String.format("%010d 00000 n \n", offset));
        }
        pdf.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R /Info 3 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    /** A comic book archive (CBZ) of the catalogue entry: three page images (a preview has the first), named in reading order. */
    private byte[] cbz(JsonObject b, boolean preview) {
        int pages = preview ? 1 : 3;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            for (int page = 1; page <= pages; page++) {
                zip.putNextEntry(new ZipEntry(String.format("page-%03d.png", page)));
                zip.write(png(40 * page, 60));
                zip.closeEntry();
            }
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    /** A grey PNG image of the given size. */
    private static byte[] png(int width, int height) throws IOException {
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < height; y++) {
            raw.write(0); // no filter
            for (int x = 0; x < width; x++) {
                raw.write(0x80);
            }
        }
        java.util.zip.Deflater deflater = new java.util.zip.Deflater();
        deflater.setInput(raw.toByteArray());
        deflater.finish();
        ByteArrayOutputStream compressed = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        while (!deflater.finished()) {
            compressed.write(buffer, 0, deflater.deflate(buffer));
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        java.nio.ByteBuffer header = java.nio.ByteBuffer.allocate(13).putInt(width).putInt(height)
                .put((byte) 8).put((byte) 0).put((byte) 0).put((byte) 0).put((byte) 0);
        pngChunk(png, "IHDR", header.array());
        pngChunk(png, "IDAT", compressed.toByteArray());
        pngChunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void pngChunk(ByteArrayOutputStream png, String type, byte[] data) throws IOException {
        byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        png.write(java.nio.ByteBuffer.allocate(4).putInt(data.length).array());
        png.write(typeBytes);
        png.write(data);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(data);
        png.write(java.nio.ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    private static void zipText(ZipOutputStream zip, String name, String text) throws IOException {
        zip.putNextEntry(new ZipEntry(name));
        zip.write(text.getBytes(StandardCharsets.UTF_8));
        zip.closeEntry();
    }

    // ---- the endpoints ----
    private void defineRoutes() {
        // Accounts and sessions
        open("POST", "/auth/registration", call -> {
            JsonObject p = inner(call.json, "user");
            String email = str(p, "email");
            String password = str(p, "password");
            String provider = str(p, "provider") == null ? "email" : str(p, "provider");
            if (email == null || email.isBlank()) {
                return invalid("email", "is required");
            }
            if (userByEmail(email) != null) {
                return invalid("email", "has already been taken");
            }
            String providerToken = null;
            for (String[] pt : PROVIDER_TOKENS) {
                if (pt[0].equals(provider)) {
                    providerToken = str(p, pt[1]);
                }
            }
            if ("email".equals(provider) && (password == null || password.length() < 6)) {
                return invalid("password", "is too short (minimum is 6 characters)");
            }
            String name = str(p, "name") == null ? email.substring(0, email.indexOf('@') < 0 ? email.length() : email.indexOf('@')) : str(p, "name");
            JsonObject u = addUser(email, password == null ? UUID.randomUUID().toString() : password, name, provider);
            u.getAsJsonArray("accounts").get(0).getAsJsonObject().addProperty("token", providerToken);
            return session(u, 201);
        });
        open("POST", "/auth/session", call -> {
            JsonObject p = inner(call.json, "user");
            // the user holding the e-mail account signs in (a bound account has moved to its new
            // user and keeps the password it was bound with)
            JsonObject u = null;
            String password = null;
            for (JsonObject owner : users.values()) {
                for (JsonElement e : owner.getAsJsonArray("accounts")) {
                    JsonObject a = e.getAsJsonObject();
                    if (str(p, "email") != null && "email".equals(str(a, "provider")) && str(p, "email").equalsIgnoreCase(str(a, "email"))) {
                        u = owner;
                        password = a.has("password") ? a.get("password").getAsString() : owner.get("password").getAsString();
                    }
                }
            }
            if (u == null && str(p, "email") != null && (u = userByEmail(str(p, "email"))) != null) {
                password = u.get("password").getAsString();
            }
            if (u == null || !password.equals(str(p, "password"))) {
                return error(401, "invalid email or password");
            }
            return session(u, 200);
        });
        open("POST", "/auth/google_oauth", call -> providerSignIn(call, "google", "google_id_token"));
        open("POST", "/auth/apple_oauth", call -> providerSignIn(call, "apple", "apple_token"));
        open("POST", "/auth/facebook_oauth", call -> providerSignIn(call, "facebook", "facebook_access_token"));
        open("POST", "/auth/reset_password", call -> {
            String email = str(inner(call.json, "user"), "email");
            if (email == null || userByEmail(email) == null) {
                return error(404, "no account with this email");
            }
            passwordResets.add(email);
            return empty(204);
        });
        route("GET", "/auth/session", call -> {
            JsonObject body = new JsonObject();
            body.add("user", userJson(users.get(call.userId)));
            JsonObject meta = new JsonObject();
            meta.add("found_similar_accounts", similarAccounts(users.get(call.userId)));
            body.add("meta", meta);
            return ok(body);
        });
        route("POST", "/auth/account_binding", call -> {
            JsonObject p = call.json;
            JsonObject u = users.get(call.userId);
            String provider = str(p, "provider");
            String token = null;
            String tokenField = null;
            for (String[] pt : PROVIDER_TOKENS) {
                if (pt[0].equals(provider)) {
                    token = str(p, pt[1]);
                    tokenField = pt[1];
                }
            }
            String email = str(p, "email") == null ? u.get("email").getAsString() : str(p, "email");
            if (token != null && !similarAccounts(u).contains(new com.google.gson.JsonPrimitive(provider))) {
                // a provider account signs one user in: one another user holds is refused, unless
                // it is one of the user's similar accounts (the same e-mail), which binding moves
                for (JsonObject other : users.values()) {
                    for (JsonElement e : other.getAsJsonArray("accounts")) {
                        if (other != u && provider.equals(str(e.getAsJsonObject(), "provider")) && token.equals(str(e.getAsJsonObject(), "token"))) {
                            return invalid(tokenField, "is already bound to another user");
                        }
                    }
                }
            }
            if ("email".equals(provider)) {
                // an e-mail account: its address and password sign the user in from now on
                JsonObject holder = userByEmail(email);
                if (holder != null && holder != u) {
                    // another user's e-mail account (a similar account found at sign-in) is bound
                    // with its password: it moves to this user
                    if (!holder.get("password").getAsString().equals(str(p, "password"))) {
                        return invalid("email", "has already been taken");
                    }
                    JsonObject moved = null;
                    for (JsonElement e : holder.getAsJsonArray("accounts")) {
                        if ("email".equals(str(e.getAsJsonObject(), "provider"))) {
                            moved = e.getAsJsonObject();
                        }
                    }
                    if (moved != null) {
                        holder.getAsJsonArray("accounts").remove(moved);
                        moved.addProperty("user_id", call.userId);
                        moved.addProperty("current", false);
                        moved.addProperty("password", holder.get("password").getAsString());
                        u.getAsJsonArray("accounts").add(moved);
                    }
                    return session(u, 200);
                }
                if (str(p, "password") == null || str(p, "password").length() < 6) {
                    return invalid("password", "is too short (minimum is 6 characters)");
                }
                u.addProperty("email", email);
                u.addProperty("password", str(p, "password"));
            }
            JsonObject bound = account(call.userId, email, provider, token);
            bound.addProperty("current", false); // the session's account is the one signed in with
            u.getAsJsonArray("accounts").add(bound);
            return session(u, 200);
        });
        route("PUT", "/users/{id}", call -> {
            if (!ownUser(call, call.id(0))) {
                return error(403, "not your account");
            }
            JsonObject u = users.get(call.userId);
            JsonObject p = inner(call.json, "user");
            if (str(p, "password") != null) {
                if (!u.get("password").getAsString().equals(str(p, "old_password"))) {
                    return invalid("old_password", "is wrong");
                }
                if (str(p, "password_confirmation") != null && !str(p, "password").equals(str(p, "password_confirmation"))) {
                    return invalid("password_confirmation", "does not match");
                }
                u.addProperty("password", str(p, "password"));
            }
            if (str(p, "name") != null) {
                u.addProperty("name", str(p, "name"));
            }
            if (str(p, "email") != null && !str(p, "email").equalsIgnoreCase(u.get("email").getAsString())) {
                if (!u.get("password").getAsString().equals(str(p, "old_password"))) {
                    return invalid("old_password", "is wrong");
                }
                if (userByEmail(str(p, "email")) != null) {
                    return invalid("email", "has already been taken");
                }
                // the e-mail account signs in with the new address too
                for (JsonElement e : u.getAsJsonArray("accounts")) {
                    if ("email".equals(str(e.getAsJsonObject(), "provider"))) {
                        e.getAsJsonObject().addProperty("email", str(p, "email"));
                    }
                }
                u.addProperty("email", str(p, "email"));
            }
            JsonObject body = new JsonObject();
            body.add("user", userJson(u));
            return ok(body);
        });
        Handler deleteUser = call -> {
            if (!ownUser(call, call.id(0))) {
                return error(403, "not your account");
            }
            users.remove(call.userId);
            tokens.values().removeIf(v -> v.equals(call.userId));
            feedbacks.values().removeIf(f -> f.get("user_id").getAsInt() == call.id(0));
            perUser.keySet().removeIf(k -> k.startsWith(call.id(0) + "/"));
            return empty(204);
        };
        route("DELETE", "/users/{id}", deleteUser);
        // The auto-renewal of the user's active subscription (payments API, UpdateAutoRenewalBodyRemoteModel).
        route("PUT", "/subscriptions/auto_renewal", call -> {
            JsonObject u = users.get(call.userId);
            if (!u.has("active_subscription") || call.json == null || !call.json.has("auto_renewal")) {
                return invalid("auto_renewal", u.has("active_subscription") ? "is missing" : "needs an active subscription");
            }
            u.getAsJsonObject("active_subscription").addProperty("auto_renewal", call.json.get("auto_renewal").getAsBoolean());
            return empty(204);
        });
        // A promo code the seed names ("promo_codes": code and the subscription it gives) gives the
        // user that subscription; the answer is the user, as the session carries it.
        route("POST", "/promo_codes/{code}/activate", call -> {
            JsonObject code = promoCodes.get(call.params.get(0));
            if (code == null) {
                return error(404, "no such promo code");
            }
            JsonObject u = users.get(call.userId);
            u.add("active_subscription", code.getAsJsonObject("subscription").deepCopy());
            JsonObject body = new JsonObject();
            body.add("user", userJson(u));
            JsonObject meta = new JsonObject();
            meta.add("found_similar_accounts", new JsonArray());
            body.add("meta", meta);
            return ok(body);
        });
        route("DELETE", "/accounts/{id}", call -> {
            JsonArray accounts = users.get(call.userId).getAsJsonArray("accounts");
            for (int i = 0; i < accounts.size(); i++) {
                if (accounts.get(i).getAsJsonObject().get("id").getAsInt() == call.id(0)) {
                    if (accounts.size() == 1) {
                        return invalid("id", "is the last sign-in method, which cannot be removed");
                    }
                    accounts.remove(i);
                    return empty(204);
                }
            }
            return error(404, "no such account");
        });

        // Catalogue
        route("GET", "/authors/search", call -> {
            String q = call.query.getOrDefault("query", "").toLowerCase();
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject a : authors.values()) {
                if (str(a, "name").toLowerCase().contains(q)) {
                    JsonObject d = details(a, "author");
                    d.addProperty("slug", str(a, "name").toLowerCase().replace(' ', '-'));
                    found.add(d);
                }
            }
            JsonObject r = wrap("authors", page(found, call));
            JsonObject meta = new JsonObject();
            meta.addProperty("authors_count", found.size());
            r.add("meta", meta);
            return ok(r);
        });
        route("GET", "/publishers/search", call -> {
            String q = call.query.getOrDefault("query", "").toLowerCase();
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject p : publishers.values()) {
                if (str(p, "name").toLowerCase().contains(q)) {
                    found.add(details(p, "publisher"));
                }
            }
            JsonObject r = wrap("publishers", page(found, call));
            JsonObject meta = new JsonObject();
            meta.addProperty("publishers_count", found.size());
            r.add("meta", meta);
            return ok(r);
        });
        // SearchCategoriesWrapperRemoteModel: the categories whose name holds the query, paged,
        // with meta.categories_count the number of all matches
        route("GET", "/categories/search", call -> {
            String q = call.query.getOrDefault("query", "").trim().toLowerCase();
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject c : categories.values()) {
                if (str(c, "name").toLowerCase().contains(q)) {
                    found.add(categoryJson(c));
                }
            }
            JsonObject r = wrap("categories", page(found, call));
            JsonObject meta = new JsonObject();
            meta.addProperty("categories_count", found.size());
            r.add("meta", meta);
            return ok(r);
        });
        // The catalogue's book search (open to visitors): the seeded books whose name, original name
        // or an author's name holds the query (case-insensitive), narrowed by the filters the client
        // sends as "true" (free, can_buy, can_rent, can_subscribe, ebook/audiobook) and by the
        // comma-separated author_ids, publisher_ids and language_iso_codes; paged like the other
        // lists, with meta.books_count the number of all matches.
        open("GET", "/books/search", call -> {
            String q = call.query.getOrDefault("query", "").trim().toLowerCase();
            List<String> authorIds = csv(call, "author_ids");
            List<String> publisherIds = csv(call, "publisher_ids");
            List<String> isoCodes = csv(call, "language_iso_codes");
            isoCodes.addAll(csv(call, "languages"));
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject b : books.values()) {
                JsonObject json = bookJson(b, call.userId);
                boolean named = str(b, "name").toLowerCase().contains(q) || str(b, "original_name").toLowerCase().contains(q);
                for (JsonElement a : b.getAsJsonArray("author_ids")) {
                    named |= str(authors.get(a.getAsInt()), "name").toLowerCase().contains(q);
                }
                boolean inLanguage = isoCodes.isEmpty();
                for (JsonElement l : b.getAsJsonArray("language_ids")) {
                    inLanguage |= isoCodes.contains(str(languages.get(l.getAsInt()), "slug"));
                }
                boolean byAuthor = authorIds.isEmpty();
                for (JsonElement a : b.getAsJsonArray("author_ids")) {
                    byAuthor |= authorIds.contains(a.getAsString());
                }
                boolean kept = named && inLanguage && byAuthor
                        && (publisherIds.isEmpty() || publisherIds.contains(b.get("publisher_id").getAsString()))
                        && formatFilter(b, call.flag("audiobook"), call.flag("ebook"));
                for (String flag : new String[] {"free", "can_buy", "can_rent", "can_subscribe"}) {
                    kept &= !Boolean.TRUE.equals(call.flag(flag)) || json.get(flag).getAsBoolean();
                }
                if (kept) {
                    found.add(json);
                }
            }
            JsonObject r = wrap("books", page(found, call));
            JsonObject meta = new JsonObject();
            meta.addProperty("books_count", found.size());
            r.add("meta", meta);
            return ok(r);
        });
        route("GET", "/authors/{id}", call -> authors.containsKey(call.id(0))
                ? ok(wrap("author", details(authors.get(call.id(0)), "author"))) : error(404, "no author"));
        route("GET", "/publishers/{id}", call -> publishers.containsKey(call.id(0))
                ? ok(wrap("publisher", details(publishers.get(call.id(0)), "publisher"))) : error(404, "no publisher"));
        route("GET", "/authors/{id}/books", call -> bookList(call, b -> hasId(b, "author_ids", call.id(0))));
        route("GET", "/publishers/{id}/books", call -> bookList(call, b -> b.get("publisher_id").getAsInt() == call.id(0)));
        route("GET", "/categories/{id}/books", call -> bookList(call, b -> hasId(b, "category_ids", call.id(0))));
        route("GET", "/categories/{id}/categories", call -> {
            List<JsonObject> subs = new ArrayList<>();
            for (JsonObject c : categories.values()) {
                if (c.get("parent_id") != null && !c.get("parent_id").isJsonNull() && c.get("parent_id").getAsInt() == call.id(0)) {
                    subs.add(categoryJson(c));
                }
            }
            return ok(wrap("categories", page(subs, call)));
        });
        route("GET", "/languages", call -> {
            List<JsonObject> all = new ArrayList<>();
            for (JsonObject l : languages.values()) {
                all.add(idName(l));
            }
            return ok(wrap("languages", page(all, call)));
        });
        route("GET", "/promotions/{name}", call -> {
            JsonObject p = promotions.get(call.params.get(0));
            if (p == null) {
                return error(404, "no promotion");
            }
            JsonObject r = new JsonObject();
            r.addProperty("id", p.get("id").getAsInt());
            r.addProperty("name", str(p, "name"));
            r.addProperty("title", str(p, "title"));
            r.addProperty("description", str(p, "description"));
            r.add("logo", image("promotion-" + p.get("id").getAsInt()));
            return ok(wrap("promotion", r));
        });
        // PromoStoryWrapperRemoteModel: one story per book of each promotion, opening that book,
        // then one per promotion with no book, whose link is the promotion's (".../promo/<name>").
        route("GET", "/promo_stories", call -> {
            JsonArray stories = new JsonArray();
            JsonArray links = new JsonArray();
            for (JsonObject p : promotions.values()) {
                JsonObject link = new JsonObject();
                link.addProperty("id", 1000 + p.get("id").getAsInt());
                link.addProperty("link", baseUrl() + "promo/" + str(p, "name"));
                link.add("image", image("promotion-" + p.get("id").getAsInt()));
                links.add(link);
                for (JsonElement id : p.getAsJsonArray("book_ids")) {
                    JsonObject b = books.get(id.getAsInt());
                    if (b == null) {
                        continue;
                    }
                    JsonObject story = new JsonObject();
                    story.addProperty("id", b.get("id").getAsInt());
                    story.addProperty("link", baseUrl() + "books/" + b.get("id").getAsInt());
                    story.add("image", image("story-" + b.get("id").getAsInt()));
                    JsonObject book = new JsonObject();
                    book.addProperty("id", b.get("id").getAsInt());
                    book.addProperty("name", str(b, "name"));
                    story.add("book", book);
                    stories.add(story);
                }
            }
            stories.addAll(links);
            JsonObject r = new JsonObject();
            r.add("promo_stories", stories);
            return ok(r);
        });
        route("GET", "/sections", call -> {
            Integer promo = call.query.containsKey("promotion_id") ? call.intQuery("promotion_id", 0) : null;
            List<JsonObject> all = new ArrayList<>();
            for (JsonObject s : sections.values()) {
                JsonObject r = sectionJson(s, call, 10);
                if (promo == null || promo == 0) {
                    all.add(r);
                }
            }
            // A promotion's sections: its books, as one books section under the promotion's title.
            for (JsonObject p : promotions.values()) {
                if (promo != null && p.get("id").getAsInt() == promo) {
                    JsonObject s = new JsonObject();
                    s.addProperty("id", 100 + promo);
                    s.addProperty("name", str(p, "title"));
                    s.addProperty("slug", str(p, "name"));
                    s.addProperty("priority", 1);
                    s.addProperty("view_type", "medium");
                    s.add("book_ids", p.getAsJsonArray("book_ids"));
                    all.add(sectionJson(s, call, 10));
                }
            }
            return ok(wrap("sections", page(all, call)));
        });
        route("GET", "/sections/{id}/items", call -> {
            JsonObject s = sections.get(call.id(0));
            if (s == null) {
                return error(404, "no section");
            }
            List<JsonObject> items = new ArrayList<>();
            if (s.has("book_ids")) {
                for (JsonElement e : s.getAsJsonArray("book_ids")) {
                    JsonObject b = book(e.getAsInt());
                    if (formatFilter(b, call.flag("audiobook"), call.flag("ebook"))) {
                        items.add(bookJson(b, call.userId));
                    }
                }
            } else {
                for (JsonElement e : s.getAsJsonArray("category_ids")) {
                    items.add(categoryJson(categories.get(e.getAsInt())));
                }
            }
            return ok(wrap("items", page(items, call)));
        });

        // The user's own lists
        // One book's details (BookDetailsWrapperRemoteModel): the catalogue entry for the caller
        // plus categories, publisher and the ratings users have left.
        route("GET", "/books/{id}", call -> {
            JsonObject b = books.get(call.id(0));
            if (b == null) {
                return error(404, "no book " + call.id(0));
            }
            int id = b.get("id").getAsInt();
            JsonObject r = bookJson(b, call.userId);
            JsonArray categoryList = new JsonArray();
            for (JsonElement c : b.getAsJsonArray("category_ids")) {
                JsonObject category = categories.get(c.getAsInt());
                JsonObject o = new JsonObject();
                o.addProperty("id", category.get("id").getAsInt());
                o.addProperty("name", str(category, "name"));
                o.addProperty("background_color", str(category, "background_color"));
                categoryList.add(o);
            }
            r.add("categories", categoryList);
            int likes = 0, ratings = 0;
            for (Map.Entry<String, JsonElement> e : perUser.entrySet()) {
                if (e.getKey().endsWith("/rating/" + id)) {
                    ratings++;
                    if ("like".equals(e.getValue().getAsString())) {
                        likes++;
                    }
                }
            }
            JsonElement own = call.userId == null ? null : perUser.get(call.userId + "/rating/" + id);
            r.add("current_rating", own == null ? JsonNull.INSTANCE : own);
            r.addProperty("ratings_count", ratings);
            r.addProperty("likes_percentage", ratings == 0 ? 0.0 : 100.0 * likes / ratings);
            r.addProperty("description", str(b, "description"));
            r.add("illustrators", new JsonArray());
            r.add("series", new JsonArray());
            r.add("rewards", new JsonArray());
            r.add("publisher", idName(publishers.get(b.get("publisher_id").getAsInt())));
            // BookDetailsRemoteModel reads the year as a non-null string; the seed has none, so it is "".
            r.addProperty("publish_year", b.has("publish_year") ? str(b, "publish_year") : "");
            r.addProperty("publishing_status", "published");
            // Non-null in BookDetailsRemoteModel too: a book without a video has "".
            r.addProperty("youtube_url", b.has("youtube_url") ? str(b, "youtube_url") : "");
            return ok(wrap("book", r));
        });
        // ZendeskTokenRemoteModel: the signed-in user's token for logging in to Zendesk.
        route("POST", "/zendesk_token", call -> {
            JsonObject r = new JsonObject();
            r.addProperty("token", "zendesk-user-" + call.userId);
            return ok(r);
        });
        route("POST", "/books/{id}/favorite", call -> {
            book(call.id(0));
            perUser.put(call.userId + "/favorite/" + call.id(0), new com.google.gson.JsonPrimitive(call.id(0)));
            return empty(201);
        });
        route("DELETE", "/books/{id}/favorite", call -> {
            return perUser.remove(call.userId + "/favorite/" + call.id(0)) == null ? error(404, "not a favourite") : empty(204);
        });
        route("POST", "/books/{id}/rating", call -> {
            book(call.id(0));
            String type = str(call.json, "rating_type");
            if (type == null) {
                return invalid("rating_type", "is required");
            }
            perUser.put(call.userId + "/rating/" + call.id(0), new com.google.gson.JsonPrimitive(type));
            return empty(201);
        });
        route("DELETE", "/books/{id}/rating", call -> {
            return perUser.remove(call.userId + "/rating/" + call.id(0)) == null ? error(404, "no rating") : empty(204);
        });
        route("GET", "/users/{id}/favorite_books", call -> !ownUser(call, call.id(0)) ? error(403, "not your list")
                : bookList(call, b -> perUser.containsKey(call.userId + "/favorite/" + b.get("id").getAsInt())));
        route("GET", "/users/{id}/purchased_books", call -> !ownUser(call, call.id(0)) ? error(403, "not your list")
                : bookList(call, b -> owns(call.userId, b.get("id").getAsInt())));
        route("GET", "/users/{id}/accessible_books", call -> !ownUser(call, call.id(0)) ? error(403, "not your list")
                : bookList(call, b -> (b.get("free").getAsBoolean() || owns(call.userId, b.get("id").getAsInt()))
                        && !perUser.containsKey(call.userId + "/removed/" + b.get("id").getAsInt())));
        // A bought book leaves the list with its purchase; a free one is kept off the reader's list.
        route("DELETE", "/users/{id}/accessible_books/{book_id}", call -> !ownUser(call, call.id(0)) ? error(403, "not your list")
                : perUser.remove(call.userId + "/purchased/" + call.id(1)) != null
                        || books.containsKey(call.id(1)) && books.get(call.id(1)).get("free").getAsBoolean()
                        && perUser.put(call.userId + "/removed/" + call.id(1), new com.google.gson.JsonPrimitive(call.id(1))) == null
                        ? empty(204) : error(404, "not in your library"));

        // Uploaded books and the files behind them
        route("POST", "/temp_attachments", call -> {
            JsonObject p = inner(call.json, "attachment");
            String filename = str(p, "filename") == null ? "file" : str(p, "filename");
            String key = UUID.randomUUID() + "/" + filename;
            JsonObject a = new JsonObject();
            a.addProperty("public_url", baseUrl() + "files/" + key);
            a.addProperty("presigned_url", baseUrl() + "files/" + key);
            return ok(wrap("attachment", a));
        });
        route("GET", "/users/{id}/uploaded_books", call -> {
            if (!ownUser(call, call.id(0))) {
                return error(403, "not your list");
            }
            List<JsonObject> all = new ArrayList<>();
            for (JsonElement e : items(call, "upload")) {
                all.add(uploadJson(e.getAsJsonObject()));
            }
            return ok(wrap("uploaded_books", page(all, call)));
        });
        route("POST", "/users/{id}/uploaded_books", call -> {
            if (!ownUser(call, call.id(0))) {
                return error(403, "not your list");
            }
            JsonObject p = inner(call.json, "uploaded_book");
            if (p.size() == 0 && call.query.containsKey("file_url")) {
                // uploadbooks.UserBooksApi: the picked book's file put in one of the categories
                p = uploadFromQuery(call);
                if (p == null) {
                    return invalid(call.query.get("file_url").isBlank() ? "file_url" : "category_id", "is required");
                }
            }
            if (str(p, "name") == null || str(p, "uploaded_file_url") == null) {
                return invalid(str(p, "name") == null ? "name" : "uploaded_file_url", "is required");
            }
            JsonObject u = p.deepCopy();
            u.addProperty("id", nextUploadId++);
            u.addProperty("accessed_at", now());
            perUser.put(call.userId + "/upload/" + u.get("id").getAsInt(), u);
            return new Reply(201, wrap("uploaded_book", uploadJson(u)));
        });
        route("PUT", "/users/{id}/uploaded_books/{book}", call -> {
            JsonObject u = ownUser(call, call.id(0)) ? upload(call, call.userId, call.id(1)) : null;
            if (u == null) {
                return error(404, "no uploaded book");
            }
            JsonObject p = inner(call.json, "uploaded_book");
            for (String k : new String[]{"name", "author", "cover_photo_url", "uploaded_file_url"}) {
                if (p.has(k)) {
                    u.add(k, p.get(k));
                }
            }
            return empty(204);
        });
        // the uploaded book's id comes as a number or, from uploadbooks.UserBooksApi, as its text
        route("DELETE", "/users/{id}/uploaded_books/{book}", call -> !ownUser(call, call.id(0)) ? error(403, "not your list")
                : perUser.remove(call.userId + "/upload/" + call.params.get(1).trim()) == null ? error(404, "no uploaded book") : empty(204));
        route("GET", "/uploaded_books/{id}/file", call -> {
            JsonObject u = upload(call, call.userId, call.id(0));
            if (u == null) {
                return error(404, "no uploaded book");
            }
            u.addProperty("accessed_at", now());
            JsonObject a = new JsonObject();
            a.addProperty("presigned_url", str(u, "uploaded_file_url"));
            return ok(wrap("attachment", a));
        });

        // Audiobooks and their sync
        route("GET", "/audio_books/{id}/chapters", call -> {
            JsonArray out = new JsonArray();
            JsonObject audio = audioBook(call.id(0));
            for (JsonElement e : audio.getAsJsonArray("chapters")) {
                out.add(chapter(audio, e.getAsJsonObject().get("id").getAsInt()));
            }
            return ok(wrap("audio_book_chapters", out));
        });
        route("GET", "/audio_books/{id}/preview_audio", call -> {
            audioBook(call.id(0));
            JsonObject p = new JsonObject();
            p.addProperty("url", baseUrl() + "files/previews/" + call.id(0) + ".mp3");
            return ok(wrap("preview_audio", p));
        });
        route("GET", "/sync/audio_books/{id}/audio_progress", call -> {
            JsonElement p = perUser.get(call.userId + "/audio_progress/" + call.id(0));
            return p == null ? error(404, "no progress yet") : ok(wrap("audio_progress", p));
        });
        route("POST", "/sync/audio_books/{id}/audio_progress", call -> {
            JsonObject audio = audioBook(call.id(0));
            JsonObject p = inner(call.json, "audio_progress");
            JsonObject r = new JsonObject();
            r.addProperty("id", call.id(0));
            r.add("audio_book_chapter", chapter(audio, p.get("audio_book_chapter_id").getAsInt()));
            r.addProperty("audio_time", p.get("audio_time").getAsLong());
            r.addProperty("timestamp", str(p, "timestamp") == null ? now() : str(p, "timestamp"));
            perUser.put(call.userId + "/audio_progress/" + call.id(0), r);
            perUser.put(call.userId + "/changed/audio_progress", new com.google.gson.JsonPrimitive(now()));
            return ok(wrap("audio_progress", r));
        });
        // Reading intervals (oz.BookmarkApi.sync): each interval is kept for the signed-in user;
        // one naming another user is refused, and a book that does not exist is refused.
        route("POST", "/reading_intervals", call -> {
            JsonArray list = array(call.json, "reading_intervals");
            for (JsonElement e : list) {
                JsonObject o = e.getAsJsonObject();
                if (o.get("user_id").getAsInt() != call.userId) {
                    return error(403, "not your reading interval");
                }
                if (!books.containsKey(o.get("book_id").getAsInt())) {
                    return error(404, "no book " + o.get("book_id").getAsInt());
                }
            }
            for (JsonElement e : list) {
                JsonObject o = e.getAsJsonObject().deepCopy();
                o.addProperty("id", nextItemId);
                perUser.put(call.userId + "/reading_interval/" + nextItemId++, o);
            }
            return empty(204);
        });
        // A bare list: AudioBookRemoteSource.getBookmarks reads List<AudioBookBookmarkRemoteModel>
        route("GET", "/sync/audio_books/{id}/bookmarks", call -> ok(itemsOf(call, "audio_bookmark", call.id(0))));
        // Feedbacks (BookFeedbacksRemoteModel): every user's feedbacks on the book, newest first;
        // a feedback is deleted only by its writer and reported only by another user, once each.
        route("GET", "/books/{id}/feedbacks", call -> {
            book(call.id(0));
            List<JsonObject> all = new ArrayList<>();
            for (JsonObject f : feedbacks.values()) {
                if (f.get("book_id").getAsInt() == call.id(0)) {
                    all.add(0, feedbackJson(f));
                }
            }
            return ok(wrap("feedbacks", page(all, call)));
        });
        route("DELETE", "/feedbacks/{id}", call -> {
            JsonObject f = feedbacks.get(call.id(0));
            if (f == null) {
                return error(404, "no feedback " + call.id(0));
            }
            if (f.get("user_id").getAsInt() != call.userId) {
                return error(403, "not your feedback");
            }
            feedbacks.remove(call.id(0));
            perUser.keySet().removeIf(k -> k.endsWith("/feedback_report/" + call.id(0)) || k.endsWith("/feedback_rate/" + call.id(0)));
            return empty(204);
        });
        // FeedbackReportParamsRemoteModel: {"text": reason and details}
        Handler reportFeedback = call -> {
            JsonObject f = feedbacks.get(call.id(0));
            if (f == null) {
                return error(404, "no feedback " + call.id(0));
            }
            if (f.get("user_id").getAsInt() == call.userId) {
                return invalid("id", "is your own feedback, which cannot be reported");
            }
            String text = str(call.json, "text");
            if (text == null || text.isBlank()) {
                return invalid("text", "is required");
            }
            if (perUser.containsKey(call.userId + "/feedback_report/" + call.id(0))) {
                return invalid("id", "is a feedback you have already reported");
            }
            JsonObject report = new JsonObject();
            report.addProperty("feedback_id", call.id(0));
            report.addProperty("text", text);
            report.addProperty("created_at", now());
            perUser.put(call.userId + "/feedback_report/" + call.id(0), report);
            return empty(201);
        };
        route("POST", "/feedbacks/{id}/report", reportFeedback);
        // PostUserFeedbackParamsRemoteModel {"text"}: the signed-in user's feedback on the book,
        // stored and answered as UserFeedbackRemoteModel {"feedback": ...}
        route("POST", "/books/{id}/feedbacks", call -> {
            book(call.id(0));
            String text = str(inner(call.json, "feedback"), "text");
            if (text == null || text.isBlank()) {
                return invalid("text", "is required");
            }
            int id = 1;
            for (int known : feedbacks.keySet()) {
                id = Math.max(id, known + 1);
            }
            JsonObject f = new JsonObject();
            f.addProperty("id", id);
            f.addProperty("book_id", call.id(0));
            f.addProperty("user_id", call.userId);
            f.addProperty("text", text.trim());
            f.addProperty("likes", 0);
            f.addProperty("dislikes", 0);
            f.addProperty("created_at", now());
            feedbacks.put(id, f);
            return new Reply(201, wrap("feedback", feedbackJson(f)));
        });
        // A user's reaction to a feedback (RateFeedbackParamsRemoteModel {"status"}: 1 or "Liked"
        // likes it, -1 or "Disliked" dislikes it, anything else or no status takes the reaction
        // back); one reaction per user, which replaces the earlier one in the feedback's counts.
        // Answered as FeedbackRateRemoteModel {"likes", "dislikes"}.
        Handler rateFeedback = call -> {
            JsonObject f = feedbacks.get(call.id(0));
            if (f == null) {
                return error(404, "no feedback " + call.id(0));
            }
            String status = str(call.json, "status");
            String reaction = "1".equals(status) || "Liked".equalsIgnoreCase(status) ? "likes"
                    : "-1".equals(status) || "Disliked".equalsIgnoreCase(status) ? "dislikes" : null;
            String key = call.userId + "/feedback_rate/" + call.id(0);
            JsonElement earlier = perUser.remove(key);
            if (earlier != null) {
                f.addProperty(earlier.getAsString(), f.get(earlier.getAsString()).getAsInt() - 1);
            }
            if (reaction != null) {
                perUser.put(key, new com.google.gson.JsonPrimitive(reaction));
                f.addProperty(reaction, (f.has(reaction) ? f.get(reaction).getAsInt() : 0) + 1);
            }
            JsonObject r = new JsonObject();
            r.addProperty("likes", f.has("likes") ? f.get("likes").getAsInt() : 0);
            r.addProperty("dislikes", f.has("dislikes") ? f.get("dislikes").getAsInt() : 0);
            return ok(r);
        };
        route("POST", "/feedbacks/{id}/rate", rateFeedback);
        // The same calls on one feedback under its book (/books/{book_id}/feedbacks/{feedback_id}...):
        // the feedback must be the book's; one feedback is answered as UserFeedbackRemoteModel.
        route("GET", "/books/{id}/feedbacks/{feedback_id}", bookFeedback(call -> ok(wrap("feedback", feedbackJson(feedbacks.get(call.id(0)))))));
        route("POST", "/books/{id}/feedbacks/{feedback_id}/report", bookFeedback(reportFeedback));
        route("POST", "/books/{id}/feedbacks/{feedback_id}/rate", bookFeedback(rateFeedback));
        Handler saveAudioBookmarks = call -> {
            audioBook(call.id(0));
            JsonArray list = array(call.json, "audio_book_bookmarks");
            tag(list, call.id(0));
            putByUuid(call, "audio_bookmark", list);
            return empty(204);
        };
        route("POST", "/sync/audio_books/{id}/bookmarks", saveAudioBookmarks);
        route("PUT", "/sync/audio_books/{id}/bookmarks", saveAudioBookmarks);
        route("DELETE", "/sync/audio_books/{id}/bookmarks", call -> {
            removeByUuid(call, "audio_bookmark", array(call.json, "audio_book_bookmarks"));
            return empty(204);
        });

        // E-book sync
        route("GET", "/sync/ebooks/{id}/reading_progress", call -> {
            JsonElement p = perUser.get(call.userId + "/reading_progress/" + call.id(0));
            return p == null ? error(404, "no progress yet") : ok(wrap("reading_progress", p));
        });
        route("POST", "/sync/ebooks/{id}/reading_progress", call -> {
            JsonObject p = inner(call.json, "reading_progress").deepCopy();
            if (!p.has("timestamp")) {
                p.addProperty("timestamp", now());
            }
            perUser.put(call.userId + "/reading_progress/" + call.id(0), p);
            return ok(wrap("reading_progress", p));
        });
        route("POST", "/sync/ebooks/{id}/bookmarks", call -> {
            JsonArray list = array(call.json, "ebook_bookmarks");
            tag(list, call.id(0));
            putByUuid(call, "ebook_bookmark", list);
            return empty(204);
        });
        route("DELETE", "/sync/ebooks/{id}/bookmarks", call -> {
            removeByUuid(call, "ebook_bookmark", array(call.json, "ebook_bookmarks"));
            return empty(204);
        });
        // Highlights are saved with resource_type as the style's number (app.sync.domain
        // HighlightStyleModel: 0 highlight, 1 underline, 2 none) and read back with its name.
        Handler saveHighlights = call -> {
            JsonArray list = array(call.json, "ebook_highlights");
            String[] styles = {"highlight", "underline", "none"};
            for (JsonElement e : list) {
                JsonObject h = e.getAsJsonObject();
                JsonElement type = h.get("resource_type");
                if (type != null && type.isJsonPrimitive() && type.getAsJsonPrimitive().isNumber()) {
                    int n = type.getAsInt();
                    h.addProperty("resource_type", n >= 0 && n < styles.length ? styles[n] : "none");
                }
            }
            tag(list, call.id(0));
            putByUuid(call, "ebook_highlight", list);
            return empty(204);
        };
        route("POST", "/sync/ebooks/{id}/highlights", saveHighlights);
        route("PUT", "/sync/ebooks/{id}/highlights", saveHighlights);
        route("DELETE", "/sync/ebooks/{id}/highlights", call -> {
            removeByUuid(call, "ebook_highlight", array(call.json, "ebook_highlights"));
            return empty(204);
        });
        route("GET", "/sync/books/{id}/statuses", call -> {
            book(call.id(0));
            JsonObject r = new JsonObject();
            r.add("audio_progress", changed(call, "audio_progress"));
            r.add("audio_book_bookmark", changed(call, "audio_bookmark"));
            r.add("ebook_bookmark", changed(call, "ebook_bookmark"));
            r.add("ebook_highlight", changed(call, "ebook_highlight"));
            return ok(wrap("book", r));
        });
        route("GET", "/sync/books/{id}/annotations", call -> {
            JsonObject b = book(call.id(0));
            JsonObject r = new JsonObject();
            int audioId = b.has("audio_book") ? b.getAsJsonObject("audio_book").get("id").getAsInt() : -1;
            int ebookId = b.has("ebook") ? b.getAsJsonObject("ebook").get("id").getAsInt() : -1;
            r.add("audio_book_bookmarks", itemsOf(call, "audio_bookmark", audioId));
            r.add("ebook_highlights", itemsOf(call, "ebook_highlight", ebookId));
            r.add("ebook_bookmarks", itemsOf(call, "ebook_bookmark", ebookId));
            return ok(wrap("book", r));
        });

        // Opening an e-book (app.content.OpenBookApi): the download info of the user's copy,
        // encrypted with the caller's session token as app.crypto.BookDecryptor decrypts it; a
        // preview of any e-book, the whole of a free or bought one. The file is at download_url.
        route("GET", "/ebooks/{id}/download_info", call -> {
            JsonObject b = bookOf("ebook", call.id(0));
            if (b == null) {
                return error(404, "no ebook " + call.id(0));
            }
            boolean preview = Boolean.parseBoolean(call.query.get("preview"));
            if (!preview && !mayRead(call, b)) {
                return error(403, "ebook " + call.id(0) + " is neither free nor bought");
            }
            byte[] info = GSON.toJson(ebookDownloadInfo(call, b, preview)).getBytes(StandardCharsets.UTF_8);
            return new Reply(200, encrypt(info, call.token));
        });
        // An audiobook's download info (app.audiobook.api.AudioBookSyncApi.getDownloadInfo), as the
        // app keeps it (DownloadInfoAudioBookLocalModel): one entry per chapter, in the chapters'
        // order, whose download_url is the chapter's audio file (files/audio_books/<id>/<chapter>.mp3,
        // put there as the previews are); for a free or bought audiobook only.
        route("GET", "/audio_books/{id}/download_info", call -> {
            JsonObject b = bookOf("audio_book", call.id(0));
            if (b == null) {
                return error(404, "no audio book " + call.id(0));
            }
            if (!mayRead(call, b)) {
                return error(403, "audio book " + call.id(0) + " is neither free nor bought");
            }
            JsonArray out = new JsonArray();
            for (JsonElement e : audioBook(call.id(0)).getAsJsonArray("chapters")) {
                JsonObject c = e.getAsJsonObject();
                String url = baseUrl() + "files/audio_books/" + call.id(0) + "/" + c.get("id").getAsInt() + ".mp3";
                JsonObject r = downloadInfo(c.get("id").getAsInt(), editionPassword(call, "audio_book", call.id(0)), url);
                r.addProperty("key", "");
                r.addProperty("key_id", "");
                r.addProperty("size_kb", c.get("android_mp4_size_kb").getAsLong());
                r.addProperty("cookies", "");
                r.addProperty("stream_0_media_url", url);
                r.addProperty("media_url", url);
                out.add(r);
            }
            return ok(out);
        });
        // Validations (OpenBookApi, openaccess.OpenBookAccessApi): the current download info, in
        // plain JSON, of each listed e-book or audiobook (ids comma-separated) the user may read;
        // the others are left out. An audiobook's download_url is its chapter list.
        route("GET", "/validation/ebooks", call -> {
            JsonArray out = new JsonArray();
            for (int id : ids(call)) {
                JsonObject b = bookOf("ebook", id);
                if (b != null && mayRead(call, b)) {
                    out.add(ebookDownloadInfo(call, b, false));
                }
            }
            return ok(wrap("ebooks", out));
        });
        route("GET", "/validation/audio_books", call -> {
            JsonArray out = new JsonArray();
            for (int id : ids(call)) {
                JsonObject b = bookOf("audio_book", id);
                if (b != null && mayRead(call, b)) {
                    out.add(downloadInfo(id, editionPassword(call, "audio_book", id), baseUrl() + "api/v2/audio_books/" + id + "/chapters"));
                }
            }
            return ok(wrap("audio_books", out));
        });

        // Files: uploads go to the presigned URL with PUT and are read back with GET
        routes.add(new Route("PUT", "/files/(.+)", true, call -> {
            files.put(call.params.get(0), call.body);
            return empty(200);
        }));
        routes.add(new Route("GET", "/files/(.+)", true, call -> {
            byte[] data = files.get(call.params.get(0));
            if (data == null) {
                data = audioFile(call.params.get(0));
            }
            return data == null ? error(404, "no such file") : new Reply(200, data);
        }));
    }

    private JsonObject categoryJson(JsonObject c) {
        int id = c.get("id").getAsInt();
        int ebooks = 0, audios = 0;
        for (JsonObject b : books.values()) {
            if (hasId(b, "category_ids", id)) {
                ebooks += b.has("ebook") ? 1 : 0;
                audios += b.has("audio_book") ? 1 : 0;
            }
        }
        JsonObject r = new JsonObject();
        r.addProperty("audiobooks_count", audios);
        r.addProperty("background_color", str(c, "background_color"));
        r.addProperty("ebooks_count", ebooks);
        r.addProperty("id", id);
        r.add("image", image("category-" + id));
        r.addProperty("name", str(c, "name"));
        r.addProperty("slug", str(c, "slug"));
        return r;
    }

    private JsonObject sectionJson(JsonObject s, Call call, int limit) {
        JsonObject r = new JsonObject();
        r.addProperty("id", s.get("id").getAsInt());
        r.addProperty("name", str(s, "name"));
        r.addProperty("slug", str(s, "slug"));
        r.addProperty("priority", s.get("priority").getAsInt());
        // view_type is the row's look ("small" or "medium"); items_type, the key the app's sealed
        // section model is told apart by, is what the section holds: books or categories.
        r.addProperty("view_type", str(s, "view_type"));
        r.addProperty("items_type", s.has("book_ids") ? "books" : "categories");
        JsonArray items = new JsonArray();
        if (s.has("book_ids")) {
            for (JsonElement e : s.getAsJsonArray("book_ids")) {
                JsonObject b = book(e.getAsInt());
                if (items.size() < limit && formatFilter(b, call.flag("audiobook"), call.flag("ebook"))) {
                    items.add(bookJson(b, call.userId));
                }
            }
            r.add("books", items);
        } else {
            for (JsonElement e : s.getAsJsonArray("category_ids")) {
                items.add(categoryJson(categories.get(e.getAsInt())));
            }
            r.add("categories", items);
        }
        r.add("items", items);
        return r;
    }
}
