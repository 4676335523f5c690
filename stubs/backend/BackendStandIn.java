// Stand-in (stubs/): a local, in-memory STAND-IN for the app's backend (https://api.backend.example,
// see di/NetworkModule.kt). It is not the real service: it answers every endpoint of RenmevelApi and
// DefaultNotAuthorizedApi on 127.0.0.1 with real work (codes made and checked, tokens issued,
// expired and rotated, what the app sends stored and returned, activations and blocks changing
// state), reading its catalogue (shops, products, promotions, banners, ...) from
// stubs/backend/catalogue.json. HTTP is the JDK's com.sun.net.httpserver, JSON is Moshi's.
//
// Point the app at it with the system property renmevel.baseUrl=<baseUrl()>.
// Start it alone (from the project root, after tools/cp.sh):
//     java -cp "$(cat target/cp.txt)" stubs/backend/BackendStandIn.java --port 8080
// Tests: BackendStandIn.start(0) ... smsCode(phone) ... close().
package backend;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackendStandIn implements AutoCloseable {

    /** The system property NetworkModule reads for its base URL. */
    public static final String BASE_URL_PROPERTY = "renmevel.baseUrl";
    /** Where the catalogue is read from unless a path is given (relative to the project root). */
    public static final String CATALOGUE_PROPERTY = "renmevel.backend.catalogue";
    public static final String DEFAULT_CATALOGUE = "stubs/backend/catalogue.json";

    private static final String PET_CLUB = "/api/v1/pet-club/";

    private final HttpServer server;
    private final ExecutorService executor;
    private final JsonAdapter<Object> json;
    private final Map<String, Object> catalogue;
    private final SecureRandom random = new SecureRandom();
    private final List<Route> routes = new ArrayList<>();
    private final boolean log;

    // state; every access holds the monitor of this object
    private final Map<String, Integer> userIdsByPhone = new HashMap<>();
    private final Map<Integer, User> users = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, Session> sessionsByAccess = new HashMap<>();
    private final Map<String, Session> sessionsByRefresh = new HashMap<>();
    private final Map<String, Integer> cardOwners = new HashMap<>();
    private final Map<String, List<Integer>> productRatingsByBarcode = new HashMap<>();
    private final List<Map<String, Object>> activityLog = new ArrayList<>();
    private int nextUserId = 1001;
    private int nextLoyaId = 500001;
    private int nextCardId = 1;
    private String minimumAppVersion;
    private boolean offline;
    private Duration accessTokenLifetime = Duration.ofMinutes(15);

    private BackendStandIn(int port, Path cataloguePath, boolean log) throws IOException {
        this.log = log;
        this.json = new Moshi.Builder().build().adapter(Object.class).serializeNulls();
        Object parsed = normalize(json.fromJson(new String(Files.readAllBytes(cataloguePath), StandardCharsets.UTF_8)));
        if (!(parsed instanceof Map)) {
            throw new IOException("The catalogue must be a JSON object: " + cataloguePath);
        }
        this.catalogue = cast(parsed);
        defineRoutes();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newFixedThreadPool(4);
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a stand-in on the given port of 127.0.0.1 (0: any free port) with the default catalogue. */
    public static BackendStandIn start(int port) throws IOException {
        return start(port, defaultCatalogue());
    }

    public static BackendStandIn start(int port, Path catalogue) throws IOException {
        return new BackendStandIn(port, catalogue, false);
    }

    private static Path defaultCatalogue() {
        return Paths.get(System.getProperty(CATALOGUE_PROPERTY, DEFAULT_CATALOGUE));
    }

    /** The base URL to give the app (system property renmevel.baseUrl). */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The code last "sent by SMS" to the phone by /auth/get-code and not used yet, or null. */
    public synchronized String smsCode(String phone) {
        return smsCodes.get(phone);
    }

    /** Lets every access token issued so far run out, as if its lifetime had passed. */
    public synchronized void expireAccessTokens() {
        Instant past = Instant.now().minusSeconds(1);
        for (Session session : sessionsByAccess.values()) {
            session.accessExpiresAt = past;
        }
    }

    /** Revokes every session: the access tokens run out and the refresh tokens are refused. */
    public synchronized void revokeSessions() {
        expireAccessTokens();
        sessionsByRefresh.clear();
    }

    /** How long new access tokens are valid (15 minutes unless set). */
    public synchronized void setAccessTokenLifetime(Duration lifetime) {
        accessTokenLifetime = lifetime;
    }

    /** Clients older than this version (X-Client-App-Version) get 426 update required; null: none. */
    public synchronized void setMinimumAppVersion(String version) {
        minimumAppVersion = version;
    }

    /** While on, every request gets 423 (backend offline mode). */
    public synchronized void setOfflineMode(boolean on) {
        offline = on;
    }

    /** The app ratings (POST /api/v1/rating/mobile-app-rating bodies) the user of the phone sent, oldest first. */
    public synchronized List<Map<String, Object>> appRatings(String phone) {
        Integer id = userIdsByPhone.get(phone);
        return id == null ? new ArrayList<>() : new ArrayList<>(users.get(id).appRatings);
    }

    /** Adds the entries of [jsonArray] (a JSON array) to the catalogue's list [key]: a test's own sample data. */
    public synchronized void addToCatalogue(String key, String jsonArray) throws IOException {
        List<Object> entries = cast(normalize(json.fromJson(jsonArray)));
        List<Object> list = cast(catalogue.computeIfAbsent(key, k -> new ArrayList<>()));
        list.addAll(entries);
    }

    /** What POST /logActivity received, oldest first. */
    public synchronized List<Map<String, Object>> activityLog() {
        return new ArrayList<>(activityLog);
    }

    /**
     * The pet club as the user of this phone (375 and nine digits) has it: "pet" (the stored
     * profile, or null) and "activatedCoupons" (the ids of the pet club coupons activated).
     */
    public synchronized Map<String, Object> petClubOf(String phone) {
        User user = users.get(userIdsByPhone.get(phone));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("pet", user.pet == null ? null : new LinkedHashMap<>(user.pet));
        out.put("activatedCoupons", new HashSet<>(user.activatedPetCoupons));
        return out;
    }

    /** The documents the user of this phone sent for the social status: each part's name, filename and size. */
    public synchronized List<Map<String, Object>> socialFilesOf(String phone) {
        return new ArrayList<>(users.get(userIdsByPhone.get(phone)).socialFiles);
    }

    @Override
    public void close() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws Exception {
        int port = 8080;
        Path path = defaultCatalogue();
        for (int i = 0; i < args.length; i++) {
            if ("--port".equals(args[i]) && i + 1 < args.length) {
                port = Integer.parseInt(args[++i]);
            } else if ("--catalogue".equals(args[i]) && i + 1 < args.length) {
                path = Paths.get(args[++i]);
            } else {
                System.err.println("usage: BackendStandIn [--port 8080] [--catalogue stubs/backend/catalogue.json]");
                System.exit(2);
            }
        }
        BackendStandIn standIn = new BackendStandIn(port, path, true);
        System.out.println("Backend stand-in (not the real service) at " + standIn.baseUrl());
        System.out.println("Run the app/tests with -D" + BASE_URL_PROPERTY + "=" + standIn.baseUrl());
        System.out.println("SMS codes are printed here.");
        Runtime.getRuntime().addShutdownHook(new Thread(standIn::close));
        Thread.currentThread().join();
    }

    // ------------------------------------------------------------------ model

    private static final class User {
        final int id;
        int loyaId; // 0 (none) until the first card is attached or created
        final String phone;
        final Map<String, Object> info = new LinkedHashMap<>();
        final Map<String, Object> eula = new LinkedHashMap<>();
        final List<Map<String, Object>> favourites = new ArrayList<>();
        final List<Map<String, Object>> selectedProducts = new ArrayList<>();
        final Set<Long> activatedCoupons = new HashSet<>();
        final Set<String> activatedPetCoupons = new HashSet<>();
        final Map<String, Long> purchaseRatings = new HashMap<>();
        final Map<String, Map<String, Object>> productRatings = new HashMap<>();
        final List<Map<String, Object>> appRatings = new ArrayList<>();
        final List<Map<String, Object>> socialFiles = new ArrayList<>();
        Map<String, Object> pet;
        long sessionCount;

        User(int id, int loyaId, String phone) {
            this.id = id;
            this.loyaId = loyaId;
            this.phone = phone;
        }

        @SuppressWarnings("unchecked")
        List<Map<String, Object>> cards() {
            return (List<Map<String, Object>>) info.get("cards");
        }
    }

    private static final class Session {
        final int userId;
        final String accessToken;
        final String refreshToken;
        Instant accessExpiresAt;

        Session(int userId, String accessToken, String refreshToken, Instant accessExpiresAt) {
            this.userId = userId;
            this.accessToken = accessToken;
            this.refreshToken = refreshToken;
            this.accessExpiresAt = accessExpiresAt;
        }
    }

    /** An answer other than success: the status and what the error body says. */
    private static final class Failure extends RuntimeException {
        final int status;
        final String type;

        Failure(int status, String message, String type) {
            super(message);
            this.status = status;
            this.type = type;
        }
    }

    private static Failure badRequest(String message) {
        return new Failure(400, message, "value_error");
    }

    private static Failure notFound(String message) {
        return new Failure(404, message, "not_found");
    }

    private static final class Call {
        final String method;
        final String path;
        final Matcher match;
        final Map<String, String> query;
        final byte[] body;
        final String contentType;
        User user;

        Call(String method, String path, Matcher match, Map<String, String> query, byte[] body, String contentType) {
            this.method = method;
            this.path = path;
            this.match = match;
            this.query = query;
            this.body = body;
            this.contentType = contentType;
        }
    }

    private interface Handler {
        Object handle(Call call) throws IOException;
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final boolean authorised;
        final Handler handler;

        Route(String method, String pattern, boolean authorised, Handler handler) {
            this.method = method;
            this.pattern = Pattern.compile(pattern);
            this.authorised = authorised;
            this.handler = handler;
        }
    }

    /** A success without a body (the API's Unit answers). */
    private static final Object NO_BODY = new Object();

    // ------------------------------------------------------------------ routes

    private void defineRoutes() {
        // auth (DefaultNotAuthorizedApi)
        route("POST", "/auth/get-code", false, this::getCode);
        route("POST", "/auth", false, this::auth);
        route("PUT", "/auth/refresh", false, this::refresh);
        // user
        route("GET", "/user/info", true, c -> userInfo(c.user));
        route("PUT", "/user/info", true, this::updateUserInfo);
        route("DELETE", "/user/info", true, this::deleteUser);
        route("GET", "/user/eula", true, c -> new LinkedHashMap<>(c.user.eula));
        route("PUT", "/user/eula", true, this::updateEula);
        route("PUT", "/user/social", true, this::uploadSocial);
        route("GET", "/user/constructor/", true, c -> list("constructor"));
        // card
        route("POST", "/card/create", true, this::createCard);
        route("PUT", "/card/attach", true, this::attachCard);
        route("PUT", "/card/block", true, c -> changeCardState(c, "ACTIVE", "BLOCKED", "The card is already blocked"));
        route("PUT", "/card/unblock", true, c -> changeCardState(c, "BLOCKED", "ACTIVE", "The card is not blocked"));
        route("PUT", "/card/exchange", true, this::exchangeCard);
        // coupons, banners, dibs, games
        route("GET", "/user/coupons/", true, c -> myCoupons(c.user));
        route("PATCH", "/user/coupons/(\\d+)/activate", true, this::activateMyCoupon);
        route("GET", "/campaign/my/ad_game/coupons", true, c -> list("adsGameCoupons"));
        route("GET", "/dibs/my", true, c -> list("dibs"));
        route("GET", "/banners/banner", true, c -> list("banners"));
        // promotions and products
        route("GET", "/promotion/all", true, c -> promotions());
        route("GET", "/promotion/categories", true, c -> mapOf("categories", list("promotionCategories")));
        route("GET", "/promotion/all/categories", true, c -> list("productFilters"));
        route("GET", "/product/([^/]+)/prices", true, this::productShops);
        route("GET", "/product/([^/]+)/([^/]+)", true, this::scannedProduct);
        // favourites
        route("GET", "/my_goods/popular", true, c -> list("popular"));
        route("GET", "/my_goods/favourites", true, c -> new ArrayList<>(c.user.favourites));
        route("PUT", "/my_goods/favourites", true, this::addFavourite);
        route("DELETE", "/my_goods/favourites", true, this::removeFavourite);
        route("GET", "/user/favorite-products", true, c -> favoriteProducts(c.user));
        route("POST", "/user/favorite-products", true, this::addFavoriteProduct);
        // purchases and ratings
        route("GET", "/my_goods/history", true, this::purchaseHistory);
        route("GET", "/api/v1/rating/checks", true, this::ratedChecks);
        route("GET", "/api/v1/rating/criterion", true, this::ratingCriteria);
        route("GET", "/api/v1/rating/purchase-rating", true, this::purchaseRating);
        route("POST", "/api/v1/rating/purchase-rating", true, this::ratePurchase);
        route("GET", "/api/v1/rating/product-rating", true, this::productRating);
        route("POST", "/api/v1/rating/product-rating", true, this::rateProduct);
        route("GET", "/api/v1/rating/avg-product-rating/([^/]+)", true, this::averageProductRating);
        route("POST", "/api/v1/rating/mobile-app-rating", true, this::rateApp);
        route("PATCH", "/api/v1/rating/mobile-session", true, this::countSession);
        // shops
        route("GET", "/shop", true, c -> list("shops"));
        route("GET", "/shop/tags", true, c -> list("shopTags"));
        // pet club
        route("GET", PET_CLUB + "profile", true, c -> pet(c.user));
        route("POST", PET_CLUB + "profile", true, this::createPet);
        route("PATCH", PET_CLUB + "profile", true, this::updatePet);
        route("GET", PET_CLUB + "partners", true, c -> page(c, petClub("partners"), "data", true));
        route("GET", PET_CLUB + "products", true, this::petProducts);
        route("GET", PET_CLUB + "coupons", true, this::petCoupons);
        route("GET", PET_CLUB + "banners", true, c -> page(c, petClub("banners"), "data", true));
        route("PATCH", PET_CLUB + "coupons/([^/]+)/activate", true, this::activatePetCoupon);
        // analytics
        route("POST", "/logActivity", true, this::logActivity);
    }

    private void route(String method, String pattern, boolean authorised, Handler handler) {
        routes.add(new Route(method, pattern, authorised, handler));
    }

    // ------------------------------------------------------------------ dispatch

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod().toUpperCase(Locale.ROOT);
        String path = exchange.getRequestURI().getRawPath();
        int status;
        Object body;
        try {
            byte[] requestBody = readAll(exchange.getRequestBody());
            Object answer;
            synchronized (this) {
                answer = dispatch(exchange, method, path, requestBody);
            }
            status = 200;
            body = answer;
        } catch (Failure failure) {
            status = failure.status;
            body = errorBody(path, failure);
        } catch (RuntimeException e) {
            status = 400;
            body = errorBody(path, badRequest("Malformed request: " + e.getMessage()));
        }
        if (log) {
            System.out.println(method + " " + exchange.getRequestURI() + " -> " + status);
            System.out.flush();
        }
        if (body == NO_BODY) {
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
            return;
        }
        byte[] bytes = json.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object dispatch(HttpExchange exchange, String method, String path, byte[] body) throws IOException {
        if (offline) {
            throw new Failure(423, "The service is in offline mode, try again later", "offline");
        }
        String version = exchange.getRequestHeaders().getFirst("X-Client-App-Version");
        if (minimumAppVersion != null && compareVersions(version, minimumAppVersion) < 0) {
            throw new Failure(426, "Please update the app to version " + minimumAppVersion + " or later", "update_required");
        }
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher matcher = route.pattern.matcher(path);
            if (!matcher.matches()) {
                continue;
            }
            pathKnown = true;
            if (!route.method.equals(method)) {
                continue;
            }
            Call call = new Call(method, path, matcher, query(exchange.getRequestURI().getRawQuery()), body,
                    exchange.getRequestHeaders().getFirst("Content-Type"));
            if (route.authorised) {
                call.user = authorisedUser(exchange.getRequestHeaders().getFirst("Authorization"));
            }
            return route.handler.handle(call);
        }
        if (pathKnown) {
            throw new Failure(405, "Method " + method + " is not allowed here", "method_not_allowed");
        }
        throw notFound("No such endpoint: " + path);
    }

    private User authorisedUser(String authorization) {
        if (authorization == null || !authorization.startsWith("Bearer ")) {
            throw new Failure(401, "Authorization required", "unauthorized");
        }
        Session session = sessionsByAccess.get(authorization.substring("Bearer ".length()).trim());
        if (session == null) {
            throw new Failure(401, "Invalid access token", "unauthorized");
        }
        if (!Instant.now().isBefore(session.accessExpiresAt)) {
            throw new Failure(401, "The access token has expired", "token_expired");
        }
        User user = users.get(session.userId);
        if (user == null) {
            throw new Failure(401, "The user no longer exists", "unauthorized");
        }
        return user;
    }

    /**
     * The error body the app decodes: pet-club calls read PetErrorModel ({"detail": [{loc, msg,
     * type}]}), the rest ErrorModel ({"message"}).
     */
    private Object errorBody(String path, Failure failure) {
        if (path.startsWith(PET_CLUB)) {
            Map<String, Object> detail = new LinkedHashMap<>();
            detail.put("loc", path.substring(PET_CLUB.length()));
            detail.put("msg", failure.getMessage());
            detail.put("type", failure.type);
            return mapOf("detail", Collections.singletonList(detail));
        }
        return mapOf("message", failure.getMessage());
    }

    // ------------------------------------------------------------------ auth

    private Object getCode(Call call) throws IOException {
        String phone = phoneOf(requiredString(bodyMap(call), "phone"));
        String code = String.format(Locale.ROOT, "%04d", random.nextInt(10000));
        smsCodes.put(phone, code);
        if (log) {
            System.out.println("SMS to " + phone + ": code " + code);
            System.out.flush();
        }
        return mapOf("secret", UUID.randomUUID().toString());
    }

    private Object auth(Call call) throws IOException {
        Map<String, Object> body = bodyMap(call);
        String phone = phoneOf(requiredString(body, "phone"));
        String code = requiredString(body, "code");
        String expected = smsCodes.get(phone);
        if (expected == null) {
            throw badRequest("No code was requested for this phone number");
        }
        if (!expected.equals(code.trim())) {
            throw badRequest("Wrong confirmation code");
        }
        smsCodes.remove(phone);
        Integer id = userIdsByPhone.get(phone);
        User user = id != null ? users.get(id) : newUser(phone);
        Session session = newSession(user.id);
        return mapOf(
                "tokens", mapOf("token", session.accessToken, "refreshToken", session.refreshToken),
                "user", mapOf("id", (long) user.id, "loyaId", (long) user.loyaId, "phone", user.phone));
    }

    private Object refresh(Call call) throws IOException {
        Map<String, Object> body = bodyMap(call);
        String refreshToken = requiredString(body, "refreshToken");
        Session old = sessionsByRefresh.get(refreshToken);
        if (old == null || old.userId != requiredLong(body, "userId")) {
            throw new Failure(401, "Invalid refresh token", "unauthorized");
        }
        sessionsByRefresh.remove(old.refreshToken);
        sessionsByAccess.remove(old.accessToken);
        Session session = newSession(old.userId);
        return mapOf("token", session.accessToken, "refreshToken", session.refreshToken);
    }

    private User newUser(String phone) {
        User user = new User(nextUserId++, 0, phone);
        Map<String, Object> defaults = map(catalogue.get("newUser"));
        user.info.put("balance", defaults.getOrDefault("balance", 0.0));
        user.info.put("birthday", null);
        user.info.put("cards", new ArrayList<Map<String, Object>>());
        user.info.put("email", null);
        user.info.put("getSms", Boolean.TRUE);
        user.info.put("name", null);
        user.info.put("patronymic", null);
        user.info.put("socialStatusStatus", "INACTIVE");
        user.info.put("socialStatuses", new ArrayList<>());
        user.info.put("surname", null);
        user.info.put("gender", null);
        user.info.put("getCheck", Boolean.FALSE);
        user.eula.put("user_id", (long) user.id);
        user.eula.put("loya_id", (long) user.loyaId);
        for (String key : new String[]{"bonus_program", "personal_info", "marketing", "ad_games", "social_program"}) {
            user.eula.put(key, Boolean.FALSE);
        }
        user.eula.put("ip_address", null);
        users.put(user.id, user);
        userIdsByPhone.put(phone, user.id);
        return user;
    }

    private Session newSession(int userId) {
        Session session = new Session(userId, token("at_"), token("rt_"), Instant.now().plus(accessTokenLifetime));
        sessionsByAccess.put(session.accessToken, session);
        sessionsByRefresh.put(session.refreshToken, session);
        return session;
    }

    private String token(String prefix) {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        StringBuilder text = new StringBuilder(prefix);
        for (byte b : bytes) {
            text.append(String.format(Locale.ROOT, "%02x", b));
        }
        return text.toString();
    }

    private static String phoneOf(String phone) {
        String digits = phone.replaceAll("[^0-9+]", "");
        if (digits.replace("+", "").length() < 7) {
            throw badRequest("Invalid phone number");
        }
        return digits;
    }

    // ------------------------------------------------------------------ user

    private Object userInfo(User user) {
        return mapOf("id", (long) user.id, "info", new LinkedHashMap<>(user.info), "loyaId", (long) user.loyaId, "phone", user.phone);
    }

    private Object updateUserInfo(Call call) throws IOException {
        Map<String, Object> body = bodyMap(call);
        Object email = body.get("email");
        if (email instanceof String && !((String) email).isEmpty() && !((String) email).matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw badRequest("Invalid e-mail address");
        }
        for (String key : new String[]{"birthday", "email", "getSms", "name", "patronymic", "surname", "gender", "getCheck", "sharePersonalDataStatus"}) {
            if (body.containsKey(key)) {
                call.user.info.put(key, body.get(key));
            }
        }
        return NO_BODY;
    }

    private Object deleteUser(Call call) {
        User user = call.user;
        users.remove(user.id);
        userIdsByPhone.remove(user.phone);
        sessionsByAccess.values().removeIf(s -> s.userId == user.id);
        sessionsByRefresh.values().removeIf(s -> s.userId == user.id);
        cardOwners.values().removeIf(owner -> owner == user.id);
        return NO_BODY;
    }

    private Object updateEula(Call call) throws IOException {
        Map<String, Object> body = bodyMap(call);
        for (Map.Entry<String, Object> entry : body.entrySet()) {
            if (!entry.getKey().equals("user_id") && !entry.getKey().equals("loya_id")) {
                call.user.eula.put(entry.getKey(), entry.getValue());
            }
        }
        return NO_BODY;
    }

    private Object uploadSocial(Call call) {
        String type = call.contentType == null ? "" : call.contentType;
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(type);
        if (!type.startsWith("multipart/") || !boundary.find()) {
            throw badRequest("Expected a multipart body");
        }
        String text = new String(call.body, StandardCharsets.ISO_8859_1);
        String[] parts = text.split(Pattern.quote("--" + boundary.group(1)));
        List<Map<String, Object>> files = new ArrayList<>();
        for (String part : parts) {
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd < 0) {
                continue;
            }
            Matcher disposition = Pattern.compile("(?i)content-disposition:[^\r\n]*?name=\"([^\"]*)\"(?:[^\r\n]*?filename=\"([^\"]*)\")?")
                    .matcher(part.substring(0, headerEnd));
            if (!disposition.find()) {
                continue;
            }
            int size = part.length() - headerEnd - 4 - (part.endsWith("\r\n") ? 2 : 0);
            files.add(mapOf("name", disposition.group(1), "filename", disposition.group(2), "size", (long) Math.max(size, 0)));
        }
        if (files.isEmpty()) {
            throw badRequest("No documents were sent");
        }
        call.user.socialFiles.addAll(files);
        call.user.info.put("socialStatusStatus", "PENDING");
        return NO_BODY;
    }

    // ------------------------------------------------------------------ cards

    private Object createCard(Call call) {
        User user = call.user;
        if (currentCard(user) != null) {
            throw badRequest("The user already has a card");
        }
        String number;
        do {
            number = String.format(Locale.ROOT, "777%010d", (long) random.nextInt(1_000_000_000));
        } while (cardOwners.containsKey(number));
        addCard(user, number);
        return NO_BODY;
    }

    private Object attachCard(Call call) throws IOException {
        String number = requiredString(bodyMap(call), "number").trim();
        if (currentCard(call.user) != null) {
            throw badRequest("The user already has a card");
        }
        checkIssuedAndFree(number);
        addCard(call.user, number);
        return NO_BODY;
    }

    private Object exchangeCard(Call call) throws IOException {
        String number = requiredString(bodyMap(call), "number").trim();
        Map<String, Object> current = currentCard(call.user);
        if (current == null) {
            throw notFound("The user has no card to exchange");
        }
        // The app restores the user's own blocked card by exchanging it for its own number.
        if (number.equals(current.get("number")) && "BLOCKED".equals(current.get("state"))) {
            current.put("state", "ACTIVE");
            return NO_BODY;
        }
        checkIssuedAndFree(number);
        current.put("state", "EXCHANGED");
        addCard(call.user, number);
        return NO_BODY;
    }

    private Object changeCardState(Call call, String from, String to, String wrongState) throws IOException {
        String number = requiredString(bodyMap(call), "number").trim();
        for (Map<String, Object> card : call.user.cards()) {
            if (number.equals(card.get("number")) && !"EXCHANGED".equals(card.get("state"))) {
                if (!from.equals(card.get("state"))) {
                    throw badRequest(wrongState);
                }
                card.put("state", to);
                return NO_BODY;
            }
        }
        throw notFound("Card " + number + " not found");
    }

    private void checkIssuedAndFree(String number) {
        if (!list("issuedCards").contains(number)) {
            throw notFound("Card " + number + " not found");
        }
        if (cardOwners.containsKey(number)) {
            throw badRequest("Card " + number + " is already attached");
        }
    }

    private static Map<String, Object> currentCard(User user) {
        for (Map<String, Object> card : user.cards()) {
            if (!"EXCHANGED".equals(card.get("state"))) {
                return card;
            }
        }
        return null;
    }

    private void addCard(User user, String number) {
        if (user.loyaId == 0) {
            user.loyaId = nextLoyaId++;
            user.eula.put("loya_id", (long) user.loyaId);
        }
        Map<String, Object> card = new LinkedHashMap<>();
        card.put("clientId", (long) user.loyaId);
        card.put("createDate", LocalDate.now().toString());
        card.put("id", (long) nextCardId++);
        card.put("number", number);
        card.put("state", "ACTIVE");
        // The current card comes first, before the ones it replaced.
        user.cards().add(0, card);
        cardOwners.put(number, user.id);
    }

    // ------------------------------------------------------------------ coupons

    private Object myCoupons(User user) {
        List<Object> out = new ArrayList<>();
        for (Object item : list("myCoupons")) {
            out.add(myCoupon(user, map(item)));
        }
        return out;
    }

    private static Map<String, Object> myCoupon(User user, Map<String, Object> template) {
        Map<String, Object> coupon = new LinkedHashMap<>(template);
        coupon.put("loyaId", (long) user.loyaId);
        coupon.put("isActivated", user.activatedCoupons.contains(longOf(template.get("id"))));
        return coupon;
    }

    private Object activateMyCoupon(Call call) {
        long id = Long.parseLong(call.match.group(1));
        for (Object item : list("myCoupons")) {
            Map<String, Object> template = map(item);
            if (longOf(template.get("id")) == id) {
                if (!call.user.activatedCoupons.add(id)) {
                    throw badRequest("The coupon is already activated");
                }
                return myCoupon(call.user, template);
            }
        }
        throw notFound("Coupon " + id + " not found");
    }

    // ------------------------------------------------------------------ promotions and products

    // A promotion entry's code is its product's code (the catalogue writes both): the app keeps its
    // promotion products by that code and hands it on as the product's (favourites, details).
    private Object promotions() {
        List<Object> out = new ArrayList<>();
        for (Object item : list("promotions")) {
            Map<String, Object> promotion = new LinkedHashMap<>(map(item));
            Object code = promotion.remove("productCode");
            Map<String, Object> product = code == null ? null : product(String.valueOf(code));
            promotion.put("product", product == null ? null : productRemote(product));
            out.add(promotion);
        }
        return out;
    }

    private Map<String, Object> product(String code) {
        for (Object item : list("products")) {
            Map<String, Object> product = map(item);
            if (code.equals(String.valueOf(product.get("code")))) {
                return product;
            }
        }
        return null;
    }

    private static Map<String, Object> productRemote(Map<String, Object> product) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (String key : new String[]{"code", "brand", "name", "categoryPrimary", "categorySecondary", "categoryTertiary", "packing", "unit", "image"}) {
            out.put(key, product.get(key));
        }
        return out;
    }

    private Object productShops(Call call) {
        Map<String, Object> product = product(decode(call.match.group(1)));
        if (product == null) {
            throw notFound("Product not found");
        }
        List<Object> out = new ArrayList<>();
        for (String shop : map(product.get("prices")).keySet()) {
            out.add(mapOf("shop", shop));
        }
        return out;
    }

    private Object scannedProduct(Call call) {
        String code = decode(call.match.group(1));
        String shop = decode(call.match.group(2));
        Map<String, Object> product = product(code);
        Object price = product == null ? null : map(product.get("prices")).get(shop);
        if (price == null) {
            throw notFound("Product " + code + " is not sold in shop " + shop);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("code", product.get("code"));
        out.put("price", price);
        out.put("shop", shop);
        for (String key : new String[]{"marketingName", "weight", "count", "brand", "name", "categoryPrimary", "categorySecondary", "categoryTertiary", "packing", "unit", "image"}) {
            out.put(key, product.get(key));
        }
        return out;
    }

    // ------------------------------------------------------------------ favourites

    private Object addFavourite(Call call) throws IOException {
        Map<String, Object> body = bodyMap(call);
        String code = requiredString(body, "code");
        call.user.favourites.removeIf(f -> code.equals(f.get("code")));
        call.user.favourites.add(mapOf("code", code, "name", requiredString(body, "name")));
        return NO_BODY;
    }

    private Object removeFavourite(Call call) throws IOException {
        Object parsed = normalize(json.fromJson(new String(call.body, StandardCharsets.UTF_8)));
        if (parsed == null) {
            throw badRequest("A product code is required");
        }
        String code = parsed instanceof Number ? String.valueOf(longOf(parsed)) : String.valueOf(parsed);
        if (!call.user.favourites.removeIf(f -> code.equals(f.get("code")))) {
            throw notFound("Product " + code + " is not in the favourites");
        }
        return NO_BODY;
    }

    private Object favoriteProducts(User user) {
        Map<String, Object> period = map(catalogue.get("favoritePeriod"));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("periodFrom", period.get("from"));
        out.put("periodTo", period.get("to"));
        out.put("selected", new ArrayList<>(user.selectedProducts));
        out.put("recommendations", list("recommendations"));
        return out;
    }

    private Object addFavoriteProduct(Call call) throws IOException {
        Map<String, Object> body = bodyMap(call);
        Object code = body.get("code");
        if (code == null) {
            throw badRequest("A product code is required");
        }
        long max = longOf(map(catalogue.get("favoritePeriod")).getOrDefault("maxSelected", 3L));
        call.user.selectedProducts.removeIf(p -> longOf(code) == longOf(p.get("code")));
        if (call.user.selectedProducts.size() >= max) {
            throw badRequest("No more than " + max + " favourite products can be chosen");
        }
        call.user.selectedProducts.add(new LinkedHashMap<>(body));
        return favoriteProducts(call.user);
    }

    // ------------------------------------------------------------------ purchases and ratings

    private List<Map<String, Object>> purchases(String from, String to) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object item : list("purchases")) {
            Map<String, Object> purchase = map(item);
            String date = String.valueOf(map(purchase.get("check")).get("date"));
            String day = date.length() >= 10 ? date.substring(0, 10) : date;
            if (from != null && day.compareTo(from.substring(0, Math.min(10, from.length()))) < 0) continue;
            if (to != null && day.compareTo(to.substring(0, Math.min(10, to.length()))) > 0) continue;
            out.add(purchase);
        }
        out.sort((a, b) -> String.valueOf(map(b.get("check")).get("date")).compareTo(String.valueOf(map(a.get("check")).get("date"))));
        return out;
    }

    private static <T> List<T> pageOf(List<T> all, Map<String, String> query, String sizeName) {
        int page = Integer.parseInt(query.getOrDefault("page", "1"));
        int size = Integer.parseInt(query.getOrDefault(sizeName, "20"));
        if (page < 1 || size < 1) {
            throw badRequest("page and " + sizeName + " must be positive");
        }
        int start = (int) Math.min((long) (page - 1) * size, all.size());
        return new ArrayList<>(all.subList(start, Math.min(start + size, all.size())));
    }

    private static String ratingKey(Object numCheck, Object storeId) {
        return longOf(numCheck) + "/" + longOf(storeId);
    }

    private Object purchaseHistory(Call call) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> purchase : pageOf(purchases(call.query.get("from"), call.query.get("to")), call.query, "perPage")) {
            Map<String, Object> copy = new LinkedHashMap<>(purchase);
            Map<String, Object> check = map(purchase.get("check"));
            copy.put("rating", call.user.purchaseRatings.get(ratingKey(check.get("checkId"), check.get("merchantId"))));
            out.add(copy);
        }
        return out;
    }

    private Object ratedChecks(Call call) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> purchase : pageOf(purchases(call.query.get("dateStart"), call.query.get("dateEnd")), call.query, "pageSize")) {
            Map<String, Object> copy = new LinkedHashMap<>(purchase);
            Map<String, Object> check = new LinkedHashMap<>(map(purchase.get("check")));
            check.put("rating", call.user.purchaseRatings.get(ratingKey(check.get("checkId"), check.get("merchantId"))));
            copy.put("check", check);
            List<Object> items = new ArrayList<>();
            for (Object entry : (List<?>) purchase.getOrDefault("items", Collections.emptyList())) {
                Map<String, Object> itemCopy = new LinkedHashMap<>(map(entry));
                Map<String, Object> product = new LinkedHashMap<>(map(itemCopy.get("item")));
                String sku = String.valueOf(product.get("sku"));
                Map<String, Object> mine = call.user.productRatings.get(sku + "/" + check.get("checkId"));
                product.put("rating", mine == null ? null : mine.get("rating"));
                product.put("avgRating", average(sku));
                itemCopy.put("item", product);
                items.add(itemCopy);
            }
            copy.put("items", items);
            out.add(copy);
        }
        return out;
    }

    private Double average(String barcode) {
        List<Integer> ratings = productRatingsByBarcode.get(barcode);
        if (ratings == null || ratings.isEmpty()) {
            return null;
        }
        double sum = 0;
        for (int r : ratings) sum += r;
        return sum / ratings.size();
    }

    private Object ratingCriteria(Call call) {
        String type = call.query.get("criteria_type");
        if (type == null || !(type.equals("PRODUCT") || type.equals("PURCHASE") || type.equals("MOBILE_APP"))) {
            throw badRequest("Unknown criteria_type " + type);
        }
        List<Object> out = new ArrayList<>();
        for (Object item : list("ratingCriteria")) {
            Map<String, Object> criterion = new LinkedHashMap<>(map(item));
            if (type.equals(criterion.remove("criteriaType"))) {
                out.add(criterion);
            }
        }
        return out;
    }

    private Object purchaseRating(Call call) {
        String numCheck = requiredQuery(call, "numCheck");
        String storeId = requiredQuery(call, "storeId");
        return mapOf("rating", call.user.purchaseRatings.get(ratingKey(numCheck, storeId)));
    }

    private Object ratePurchase(Call call) throws IOException {
        Map<String, Object> body = bodyMap(call);
        long rating = ratingOf(body.get("rating"));
        call.user.purchaseRatings.put(ratingKey(required(body, "numCheck"), required(body, "storeId")), rating);
        return NO_BODY;
    }

    private Object productRating(Call call) {
        String barcode = requiredQuery(call, "barcode");
        String checkId = requiredQuery(call, "checkFullId");
        Map<String, Object> mine = call.user.productRatings.get(barcode + "/" + checkId);
        if (mine == null) {
            throw notFound("The product has not been rated in this purchase");
        }
        return mapOf("rating", mine.get("rating"));
    }

    private Object rateProduct(Call call) throws IOException {
        Map<String, Object> body = bodyMap(call);
        long rating = ratingOf(body.get("rating"));
        String barcode = requiredString(body, "barcode");
        String key = barcode + "/" + requiredString(body, "checkId");
        Map<String, Object> previous = call.user.productRatings.put(key, new LinkedHashMap<>(body));
        List<Integer> all = productRatingsByBarcode.computeIfAbsent(barcode, k -> new ArrayList<>());
        if (previous != null) {
            all.remove(Integer.valueOf((int) longOf(previous.get("rating"))));
        }
        all.add((int) rating);
        return NO_BODY;
    }

    private Object averageProductRating(Call call) {
        Double average = average(decode(call.match.group(1)));
        return mapOf("rating", average == null ? 0L : Math.round(average));
    }

    private Object rateApp(Call call) throws IOException {
        Map<String, Object> body = bodyMap(call);
        if (body.get("rating") != null) {
            ratingOf(body.get("rating"));
        }
        call.user.appRatings.add(new LinkedHashMap<>(body));
        return NO_BODY;
    }

    private Object countSession(Call call) {
        call.user.sessionCount++;
        return mapOf("sessionNumber", call.user.sessionCount);
    }

    private static long ratingOf(Object value) {
        if (!(value instanceof Number) || longOf(value) < 1 || longOf(value) > 5) {
            throw badRequest("The rating must be from 1 to 5");
        }
        return longOf(value);
    }

    // ------------------------------------------------------------------ pet club

    private List<Object> petClub(String key) {
        Object value = map(catalogue.get("petClub")).get(key);
        return value instanceof List ? cast(value) : new ArrayList<>();
    }

    private static Object pet(User user) {
        if (user.pet == null) {
            throw notFound("The user has no pet profile");
        }
        return new LinkedHashMap<>(user.pet);
    }

    private Object createPet(Call call) throws IOException {
        if (call.user.pet != null) {
            throw badRequest("The pet profile already exists");
        }
        Map<String, Object> body = bodyMap(call);
        Map<String, Object> pet = new LinkedHashMap<>();
        pet.put("id", UUID.randomUUID().toString());
        pet.put("userPhone", call.user.phone);
        pet.put("name", null);
        pet.put("balance", 0L);
        pet.put("pet", null);
        pet.put("type", null);
        applyPet(pet, body);
        if (pet.get("name") == null || pet.get("pet") == null) {
            throw new Failure(422, "name and pet are required", "value_error.missing");
        }
        call.user.pet = pet;
        return new LinkedHashMap<>(pet);
    }

    private Object updatePet(Call call) throws IOException {
        if (call.user.pet == null) {
            throw notFound("The user has no pet profile");
        }
        Map<String, Object> copy = new LinkedHashMap<>(call.user.pet);
        applyPet(copy, bodyMap(call));
        call.user.pet = copy;
        return new LinkedHashMap<>(copy);
    }

    private static void applyPet(Map<String, Object> pet, Map<String, Object> body) {
        Object name = body.get("name");
        if (name != null) {
            if (String.valueOf(name).trim().isEmpty()) {
                throw new Failure(422, "The pet's name must not be empty", "value_error");
            }
            pet.put("name", String.valueOf(name).trim());
        }
        Object kind = body.get("pet");
        if (kind != null) {
            if (!kind.equals("cat") && !kind.equals("dog")) {
                throw new Failure(422, "pet must be cat or dog", "type_error.enum");
            }
            pet.put("pet", kind);
        }
        Object type = body.get("type");
        if (type != null) {
            if (!String.valueOf(type).matches("type_[1-5]")) {
                throw new Failure(422, "type must be type_1 .. type_5", "type_error.enum");
            }
            pet.put("type", type);
        }
    }

    private static Map<String, Object> page(Call call, List<Object> all, String key, boolean withCount) {
        int offset = Integer.parseInt(call.query.getOrDefault("offset", "0"));
        int limit = Integer.parseInt(call.query.getOrDefault("limit", "100"));
        if (offset < 0 || limit < 0) {
            throw new Failure(422, "offset and limit must not be negative", "value_error");
        }
        int start = Math.min(offset, all.size());
        Map<String, Object> out = new LinkedHashMap<>();
        if (withCount) {
            out.put("count", (long) all.size());
        }
        out.put(key, new ArrayList<>(all.subList(start, (int) Math.min((long) start + limit, all.size()))));
        return out;
    }

    private Object petProducts(Call call) {
        Map<String, Object> out = page(call, petClub("products"), "data", true);
        out.put("settings", mapOf("banner", map(catalogue.get("petClub")).get("productsBanner")));
        return out;
    }

    private Object petCoupons(Call call) {
        List<Object> coupons = new ArrayList<>();
        for (Object item : petClub("coupons")) {
            coupons.add(petCoupon(call.user, map(item)));
        }
        return page(call, coupons, "data", false);
    }

    private static Map<String, Object> petCoupon(User user, Map<String, Object> template) {
        Map<String, Object> coupon = new LinkedHashMap<>(template);
        coupon.put("isActive", user.activatedPetCoupons.contains(String.valueOf(template.get("id"))));
        return coupon;
    }

    private Object activatePetCoupon(Call call) {
        if (call.user.pet == null) {
            throw new Failure(403, "Join the pet club first", "permission_denied");
        }
        String id = decode(call.match.group(1));
        for (Object item : petClub("coupons")) {
            Map<String, Object> template = map(item);
            if (id.equals(String.valueOf(template.get("id")))) {
                if (Boolean.FALSE.equals(template.get("activeable"))) {
                    throw badRequest("This coupon can't be activated");
                }
                if (!call.user.activatedPetCoupons.add(id)) {
                    throw badRequest("The coupon is already activated");
                }
                return petCoupon(call.user, template);
            }
        }
        throw notFound("Coupon " + id + " not found");
    }

    // ------------------------------------------------------------------ analytics

    private Object logActivity(Call call) throws IOException {
        Map<String, Object> entry = new LinkedHashMap<>(bodyMap(call));
        if (!(entry.get("type") instanceof String)) {
            throw badRequest("type is required");
        }
        entry.put("userId", (long) call.user.id);
        activityLog.add(entry);
        return NO_BODY;
    }

    // ------------------------------------------------------------------ helpers

    private List<Object> list(String key) {
        Object value = catalogue.get(key);
        return value instanceof List ? new ArrayList<>(BackendStandIn.<List<Object>>cast(value)) : new ArrayList<>();
    }

    private Map<String, Object> bodyMap(Call call) throws IOException {
        if (call.body.length == 0) {
            throw badRequest("A JSON body is required");
        }
        Object parsed;
        try {
            parsed = normalize(json.fromJson(new String(call.body, StandardCharsets.UTF_8)));
        } catch (IOException | RuntimeException e) {
            throw badRequest("Malformed JSON: " + e.getMessage());
        }
        if (!(parsed instanceof Map)) {
            throw badRequest("A JSON object is required");
        }
        return cast(parsed);
    }

    private static Object required(Map<String, Object> body, String key) {
        Object value = body.get(key);
        if (value == null) {
            throw badRequest(key + " is required");
        }
        return value;
    }

    private static String requiredString(Map<String, Object> body, String key) {
        Object value = required(body, key);
        if (value instanceof Number) {
            return String.valueOf(longOf(value));
        }
        if (!(value instanceof String) || ((String) value).isEmpty()) {
            throw badRequest(key + " must be a non-empty string");
        }
        return (String) value;
    }

    private static long requiredLong(Map<String, Object> body, String key) {
        return longOf(required(body, key));
    }

    private static String requiredQuery(Call call, String key) {
        String value = call.query.get(key);
        if (value == null || value.isEmpty()) {
            throw badRequest(key + " is required");
        }
        return value;
    }

    private static long longOf(Object value) {
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        try {
            return Long.parseLong(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            throw badRequest("Not a number: " + value);
        }
    }

    /** Moshi reads every number as a Double: whole ones become Longs, so they are written back without ".0". */
    private static Object normalize(Object value) {
        if (value instanceof Double) {
            double d = (Double) value;
            return d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 1e15 ? (Object) (long) d : value;
        }
        if (value instanceof Map) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                out.put(String.valueOf(entry.getKey()), normalize(entry.getValue()));
            }
            return out;
        }
        if (value instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object item : (List<?>) value) {
                out.add(normalize(item));
            }
            return out;
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static <T> T cast(Object value) {
        return (T) value;
    }

    private static Map<String, Object> map(Object value) {
        return value instanceof Map ? cast(value) : new LinkedHashMap<>();
    }

    private static Map<String, Object> mapOf(Object... keysAndValues) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            out.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return out;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return out;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = decode(eq < 0 ? pair : pair.substring(0, eq));
            out.put(key, eq < 0 ? "" : decode(pair.substring(eq + 1)));
        }
        return out;
    }

    private static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** Compares dotted versions numerically ("4.11.0" < "4.12"); a missing version is the oldest. */
    static int compareVersions(String a, String b) {
        if (a == null) {
            return -1;
        }
        String[] left = a.trim().split("\\.");
        String[] right = b.trim().split("\\.");
        for (int i = 0; i < Math.max(left.length, right.length); i++) {
            int l = i < left.length ? leadingNumber(left[i]) : 0;
            int r = i < right.length ? leadingNumber(right[i]) : 0;
            if (l != r) {
                return Integer.compare(l, r);
            }
        }
        return 0;
    }

    private static int leadingNumber(String part) {
        Matcher m = Pattern.compile("^(\\d+)").matcher(part);
        return m.find() ? Integer.parseInt(m.group(1)) : 0;
    }
}
