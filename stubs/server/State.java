package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;

/** The replacement server's data, held in memory and seeded from seed.json, and every operation on it. */
public class State {

    static final String[] STATUS_NAMES = {"Pending", "Confirmed", "Cancelled", "Preparing", "Rejected", "Completed",
            "Packed", "Out for delivery", "Waiting for customer", "In progress", "Ready for pickup"};
    private static final int[] DELIVERY_FLOW = {0, 1, 3, 6, 7, 8};
    private static final int[] PICKUP_FLOW = {0, 1, 3, 10};
    private static final int[] SERVICE_FLOW = {0, 1, 9};

    final JsonObject settings;
    final JsonObject pages;
    public final List<JsonObject> faqCategories, faqs, banners, categories, subcategories, companies, services, promoCodes,
            drivers, welcomeNotifications;
    final JsonObject instructions;

    // Requests change these under the server's lock while tests read them from their own thread, so the
    // lists are copied on write and a test never meets one half changed.
    public final List<JsonObject> users = new CopyOnWriteArrayList<>();
    public final Map<String, String> tokens = new HashMap<>();
    public final Map<String, JsonObject> carts = new HashMap<>();
    public final List<JsonObject> orders = new CopyOnWriteArrayList<>();
    public final List<JsonObject> favourites = new CopyOnWriteArrayList<>();
    public final List<JsonObject> addresses = new CopyOnWriteArrayList<>();
    public final List<JsonObject> serviceReviews = new CopyOnWriteArrayList<>();
    public final List<JsonObject> companyRatings = new CopyOnWriteArrayList<>();
    public final List<JsonObject> driverRatings = new CopyOnWriteArrayList<>();
    public final List<JsonObject> gallery = new CopyOnWriteArrayList<>();
    public final List<JsonObject> lpHistory = new CopyOnWriteArrayList<>();
    public final List<JsonObject> walletHistory = new CopyOnWriteArrayList<>();
    public final List<JsonObject> notifications = new CopyOnWriteArrayList<>();
    public final List<JsonObject> pendingCharges = new CopyOnWriteArrayList<>();
    public final List<JsonObject> intents = new CopyOnWriteArrayList<>();
    public final List<JsonObject> chat = new CopyOnWriteArrayList<>();
    public final Map<String, byte[]> media = new HashMap<>();
    public final Map<String, String> mediaTypes = new HashMap<>();

    String baseUrl = "https://localhost:8443/";
    private final AtomicLong seq = new AtomicLong(10000);
    private final SecureRandom random = new SecureRandom();

    State(Path seedFile) throws IOException {
        JsonObject seed = new JsonParser().parse(new String(Files.readAllBytes(seedFile), StandardCharsets.UTF_8)).getAsJsonObject();
        settings = seed.getAsJsonObject("settings");
        pages = seed.getAsJsonObject("pages");
        instructions = seed.getAsJsonObject("instructions");
        faqCategories = list(seed, "faqCategories");
        faqs = list(seed, "faqs");
        banners = list(seed, "banners");
        categories = list(seed, "categories");
        subcategories = list(seed, "subcategories");
        companies = list(seed, "companies");
        services = list(seed, "services");
        promoCodes = list(seed, "promoCodes");
        drivers = list(seed, "drivers");
        welcomeNotifications = list(seed, "welcomeNotifications");
        for (JsonObject c : companies) {
            for (JsonElement g : c.getAsJsonArray("gallery")) {
                JsonObject image = g.getAsJsonObject().deepCopy();
                image.addProperty("id", nextId());
                image.addProperty("companyId", s(c, "id"));
                gallery.add(image);
            }
        }
    }

    // ---------------------------------------------------------------- helpers

    private static List<JsonObject> list(JsonObject o, String key) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : o.getAsJsonArray(key)) out.add(e.getAsJsonObject());
        return out;
    }

    static String s(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        if (e == null || e.isJsonNull()) return "";
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static double d(String v) {
        try {
            return Double.parseDouble(v.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    static int n(String v) {
        return (int) Math.floor(d(v));
    }

    static String money(double v) {
        return String.format(Locale.US, "%.2f", v);
    }

    static String one(double v) {
        return String.format(Locale.US, "%.1f", v);
    }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], json(kv[i + 1]));
        return o;
    }

    static JsonElement json(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        if (v instanceof List) {
            JsonArray a = new JsonArray();
            for (Object x : (List<?>) v) a.add(json(x));
            return a;
        }
        return new JsonPrimitive(v.toString());
    }

    static JsonObject ok(String message, Object body) {
        return obj("code", 200, "message", message, "body", body);
    }

    static JsonObject none(String message, Object body) {
        return obj("code", 204, "message", message, "body", body);
    }

    static JsonObject err(int code, String message) {
        return obj("code", code, "message", message);
    }

    /** A list answer: 200 with the items, or 204 with an empty list. */
    static JsonObject listOf(List<JsonObject> items, String emptyMessage) {
        return items.isEmpty() ? none(emptyMessage, new JsonArray()) : ok("Success", items);
    }

    static List<JsonObject> page(List<JsonObject> items, String page, String limit) {
        int p = Math.max(1, n(page)), l = n(limit) <= 0 ? items.size() : n(limit);
        int from = Math.min(items.size(), (p - 1) * l);
        return new ArrayList<>(items.subList(from, Math.min(items.size(), from + l)));
    }

    static String iso(long millis) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(new Date(millis));
    }

    static long now() {
        return System.currentTimeMillis();
    }

    String nextId() {
        return String.valueOf(seq.incrementAndGet());
    }

    private String randomText(String alphabet, int length) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < length; i++) b.append(alphabet.charAt(random.nextInt(alphabet.length())));
        return b.toString();
    }

    static JsonObject find(List<JsonObject> items, String key, String value) {
        for (JsonObject o : items) if (s(o, key).equals(value)) return o;
        return null;
    }

    static List<JsonObject> where(List<JsonObject> items, Predicate<JsonObject> test) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : items) if (test.test(o)) out.add(o);
        return out;
    }

    private double setting(String key) {
        String override = System.getProperty("homeservices.server." + key);
        return override != null ? d(override) : settings.get(key).getAsDouble();
    }

    String url(String path) {
        return baseUrl + path;
    }

    // ---------------------------------------------------------------- users and sessions

    JsonObject userByToken(String token) {
        String id = token == null ? null : tokens.get(token);
        return id == null ? null : find(users, "id", id);
    }

    private String issueToken(JsonObject user) {
        String token = randomText("abcdefghijklmnopqrstuvwxyz0123456789", 40);
        tokens.put(token, s(user, "id"));
        return token;
    }

    private JsonObject newUser(String countryCode, String phone, boolean guest, String deviceToken) {
        String code;
        do code = randomText("ABCDEFGHJKLMNPQRSTUVWXYZ23456789", 6); while (find(users, "referralCode", code) != null);
        JsonObject u = obj("id", nextId(), "firstName", "", "lastName", "", "email", "", "countryCode", countryCode,
                "phoneNumber", phone, "image", "", "dob", "", "anniversary", "", "maritalStatus", "", "address", "",
                "referralCode", code, "referredBy", "", "isGuest", guest ? "true" : "false", "deviceToken", deviceToken,
                "companyId", "", "createdAt", iso(now()));
        users.add(u);
        for (JsonObject w : welcomeNotifications) notify(s(u, "id"), s(w, "notification_title"), s(w, "notification_description"));
        return u;
    }

    public int points(String userId) {
        int total = 0;
        for (JsonObject h : lpHistory)
            if (s(h, "userId").equals(userId)) total += ("1".equals(s(h, "paytype")) ? 1 : -1) * n(s(h, "points"));
        return total;
    }

    public double walletBalance(String userId) {
        double total = 0;
        for (JsonObject h : walletHistory)
            if (s(h, "userId").equals(userId)) total += ("1".equals(s(h, "paytype")) ? 1 : -1) * d(s(h, "amount"));
        return total;
    }

    private void addPoints(String userId, int points, boolean earned, String purpose, String description, JsonObject order, JsonObject referred) {
        lpHistory.add(obj("id", nextId(), "userId", userId, "paytype", earned ? "1" : "0", "points", String.valueOf(points),
                "purpose", purpose, "description", description, "earnedOn", iso(now()),
                "orderId", order == null ? "" : s(order, "id"), "referredId", referred == null ? "" : s(referred, "id")));
    }

    private void addWallet(String userId, double amount, boolean received, String purpose, JsonObject order) {
        walletHistory.add(obj("id", nextId(), "userId", userId, "paytype", received ? "1" : "0", "amount", money(amount),
                "purpose", purpose, "createdAt", iso(now()), "orderId", order == null ? "" : s(order, "id")));
    }

    void notify(String userId, String title, String description) {
        notifications.add(obj("id", nextId(), "userId", userId, "notification_title", title,
                "notification_description", description, "createdAt", iso(now())));
    }

    private JsonObject userView(JsonObject u, String token) {
        JsonObject v = u.deepCopy();
        v.remove("deviceToken");
        v.remove("referredBy");
        v.addProperty("token", token);
        v.addProperty("loyaltyPoints", String.valueOf(points(s(u, "id"))));
        v.addProperty("currencyName", s(settings, "currencyName"));
        return v;
    }

    private JsonObject personView(JsonObject u) {
        JsonObject address = find(addresses, "userId", s(u, "id"));
        return obj("id", s(u, "id"), "firstName", s(u, "firstName"), "lastName", s(u, "lastName"), "image", s(u, "image"),
                "useraddress", obj("city", address == null ? "" : s(address, "city")));
    }

    JsonObject login(JsonObject b) {
        String countryCode = s(b, "countryCode"), phone = s(b, "phoneNumber").replaceAll("[^0-9]", "");
        if (phone.isEmpty()) return err(400, "Please enter your phone number");
        String vendorCode = s(b, "vendorCode").trim();
        JsonObject vendor = vendorCode.isEmpty() ? null : find(companies, "vendorCode", vendorCode.toUpperCase(Locale.US));
        if (!vendorCode.isEmpty() && vendor == null) return err(400, "Invalid vendor code");
        JsonObject u = null;
        for (JsonObject x : users)
            if (s(x, "phoneNumber").equals(phone) && s(x, "countryCode").equals(countryCode) && "false".equals(s(x, "isGuest"))) u = x;
        if (u == null) u = newUser(countryCode, phone, false, s(b, "deviceToken"));
        else u.addProperty("deviceToken", s(b, "deviceToken"));
        if (vendor != null) u.addProperty("companyId", s(vendor, "id"));
        return ok("Login successful", userView(u, issueToken(u)));
    }

    JsonObject guest(JsonObject b) {
        JsonObject u = newUser("", "", true, s(b, "deviceToken"));
        return ok("Welcome guest", userView(u, issueToken(u)));
    }

    JsonObject referral(JsonObject u, JsonObject b) {
        String code = s(b, "referralCode").trim().toUpperCase(Locale.US);
        JsonObject referrer = code.isEmpty() ? null : find(users, "referralCode", code);
        if (referrer == null || referrer == u) return err(400, "Invalid referral code");
        if (!s(u, "referredBy").isEmpty()) return err(400, "A referral code has already been applied");
        u.addProperty("referredBy", s(referrer, "id"));
        int give = (int) setting("referralPointGive"), earn = (int) setting("referralPointEarn");
        addPoints(s(u, "id"), give, true, "Referred Point", "Joined with a referral code", null, referrer);
        addPoints(s(referrer, "id"), earn, true, "Referral Points", "A friend joined with your code", null, u);
        notify(s(referrer, "id"), "Referral points", "You earned " + earn + " loyalty points for a referral.");
        return ok("Referral code applied. You earned " + give + " loyalty points", null);
    }

    JsonObject logout(String token) {
        tokens.remove(token);
        return ok("Logged out", null);
    }

    JsonObject profile(JsonObject u, String token) {
        return ok("Success", userView(u, token));
    }

    JsonObject updateProfile(JsonObject u, String token, Map<String, String> parts, HomeServer.Upload image) {
        String email = parts.get("email");
        if (email != null && !email.trim().isEmpty() && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"))
            return err(400, "Please enter a valid email");
        for (String key : new String[]{"firstName", "lastName", "email", "address"})
            if (parts.get(key) != null) u.addProperty(key, parts.get(key).trim());
        if (image != null) u.addProperty("image", storeMedia(image));
        return ok("Profile updated", userView(u, token));
    }

    JsonObject updateDates(JsonObject u, JsonObject b) {
        if (s(b, "dob").trim().isEmpty()) return err(400, "Please enter your date of birth");
        for (String key : new String[]{"dob", "anniversary", "maritalStatus"}) u.addProperty(key, s(b, key).trim());
        return ok("Dates saved", null);
    }

    JsonObject deleteAccount(JsonObject u) {
        String id = s(u, "id");
        users.remove(u);
        tokens.values().removeIf(id::equals);
        carts.remove(id);
        for (List<JsonObject> l : List.of(favourites, addresses, notifications, chat, intents)) l.removeIf(o -> s(o, "userId").equals(id));
        return ok("Your account has been deleted", null);
    }

    String storeMedia(HomeServer.Upload upload) {
        String id = nextId();
        media.put(id, upload.bytes);
        mediaTypes.put(id, upload.contentType);
        return url("media/" + id);
    }

    // ---------------------------------------------------------------- catalogue

    JsonObject company(String id) {
        return find(companies, "id", id);
    }

    private JsonObject subcategory(String id) {
        return find(subcategories, "id", id);
    }

    private boolean inCategory(JsonObject svc, String categoryId) {
        if (categoryId.isEmpty() || s(svc, "categoryId").equals(categoryId)) return true;
        JsonObject sub = subcategory(s(svc, "categoryId"));
        return sub != null && s(sub, "category_id").equals(categoryId);
    }

    private static boolean vegMatch(JsonObject svc, String vegNonVeg) {
        return vegNonVeg == null || vegNonVeg.isEmpty() || s(svc, "itemType").equals(vegNonVeg);
    }

    private String serviceRating(String serviceId) {
        List<JsonObject> r = where(serviceReviews, o -> s(o, "serviceId").equals(serviceId));
        return average(r, "rating");
    }

    private static String average(List<JsonObject> items, String key) {
        if (items.isEmpty()) return "0";
        double sum = 0;
        for (JsonObject o : items) sum += d(s(o, key));
        return one(sum / items.size());
    }

    private int completedOrders(String companyId) {
        return where(orders, o -> s(o, "companyId").equals(companyId) && status(o) == 5).size();
    }

    static double distanceKm(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1), dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** Distance in km from the given point, or -1 when no point is given. */
    private static double distance(JsonObject company, String lat, String lng) {
        if (lat == null || lng == null || lat.trim().isEmpty() || lng.trim().isEmpty()) return -1;
        return distanceKm(d(lat), d(lng), d(s(company, "latitude")), d(s(company, "longitude")));
    }

    private boolean near(JsonObject company, String lat, String lng) {
        double km = distance(company, lat, lng);
        return km < 0 || km <= setting("nearbyRadiusKm");
    }

    private static boolean serves(JsonObject company, String deliveryPickupType) {
        if (deliveryPickupType == null || deliveryPickupType.isEmpty()) return true;
        for (JsonElement e : company.getAsJsonArray("deliveryPickup")) if (e.getAsString().equals(deliveryPickupType)) return true;
        return false;
    }

    /** A vendor in the shape of model.home.Details, with its averages and order count. */
    private JsonObject companyBrief(JsonObject c) {
        List<JsonObject> r = where(companyRatings, o -> s(o, "companyId").equals(s(c, "id")));
        JsonObject v = obj("id", s(c, "id"), "companyName", s(c, "companyName"), "logo1", s(c, "logo1"), "brandlogo", s(c, "brandlogo"),
                "address1", s(c, "address1"), "address", s(c, "address1"), "email", s(c, "email"), "countryCode", s(c, "countryCode"),
                "phoneNumber", s(c, "phoneNumber"), "latitude", s(c, "latitude"), "longitude", s(c, "longitude"),
                "rating", average(r, "rating"), "totalRatings", String.valueOf(r.size()),
                "foodQualityRating", average(r, "foodQualityRating"), "foodQuantityRating", average(r, "foodQuantityRating"),
                "packingPresRating", average(r, "packingPresRating"), "totalOrders", String.valueOf(completedOrders(s(c, "id"))),
                "productType", s(c, "productType"), "startTime", s(c, "startTime"), "endTime", s(c, "endTime"));
        for (String key : new String[]{"document", "tags", "deliveryPickup"}) v.add(key, c.get(key));
        return v;
    }

    private JsonObject vendorView(JsonObject c, String lat, String lng) {
        JsonObject v = companyBrief(c);
        v.addProperty("distance", money(Math.max(distance(c, lat, lng), 0)));
        return v;
    }

    private JsonObject subcatView(JsonObject sub) {
        return obj("id", s(sub, "id"), "category_id", s(sub, "category_id"), "name", s(sub, "name"), "icon", s(sub, "icon"),
                "thumbnail", s(sub, "thumbnail"), "isService", sub.get("isService"));
    }

    private JsonObject lineOf(JsonObject user, String serviceId) {
        JsonObject cart = user == null ? null : carts.get(s(user, "id"));
        if (cart == null) return null;
        for (JsonElement e : cart.getAsJsonArray("lines"))
            if (s(e.getAsJsonObject(), "serviceId").equals(serviceId)) return e.getAsJsonObject();
        return null;
    }

    /** A service in the shape of model.services.Services, with the user's cart line and favourite. */
    JsonObject serviceView(JsonObject svc, JsonObject user) {
        String id = s(svc, "id");
        JsonObject v = new JsonObject();
        for (String key : new String[]{"id", "name", "description", "price", "unit", "originalPrice", "offer", "icon", "thumbnail",
                "type", "duration", "itemType", "inventory", "quantity", "productAvailable", "companyId", "categoryId",
                "includedServices", "excludedServices"})
            v.addProperty(key, s(svc, key));
        v.addProperty("rating", serviceRating(id));
        v.addProperty("totalRatings", String.valueOf(where(serviceReviews, o -> s(o, "serviceId").equals(id)).size()));
        JsonObject fav = user == null ? null : findFavourite(s(user, "id"), id);
        v.addProperty("favourite", fav == null ? "" : s(fav, "id"));
        JsonObject line = lineOf(user, id);
        v.add("cart", line == null ? JsonNull.INSTANCE : lineView(line));
        v.add("filter", s(svc, "filter").isEmpty() ? JsonNull.INSTANCE : obj("filter", s(svc, "filter")));
        v.add("tax", obj("tax", s(svc, "tax")));
        JsonObject sub = subcategory(s(svc, "categoryId"));
        JsonObject category = sub == null ? null : subcatView(sub);
        if (category != null) for (String key : new String[]{"description", "createdAt", "status"}) category.addProperty(key, s(sub, key));
        if (category != null) category.addProperty("isSelected", "false");
        v.add("category", category == null ? JsonNull.INSTANCE : category);
        v.add("company", companyBrief(company(s(svc, "companyId"))));
        return v;
    }

    private List<JsonObject> serviceViews(List<JsonObject> items, JsonObject user) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject svc : items) out.add(serviceView(svc, user));
        return out;
    }

    private JsonObject offerView(JsonObject promo) {
        JsonObject v = promo.deepCopy();
        JsonObject c = company(s(promo, "companyId"));
        v.addProperty("companyName", c == null ? "" : s(c, "companyName"));
        return v;
    }

    private int orderedQuantity(String serviceId, long since) {
        int total = 0;
        for (JsonObject o : orders) {
            if (Long.parseLong(s(o, "createdAtMillis")) < since || status(o) == 2 || status(o) == 4) continue;
            for (JsonElement e : o.getAsJsonArray("items"))
                if (s(e.getAsJsonObject(), "serviceId").equals(serviceId)) total += n(s(e.getAsJsonObject(), "quantity"));
        }
        return total;
    }

    JsonObject landing(JsonObject user, String deliveryPickupType, String lat, String lng, String vegNonVeg) {
        List<JsonObject> near = where(companies, c -> near(c, lat, lng) && serves(c, deliveryPickupType));
        near.sort(Comparator.comparingDouble(c -> distance(c, lat, lng)));
        List<String> ids = new ArrayList<>();
        for (JsonObject c : near) ids.add(s(c, "id"));
        List<JsonObject> items = where(services, svc -> ids.contains(s(svc, "companyId")) && vegMatch(svc, vegNonVeg)
                && !"1".equals(s(svc, "isAddOn")));
        long week = now() - 7L * 24 * 3600 * 1000;

        List<JsonObject> topPicks = new ArrayList<>(items);
        topPicks.sort(Comparator.comparingDouble((JsonObject svc) -> -d(serviceRating(s(svc, "id")))));
        List<JsonObject> trending = new ArrayList<>(items);
        trending.sort(Comparator.comparingInt((JsonObject svc) -> -orderedQuantity(s(svc, "id"), week)));
        List<JsonObject> bestSellers = new ArrayList<>(items);
        bestSellers.sort(Comparator.comparingInt((JsonObject svc) -> -orderedQuantity(s(svc, "id"), 0)));
        List<JsonObject> suggested = where(items, svc -> n(s(svc, "offer")) > 0);
        suggested.sort(Comparator.comparingInt((JsonObject svc) -> -n(s(svc, "offer"))));

        List<JsonObject> offers = new ArrayList<>(), restOffers = new ArrayList<>();
        for (JsonObject p : promoCodes) {
            if (s(p, "companyId").isEmpty()) offers.add(offerView(p));
            else if (ids.contains(s(p, "companyId"))) restOffers.add(offerView(p));
        }
        List<JsonObject> cats = new ArrayList<>();
        for (JsonObject c : categories) cats.add(c.deepCopy());

        JsonObject current = null;
        for (JsonObject o : orders)
            if (s(o, "userId").equals(s(user, "id")) && isActive(o)) current = orderBrief(o);
        JsonObject body = obj("banners", banners, "offers", offers, "restOffers", restOffers, "catListing", cats,
                "topPicks", serviceViews(topPicks.subList(0, Math.min(10, topPicks.size())), user),
                "trending", serviceViews(trending.subList(0, Math.min(10, trending.size())), user),
                "suggested", serviceViews(suggested, user),
                "bestSellers", serviceViews(bestSellers.subList(0, Math.min(10, bestSellers.size())), user),
                "currentOrder", current, "cartCount", s(cartTotals(user), "cartCount"));
        return ok(near.isEmpty() ? "No vendors near this location" : "Success", body);
    }

    JsonObject companyHome(JsonObject user, String categoryId, String vegNonVeg, String companyId) {
        JsonObject c = company(companyId);
        if (c == null) return err(404, "Vendor not found");
        List<JsonObject> items = where(services, svc -> s(svc, "companyId").equals(companyId) && vegMatch(svc, vegNonVeg));
        List<JsonObject> cats = new ArrayList<>(), subs = new ArrayList<>();
        for (JsonObject cat : categories) {
            if (where(items, svc -> inCategory(svc, s(cat, "id"))).isEmpty()) continue;
            JsonObject v = cat.deepCopy();
            v.addProperty("isSelected", s(cat, "id").equals(categoryId) ? "true" : "false");
            cats.add(v);
        }
        for (JsonObject sub : subcategories)
            if ((categoryId.isEmpty() || s(sub, "category_id").equals(categoryId) || s(sub, "id").equals(categoryId))
                    && !where(items, svc -> s(svc, "categoryId").equals(s(sub, "id"))).isEmpty()) subs.add(subcatView(sub));
        List<JsonObject> trending = where(items, svc -> inCategory(svc, categoryId));
        trending.sort(Comparator.comparingInt((JsonObject svc) -> -orderedQuantity(s(svc, "id"), 0)));
        List<JsonObject> offers = new ArrayList<>();
        for (JsonObject p : promoCodes) if (s(p, "companyId").equals(companyId)) offers.add(offerView(p));
        JsonObject body = obj("details", companyBrief(c), "categories", cats, "subcat", subs, "banners", c.get("banners"),
                "gallery", where(gallery, g -> s(g, "companyId").equals(companyId)), "offers", offers,
                "trending", serviceViews(trending, user));
        return ok("Success", body);
    }

    JsonObject images(String companyId) {
        if (company(companyId) == null) return err(404, "Vendor not found");
        return listOf(where(gallery, g -> s(g, "companyId").equals(companyId)), "No images yet");
    }

    JsonObject addImages(Map<String, String> parts, List<HomeServer.Upload> files, String headerCompanyId) {
        String companyId = parts.getOrDefault("companyId", headerCompanyId);
        if (company(companyId) == null) return err(404, "Vendor not found");
        if (files.isEmpty()) return err(400, "Please add an image");
        for (HomeServer.Upload f : files)
            gallery.add(obj("id", nextId(), "companyId", companyId, "title", parts.getOrDefault("title", ""),
                    "description", parts.getOrDefault("description", ""), "mediaHttpUrl", storeMedia(f)));
        return ok(files.size() == 1 ? "Image uploaded" : files.size() + " images uploaded", null);
    }

    JsonObject subCategories(JsonObject b, String headerCompanyId) {
        JsonObject given = subcategory(s(b, "categoryId"));
        String categoryId = given != null ? s(given, "category_id") : s(b, "categoryId");
        JsonObject c = company(s(b, "companyId").isEmpty() ? headerCompanyId : s(b, "companyId"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject sub : subcategories) {
            if (!s(sub, "category_id").equals(categoryId)) continue;
            if (c != null && where(services, svc -> s(svc, "companyId").equals(s(c, "id")) && s(svc, "categoryId").equals(s(sub, "id"))).isEmpty())
                continue;
            out.add(subcatView(sub));
        }
        return obj("code", out.isEmpty() ? 204 : 200, "message", out.isEmpty() ? "No sub categories" : "Success",
                "body", obj("subcategories", out));
    }

    JsonObject servicesList(JsonObject user, String categoryId, String vegNonVeg, String page, String limit, String headerCompanyId) {
        JsonObject c = company(headerCompanyId);
        JsonObject sub = subcategory(categoryId);
        String parent = sub != null ? s(sub, "category_id") : categoryId;
        List<JsonObject> items = where(services, svc -> (c == null || s(svc, "companyId").equals(s(c, "id")))
                && inCategory(svc, categoryId) && vegMatch(svc, vegNonVeg));
        List<JsonObject> headers = new ArrayList<>();
        for (JsonObject x : subcategories)
            if (s(x, "category_id").equals(parent) && (c == null || !where(services, svc -> s(svc, "companyId").equals(s(c, "id"))
                    && s(svc, "categoryId").equals(s(x, "id"))).isEmpty()))
                headers.add(obj("id", s(x, "id"), "name", s(x, "name"), "level", "2",
                        "isSelected", s(x, "id").equals(categoryId) ? "true" : "false"));
        List<JsonObject> shown = page(items, page, limit);
        JsonObject cart = carts.get(s(user, "id"));
        JsonObject first = cart == null ? null : find(services, "id", s(cart.getAsJsonArray("lines").get(0).getAsJsonObject(), "serviceId"));
        JsonObject firstSub = first == null ? null : subcategory(s(first, "categoryId"));
        return obj("code", shown.isEmpty() ? 204 : 200, "message", shown.isEmpty() ? "No services found" : "Success",
                "body", obj("services", serviceViews(shown, user), "headers", headers, "totalRecords", items.size(),
                        "cartCategory", firstSub == null ? "" : s(firstSub, "category_id")));
    }

    JsonObject serviceDetail(JsonObject user, String id) {
        JsonObject svc = find(services, "id", id);
        if (svc == null) return err(404, "Service not found");
        JsonObject v = serviceView(svc, user);
        v.add("addOns", json(addOnViews(s(svc, "companyId"), user)));
        return ok("Success", v);
    }

    private List<JsonObject> reviewViews(List<JsonObject> reviews) {
        List<JsonObject> out = new ArrayList<>();
        for (int i = reviews.size() - 1; i >= 0; i--) {
            JsonObject r = reviews.get(i);
            JsonObject u = find(users, "id", s(r, "userId"));
            out.add(obj("id", s(r, "id"), "rating", s(r, "rating"), "review", s(r, "review"), "createdAt", s(r, "createdAt"),
                    "images", r.get("images") == null ? new JsonArray() : r.get("images"),
                    "user", u == null ? obj("firstName", "", "lastName", "", "image", "", "useraddress", obj("city", "")) : personView(u)));
        }
        return out;
    }

    private static JsonObject reviewPage(List<JsonObject> views, String page, String limit) {
        List<JsonObject> shown = page(views, page, limit);
        return obj("code", shown.isEmpty() ? 204 : 200, "message", shown.isEmpty() ? "No reviews yet" : "Success",
                "body", obj("data", shown, "totalRecords", views.size()));
    }

    JsonObject serviceReviewList(String serviceId, String page, String limit) {
        if (find(services, "id", serviceId) == null) return err(404, "Service not found");
        return reviewPage(reviewViews(where(serviceReviews, r -> s(r, "serviceId").equals(serviceId))), page, limit);
    }

    JsonObject companyReviewList(String companyId, String page, String limit) {
        if (company(companyId) == null) return err(404, "Vendor not found");
        return reviewPage(reviewViews(where(companyRatings, r -> s(r, "companyId").equals(companyId))), page, limit);
    }

    private static String rating(String value) {
        double r = d(value);
        return r >= 1 && r <= 5 ? one(r) : null;
    }

    JsonObject addCompanyRating(JsonObject u, JsonObject b, String headerCompanyId) {
        String companyId = s(b, "companyId").isEmpty() ? headerCompanyId : s(b, "companyId");
        if (company(companyId) == null) return err(404, "Vendor not found");
        String r = rating(s(b, "rating"));
        if (r == null) return err(400, "Please give a rating from 1 to 5");
        JsonObject entry = obj("id", nextId(), "companyId", companyId, "userId", s(u, "id"), "rating", r, "review", s(b, "review"),
                "createdAt", iso(now()));
        for (String key : new String[]{"foodQualityRating", "foodQuantityRating", "packingPresRating"})
            entry.addProperty(key, rating(s(b, key)) == null ? r : rating(s(b, key)));
        companyRatings.add(entry);
        return ok("Thank you for rating", null);
    }

    JsonObject addRatings(JsonObject u, Map<String, String> parts, List<HomeServer.Upload> files) {
        JsonObject order = find(orders, "id", parts.getOrDefault("orderId", ""));
        if (order == null || !s(order, "userId").equals(s(u, "id"))) return err(404, "Order not found");
        if (status(order) != 5) return err(400, "Only completed orders can be rated");
        if ("true".equals(s(order, "isRated"))) return err(400, "This order has already been rated");
        JsonArray ratingData;
        try {
            ratingData = new JsonParser().parse(parts.getOrDefault("ratingData", "[]")).getAsJsonArray();
        } catch (RuntimeException e) {
            return err(400, "Invalid rating data");
        }
        for (JsonElement e : ratingData) {
            JsonObject item = e.getAsJsonObject();
            boolean ordered = false;
            for (JsonElement it : order.getAsJsonArray("items")) ordered |= s(it.getAsJsonObject(), "serviceId").equals(s(item, "serviceId"));
            if (rating(s(item, "rating")) == null || !ordered) return err(400, "Please rate every item from 1 to 5");
        }
        List<String> images = new ArrayList<>();
        for (HomeServer.Upload f : files) images.add(storeMedia(f));
        String createdAt = iso(now());
        double sum = 0;
        int count = 0;
        for (JsonElement e : ratingData) {
            JsonObject item = e.getAsJsonObject();
            String r = rating(s(item, "rating"));
            serviceReviews.add(obj("id", nextId(), "serviceId", s(item, "serviceId"), "orderId", s(order, "id"), "userId", s(u, "id"),
                    "rating", r, "review", s(item, "review").isEmpty() ? parts.getOrDefault("review", "") : s(item, "review"),
                    "images", images, "createdAt", createdAt));
            sum += d(r);
            count++;
        }
        String quality = rating(parts.getOrDefault("qualityRating", "")), packing = rating(parts.getOrDefault("packagingRating", "")),
                value = rating(parts.getOrDefault("valueRating", ""));
        if (count == 0 && quality == null) return err(400, "Please add a rating");
        double vendorSum = 0;
        int vendorCount = 0;
        for (String x : new String[]{quality, packing, value}) if (x != null) { vendorSum += d(x); vendorCount++; }
        String overall = vendorCount > 0 ? one(vendorSum / vendorCount) : one(sum / count);
        companyRatings.add(obj("id", nextId(), "companyId", s(order, "companyId"), "userId", s(u, "id"), "orderId", s(order, "id"),
                "rating", overall, "foodQualityRating", quality == null ? overall : quality,
                "foodQuantityRating", value == null ? overall : value, "packingPresRating", packing == null ? overall : packing,
                "review", parts.getOrDefault("review", ""), "images", images, "createdAt", createdAt));
        order.addProperty("isRated", "true");
        return ok("Thank you for your review", null);
    }

    // ---------------------------------------------------------------- slots

    private static String day(long millis) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        return f.format(new Date(millis));
    }

    /** Slot labels "HH:mm - HH:mm", one hour each, within the vendor's hours. */
    private static List<String> slotLabels(JsonObject c) {
        List<String> out = new ArrayList<>();
        int start = n(s(c, "startTime").split(":")[0]), end = n(s(c, "endTime").split(":")[0]);
        for (int h = start; h < end; h++) out.add(String.format(Locale.US, "%02d:00 - %02d:00", h, h + 1));
        return out;
    }

    static long slotStart(String date, String slot) {
        try {
            SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US);
            f.setLenient(false);
            return f.parse(date + " " + slot.split(" - ")[0].trim()).getTime();
        } catch (Exception e) {
            return -1;
        }
    }

    private String slotStatus(JsonObject c, String date, String slot) {
        if (slotStart(date, slot) <= now()) return "0";
        int booked = where(orders, o -> s(o, "companyId").equals(s(c, "id")) && s(o, "serviceDate").equals(date)
                && s(o, "slot").equals(slot) && status(o) != 2 && status(o) != 4).size();
        return booked >= (int) setting("slotCapacity") ? "2" : "1";
    }

    private JsonObject slotCompany(JsonObject user, String headerCompanyId) {
        JsonObject cart = user == null ? null : carts.get(s(user, "id"));
        if (cart != null && cart.getAsJsonArray("lines").size() > 0) return company(s(cart, "companyId"));
        return company(headerCompanyId);
    }

    JsonObject dateSlots(JsonObject user, String headerCompanyId) {
        JsonObject c = slotCompany(user, headerCompanyId);
        if (c == null) return err(404, "Vendor not found");
        List<JsonObject> out = new ArrayList<>();
        Calendar cal = Calendar.getInstance();
        for (int i = 0; out.size() < (int) setting("slotDays") && i < 60; i++, cal.add(Calendar.DATE, 1)) {
            String date = day(cal.getTimeInMillis());
            boolean open = false;
            for (String slot : slotLabels(c)) open |= "1".equals(slotStatus(c, date, slot));
            if (open) out.add(obj("date", date, "selected", out.isEmpty() ? "true" : "false"));
        }
        return listOf(out, "No dates available");
    }

    JsonObject timeSlots(JsonObject user, String date, String headerCompanyId) {
        JsonObject c = slotCompany(user, headerCompanyId);
        if (c == null) return err(404, "Vendor not found");
        if (slotStart(date, "00:00") < 0) return err(400, "Please choose a date");
        List<JsonObject> out = new ArrayList<>();
        for (String slot : slotLabels(c)) out.add(obj("slot", slot, "status", slotStatus(c, date, slot), "selected", ""));
        return obj("code", out.isEmpty() ? 204 : 200, "message", out.isEmpty() ? "No slots" : "Success", "body", obj("slots", out));
    }

    // ---------------------------------------------------------------- search and vendors

    JsonObject search(JsonObject user, JsonObject b) {
        String text = s(b, "search").trim().toLowerCase(Locale.US);
        String type = s(b, "type"), lat = s(b, "lat"), lng = s(b, "long"), dp = s(b, "deliveryPickupType"), veg = s(b, "vegNonVeg");
        List<JsonObject> near = where(companies, c -> near(c, lat, lng) && serves(c, dp));
        List<JsonObject> vendors = new ArrayList<>(), found = new ArrayList<>(), cats = new ArrayList<>();
        for (JsonObject c : near) {
            boolean match = s(c, "companyName").toLowerCase(Locale.US).contains(text)
                    || c.get("tags").toString().toLowerCase(Locale.US).contains(text);
            if (match && !"2".equals(type)) vendors.add(vendorView(c, lat, lng));
            if ("1".equals(type)) continue;
            for (JsonObject svc : services)
                if (s(svc, "companyId").equals(s(c, "id")) && vegMatch(svc, veg) && (s(svc, "name").toLowerCase(Locale.US).contains(text)
                        || s(svc, "description").toLowerCase(Locale.US).contains(text))) found.add(serviceView(svc, user));
        }
        for (JsonObject sub : subcategories)
            if (s(sub, "name").toLowerCase(Locale.US).contains(text)) cats.add(subcatView(sub));
        vendors.sort(Comparator.comparingDouble(v -> d(s(v, "distance"))));
        boolean empty = vendors.isEmpty() && found.isEmpty() && cats.isEmpty();
        return obj("code", empty ? 204 : 200, "message", empty ? "No results for \"" + s(b, "search") + "\"" : "Success",
                "body", obj("services", found, "categories", cats, "vendors", vendors));
    }

    JsonObject vendors(String categoryId, String type, String page, String limit, String lat, String lng, String vegNonVeg, String discount) {
        List<JsonObject> matches = where(companies, c -> {
            List<JsonObject> items = where(services, svc -> s(svc, "companyId").equals(s(c, "id")) && inCategory(svc, categoryId)
                    && vegMatch(svc, vegNonVeg));
            boolean hasOffer = !where(items, svc -> n(s(svc, "offer")) > 0).isEmpty()
                    || find(promoCodes, "companyId", s(c, "id")) != null;
            return !items.isEmpty() && near(c, lat, lng) && serves(c, type) && (!"1".equals(discount) || hasOffer);
        });
        matches.sort(Comparator.comparingDouble(c -> distance(c, lat, lng)));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : page(matches, page, limit)) out.add(vendorView(c, lat, lng));
        return listOf(out, "No vendors found");
    }

    // ---------------------------------------------------------------- cart

    private JsonObject lineView(JsonObject line) {
        JsonObject svc = find(services, "id", s(line, "serviceId"));
        double price = d(s(svc, "price")) * n(s(line, "quantity"));
        double tax = price * d(s(svc, "tax")) / 100;
        return obj("id", s(line, "id"), "serviceId", s(line, "serviceId"), "quantity", s(line, "quantity"),
                "price", s(svc, "price"), "orderPrice", money(price), "orderTotalPrice", money(price + tax), "taxAmount", money(tax));
    }

    private List<JsonObject> addOnViews(String companyId, JsonObject user) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject svc : services)
            if (s(svc, "companyId").equals(companyId) && "1".equals(s(svc, "isAddOn")) && lineOf(user, s(svc, "id")) == null)
                out.add(serviceView(svc, user));
        return out;
    }

    /** Sum, tax, promo discount and the rest of the bill of the user's cart. */
    JsonObject cartTotals(JsonObject user) {
        JsonObject cart = user == null ? null : carts.get(s(user, "id"));
        double sum = 0, tax = 0;
        int count = 0;
        if (cart != null)
            for (JsonElement e : cart.getAsJsonArray("lines")) {
                JsonObject v = lineView(e.getAsJsonObject());
                sum += d(s(v, "orderPrice"));
                tax += d(s(v, "taxAmount"));
                count += n(s(v, "quantity"));
            }
        JsonObject promo = cart == null ? null : find(promoCodes, "code", s(cart, "promoCode"));
        double discount = promo == null ? 0 : sum * d(s(promo, "discount")) / 100;
        JsonObject c = cart == null || count == 0 ? null : company(s(cart, "companyId"));
        double charges = c == null ? 0 : d(s(c, "serviceCharges"));
        double total = count == 0 ? 0 : sum - discount + tax + charges;
        int points = user == null ? 0 : points(s(user, "id"));
        double pointValue = setting("pointValue");
        int usable = (int) Math.min(points, Math.floor(total / pointValue));
        return obj("cartCount", String.valueOf(count), "companyId", c == null ? "" : s(c, "id"), "sum", money(sum),
                "taxAmount", money(tax), "taxPercentage", sum > 0 ? one(tax * 100 / sum) : "0",
                "promoCode", promo == null ? "" : s(promo, "code"), "discount", money(discount), "serviceCharges", money(charges),
                "totalPrice", money(total), "loyaltyPoints", String.valueOf(points), "loyaltyPointsUsable", String.valueOf(usable),
                "loyaltyAmount", money(usable * pointValue), "pendingCharges", money(pendingTotal(user)));
    }

    private static String stockProblem(JsonObject svc, int quantity) {
        if ("0".equals(s(svc, "inventory")))
            return "0".equals(s(svc, "productAvailable")) ? s(svc, "name") + " is not available right now" : null;
        int stock = n(s(svc, "quantity"));
        if (stock <= 0) return s(svc, "name") + " is out of stock";
        return quantity > stock ? "Only " + stock + " of " + s(svc, "name") + " left in stock" : null;
    }

    private JsonObject cartWithTotals(JsonObject user, JsonObject line, String message) {
        JsonObject body = cartTotals(user);
        if (line != null) for (Map.Entry<String, JsonElement> e : lineView(line).entrySet()) body.add(e.getKey(), e.getValue());
        return ok(message, body);
    }

    JsonObject addCart(JsonObject u, JsonObject b) {
        JsonObject svc = find(services, "id", s(b, "serviceId"));
        if (svc == null) return err(404, "Service not found");
        int quantity = s(b, "quantity").isEmpty() ? 1 : n(s(b, "quantity"));
        if (quantity <= 0) return err(400, "Quantity must be at least 1");
        JsonObject cart = carts.get(s(u, "id"));
        if (cart != null && !s(cart, "companyId").equals(s(svc, "companyId")))
            return err(409, "Your cart has items from another vendor. Clear the cart to add this item");
        JsonObject line = lineOf(u, s(svc, "id"));
        int total = quantity + (line == null ? 0 : n(s(line, "quantity")));
        String problem = stockProblem(svc, total);
        if (problem != null) return err(400, problem);
        if (cart == null) carts.put(s(u, "id"), cart = obj("companyId", s(svc, "companyId"), "promoCode", "", "lines", new JsonArray()));
        JsonArray lines = cart.getAsJsonArray("lines");
        if (line == null) {
            line = obj("id", nextId(), "serviceId", s(svc, "id"), "quantity", "0");
            lines.add(line);
        }
        line.addProperty("quantity", String.valueOf(total));
        return cartWithTotals(u, line, "Added to cart");
    }

    private JsonObject cartLine(JsonObject u, String id) {
        JsonObject cart = carts.get(s(u, "id"));
        if (cart == null) return null;
        for (JsonElement e : cart.getAsJsonArray("lines")) if (s(e.getAsJsonObject(), "id").equals(id)) return e.getAsJsonObject();
        return null;
    }

    JsonObject updateCart(JsonObject u, JsonObject b) {
        JsonObject line = cartLine(u, s(b, "cartId"));
        if (line == null) return err(404, "Cart item not found");
        int quantity = n(s(b, "quantity"));
        if (quantity <= 0) return removeCart(u, s(b, "cartId"));
        String problem = stockProblem(find(services, "id", s(line, "serviceId")), quantity);
        if (problem != null) return err(400, problem);
        line.addProperty("quantity", String.valueOf(quantity));
        return cartWithTotals(u, line, "Cart updated");
    }

    JsonObject removeCart(JsonObject u, String cartId) {
        JsonObject line = cartLine(u, cartId);
        if (line == null) return err(404, "Cart item not found");
        JsonObject cart = carts.get(s(u, "id"));
        cart.getAsJsonArray("lines").remove(line);
        if (cart.getAsJsonArray("lines").size() == 0) carts.remove(s(u, "id"));
        return cartWithTotals(u, null, "Removed from cart");
    }

    JsonObject clearCart(JsonObject u) {
        carts.remove(s(u, "id"));
        return cartWithTotals(u, null, "Cart cleared");
    }

    JsonObject cartList(JsonObject u) {
        JsonObject cart = carts.get(s(u, "id"));
        JsonObject body = cartTotals(u);
        List<JsonObject> data = new ArrayList<>();
        if (cart != null)
            for (JsonElement e : cart.getAsJsonArray("lines")) {
                JsonObject v = lineView(e.getAsJsonObject());
                v.add("service", serviceView(find(services, "id", s(v, "serviceId")), u));
                data.add(v);
            }
        body.add("data", json(data));
        body.add("addOns", json(cart == null ? new ArrayList<>() : addOnViews(s(cart, "companyId"), u)));
        body.add("company", cart == null ? JsonNull.INSTANCE : companyBrief(company(s(cart, "companyId"))));
        return obj("code", data.isEmpty() ? 204 : 200, "message", data.isEmpty() ? "Your cart is empty" : "Success", "body", body);
    }

    private List<JsonObject> availablePromos(JsonObject u) {
        JsonObject cart = carts.get(s(u, "id"));
        String companyId = cart == null ? "" : s(cart, "companyId");
        return where(promoCodes, p -> s(p, "companyId").isEmpty() || s(p, "companyId").equals(companyId));
    }

    JsonObject promoList(JsonObject u) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : availablePromos(u)) out.add(offerView(p));
        return listOf(out, "No promo codes available");
    }

    JsonObject applyPromo(JsonObject u, JsonObject b) {
        JsonObject cart = carts.get(s(u, "id"));
        if (cart == null) return err(400, "Your cart is empty");
        String code = s(b, "promoCode").trim().toUpperCase(Locale.US);
        if (code.isEmpty()) {
            cart.addProperty("promoCode", "");
            return cartWithTotals(u, null, "Promo code removed");
        }
        JsonObject promo = find(availablePromos(u), "code", code);
        if (promo == null) return err(400, "Invalid promo code");
        cart.addProperty("promoCode", code);
        return cartWithTotals(u, null, "Promo code applied. You save " + s(promo, "discount") + "%");
    }

    JsonObject tipsInstructions() {
        List<JsonObject> tips = new ArrayList<>(), delivery = new ArrayList<>(), pickup = new ArrayList<>();
        for (JsonElement t : settings.getAsJsonArray("tips")) tips.add(obj("tips", t.getAsString(), "selected", "false"));
        for (JsonElement e : instructions.getAsJsonArray("delivery")) {
            JsonObject v = e.getAsJsonObject().deepCopy();
            v.addProperty("selected", "false");
            delivery.add(v);
        }
        for (JsonElement e : instructions.getAsJsonArray("pickup")) {
            JsonObject v = e.getAsJsonObject().deepCopy();
            v.addProperty("selected", "false");
            pickup.add(v);
        }
        return ok("Success", obj("tips", tips, "deliveryInstructions", delivery, "pickupInstructions", pickup));
    }

    // ---------------------------------------------------------------- favourites and addresses

    private JsonObject findFavourite(String userId, String serviceId) {
        for (JsonObject f : favourites) if (s(f, "userId").equals(userId) && s(f, "serviceId").equals(serviceId)) return f;
        return null;
    }

    JsonObject addFav(JsonObject u, JsonObject b) {
        if (find(services, "id", s(b, "serviceId")) == null) return err(404, "Service not found");
        JsonObject f = findFavourite(s(u, "id"), s(b, "serviceId"));
        if (f == null) {
            f = obj("id", nextId(), "userId", s(u, "id"), "serviceId", s(b, "serviceId"));
            favourites.add(f);
        }
        return ok("Added to favourites", obj("id", s(f, "id")));
    }

    JsonObject removeFav(JsonObject u, String id) {
        JsonObject f = null;
        for (JsonObject x : favourites)
            if (s(x, "userId").equals(s(u, "id")) && (s(x, "id").equals(id) || s(x, "serviceId").equals(id))) f = x;
        if (f == null) return err(404, "Favourite not found");
        favourites.remove(f);
        return ok("Removed from favourites", null);
    }

    JsonObject favList(JsonObject u) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject f : where(favourites, x -> s(x, "userId").equals(s(u, "id"))))
            out.add(obj("id", s(f, "id"), "serviceId", s(f, "serviceId"), "service", serviceView(find(services, "id", s(f, "serviceId")), u)));
        return listOf(out, "No favourites yet");
    }

    private JsonObject addressView(JsonObject a) {
        JsonObject v = a.deepCopy();
        v.remove("userId");
        return v;
    }

    JsonObject addressList(JsonObject u) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : where(addresses, x -> s(x, "userId").equals(s(u, "id")))) out.add(addressView(a));
        return listOf(out, "No addresses yet");
    }

    JsonObject addAddress(JsonObject u, JsonObject b) {
        if (s(b, "addressNameDetail").trim().isEmpty()) return err(400, "Please enter the address");
        List<JsonObject> mine = where(addresses, x -> s(x, "userId").equals(s(u, "id")));
        boolean makeDefault = mine.isEmpty() || "1".equals(s(b, "default"));
        if (makeDefault) for (JsonObject a : mine) a.addProperty("default", "0");
        JsonObject a = obj("id", nextId(), "userId", s(u, "id"), "addressType", s(b, "addressType").isEmpty() ? "Home" : s(b, "addressType"),
                "addressNameDetail", s(b, "addressNameDetail").trim(), "city", s(b, "city"), "latitude", s(b, "latitude"),
                "longitude", s(b, "longitude"), "default", makeDefault ? "1" : "0");
        addresses.add(a);
        return ok("Address saved", addressView(a));
    }

    private JsonObject myAddress(JsonObject u, String id) {
        JsonObject a = find(addresses, "id", id);
        return a != null && s(a, "userId").equals(s(u, "id")) ? a : null;
    }

    JsonObject deleteAddress(JsonObject u, String id) {
        JsonObject a = myAddress(u, id);
        if (a == null) return err(404, "Address not found");
        addresses.remove(a);
        List<JsonObject> mine = where(addresses, x -> s(x, "userId").equals(s(u, "id")));
        if ("1".equals(s(a, "default")) && !mine.isEmpty()) mine.get(0).addProperty("default", "1");
        return ok("Address deleted", null);
    }

    JsonObject makeDefault(JsonObject u, String id) {
        JsonObject a = myAddress(u, id);
        if (a == null) return err(404, "Address not found");
        for (JsonObject x : where(addresses, x -> s(x, "userId").equals(s(u, "id")))) x.addProperty("default", x == a ? "1" : "0");
        return ok("Default address changed", null);
    }

    // ---------------------------------------------------------------- orders

    private long stepMillis() {
        String seconds = System.getProperty("homeservices.server.statusStepSeconds");
        return seconds != null ? (long) (d(seconds) * 1000) : (long) (setting("statusStepMinutes") * 60000);
    }

    /** The order's progress status: set for cancelled and completed orders, otherwise advanced with time from payment. */
    public int status(JsonObject o) {
        if (!s(o, "finalStatus").isEmpty()) return n(s(o, "finalStatus"));
        if ("card".equals(s(o, "paymentMode")) && !"1".equals(s(o, "paymentStatus"))) return 0;
        long step = stepMillis(), placed = Long.parseLong(s(o, "startMillis")), nowMs = now();
        JsonObject c = company(s(o, "companyId"));
        int[] flow = "2".equals(s(c, "productType")) ? SERVICE_FLOW : "2".equals(s(o, "deliveryPickupType")) ? PICKUP_FLOW : DELIVERY_FLOW;
        if (nowMs < placed + step) return flow[0];
        long start = Math.max(placed + 2 * step, Long.parseLong(s(o, "serviceMillis")));
        if (nowMs < start) return flow[1];
        int i = (int) Math.min(flow.length - 1, 2 + (nowMs - start) / step);
        return flow[i];
    }

    private boolean isActive(JsonObject o) {
        int st = status(o);
        return st != 2 && st != 4 && st != 5;
    }

    private JsonObject orderBrief(JsonObject o) {
        int st = status(o);
        List<JsonObject> subs = new ArrayList<>();
        JsonObject u = find(users, "id", s(o, "userId"));
        for (JsonElement e : o.getAsJsonArray("items")) {
            JsonObject it = e.getAsJsonObject();
            JsonObject svc = find(services, "id", s(it, "serviceId"));
            subs.add(obj("id", s(it, "id"), "serviceId", s(it, "serviceId"), "quantity", s(it, "quantity"), "price", s(it, "price"),
                    "orderPrice", money(d(s(it, "price")) * n(s(it, "quantity"))), "service", serviceView(svc, u)));
        }
        JsonObject v = obj("id", s(o, "id"), "orderNo", s(o, "orderNo"), "createdAt", s(o, "createdAt"),
                "serviceDateTime", s(o, "serviceDateTime"), "company", companyBrief(company(s(o, "companyId"))), "suborders", subs,
                "totalOrderPrice", s(o, "totalOrderPrice"), "cancellable", st == 0 || st == 1 ? "true" : "false",
                "progressStatus", String.valueOf(st), "orderStatus", obj("id", String.valueOf(st), "statusName", STATUS_NAMES[st]), "statusName", STATUS_NAMES[st],
                "otp", s(o, "otp"), "isRated", s(o, "isRated"), "deliveryPickupType", s(o, "deliveryPickupType"),
                "paymentMode", s(o, "paymentMode"), "paymentStatus", s(o, "paymentStatus"));
        return v;
    }

    private JsonObject orderDetailView(JsonObject o) {
        JsonObject v = orderBrief(o);
        for (String key : new String[]{"subTotal", "discount", "promoCode", "taxAmount", "serviceCharges", "tip", "loyaltyPoints",
                "loyaltyAmount", "instructions", "cookingInstructions", "serviceDate", "slot", "orderType", "cancelReason", "transactionId"})
            v.addProperty(key, s(o, key));
        v.addProperty("address", o.get("address").isJsonNull() ? "" : s(o.getAsJsonObject("address"), "addressNameDetail"));
        JsonObject driver = find(drivers, "id", s(o, "driverId"));
        if (driver == null) v.add("driver", JsonNull.INSTANCE);
        else {
            JsonObject dv = driver.deepCopy();
            dv.addProperty("rating", average(where(driverRatings, r -> s(r, "driverId").equals(s(driver, "id"))), "rating"));
            v.add("driver", dv);
        }
        v.addProperty("isDriverRated", find(driverRatings, "orderId", s(o, "id")) == null ? "false" : "true");
        return v;
    }

    private List<JsonObject> pendingOf(JsonObject u) {
        return where(pendingCharges, p -> s(p, "userId").equals(s(u, "id")) && "0".equals(s(p, "status")));
    }

    private double pendingTotal(JsonObject u) {
        double total = 0;
        if (u != null) for (JsonObject p : pendingOf(u)) total += d(s(p, "amount"));
        return total;
    }

    JsonObject placeOrder(JsonObject u, JsonObject b) {
        JsonObject cart = carts.get(s(u, "id"));
        if (cart == null || cart.getAsJsonArray("lines").size() == 0) return err(400, "Your cart is empty");
        if (pendingTotal(u) > 0) return err(400, "Please pay your pending charges of " + s(settings, "currency") + money(pendingTotal(u)) + " first");
        JsonObject c = company(s(cart, "companyId"));
        String dp = s(b, "deliveryPickupType").isEmpty() ? "1" : s(b, "deliveryPickupType");
        if (!serves(c, dp)) return err(400, s(c, "companyName") + ("1".equals(dp) ? " does not deliver" : " does not offer pickup"));
        JsonObject address = null;
        if ("1".equals(dp)) {
            address = myAddress(u, s(b, "addressId"));
            if (address == null) return err(400, "Please choose an address");
        }
        String paymentMode = s(b, "paymentMode").isEmpty() ? "cash" : s(b, "paymentMode");
        if (!paymentMode.equals("cash") && !paymentMode.equals("card")) return err(400, "Unknown payment mode");
        long nowMs = now(), serviceMs = nowMs;
        String date = "", slot = "";
        boolean schedule = "schedule".equals(s(b, "orderType"));
        if (schedule) {
            date = s(b, "serviceDate");
            slot = s(b, "slot");
            serviceMs = slotStart(date, slot);
            if (serviceMs < 0 || !slotLabels(c).contains(slot)) return err(400, "Please choose a date and time slot");
            if (!"1".equals(slotStatus(c, date, slot))) return err(400, "This time slot is no longer available");
        }
        for (JsonElement e : cart.getAsJsonArray("lines")) {
            JsonObject line = e.getAsJsonObject();
            String problem = stockProblem(find(services, "id", s(line, "serviceId")), n(s(line, "quantity")));
            if (problem != null) return err(400, problem);
        }
        double tip = Math.max(0, d(s(b, "tip")));
        JsonObject totals = cartTotals(u);
        int points = "1".equals(s(b, "useLoyalty")) ? n(s(totals, "loyaltyPointsUsable")) : 0;
        double loyaltyAmount = points * setting("pointValue");
        double total = d(s(totals, "totalPrice")) + tip - loyaltyAmount;

        String id = nextId();
        JsonArray items = new JsonArray();
        for (JsonElement e : cart.getAsJsonArray("lines")) {
            JsonObject line = e.getAsJsonObject();
            JsonObject svc = find(services, "id", s(line, "serviceId"));
            items.add(obj("id", nextId(), "serviceId", s(svc, "id"), "quantity", s(line, "quantity"), "price", s(svc, "price"), "tax", s(svc, "tax")));
            if (!"0".equals(s(svc, "inventory"))) svc.addProperty("quantity", String.valueOf(n(s(svc, "quantity")) - n(s(line, "quantity"))));
        }
        JsonObject o = obj("id", id, "orderNo", "ORD" + id, "userId", s(u, "id"), "companyId", s(c, "id"), "items", items,
                "createdAt", iso(nowMs), "createdAtMillis", String.valueOf(nowMs), "startMillis", String.valueOf(nowMs),
                "serviceMillis", String.valueOf(serviceMs), "serviceDateTime", iso(serviceMs), "orderType", schedule ? "schedule" : "instant",
                "serviceDate", date, "slot", slot, "deliveryPickupType", dp, "address", address == null ? null : addressView(address),
                "tip", money(tip), "instructions", s(b, "instructions"), "cookingInstructions", s(b, "cookingInstructions"),
                "promoCode", s(totals, "promoCode"), "subTotal", s(totals, "sum"), "discount", s(totals, "discount"),
                "taxAmount", s(totals, "taxAmount"), "serviceCharges", s(totals, "serviceCharges"),
                "loyaltyPoints", String.valueOf(points), "loyaltyAmount", money(loyaltyAmount), "totalOrderPrice", money(total),
                "paymentMode", paymentMode, "paymentStatus", "0", "transactionId", "", "finalStatus", "",
                "otp", String.format(Locale.US, "%04d", random.nextInt(10000)), "isRated", "false", "cancelReason", "",
                "driverId", "1".equals(dp) && "1".equals(s(c, "productType")) && !drivers.isEmpty()
                        ? s(drivers.get(orders.size() % drivers.size()), "id") : "");
        orders.add(o);
        if (points > 0) addPoints(s(u, "id"), points, false, "Redeemed", "Used on order " + s(o, "orderNo"), o, null);
        carts.remove(s(u, "id"));
        notify(s(u, "id"), "Order placed", "Your order " + s(o, "orderNo") + " with " + s(c, "companyName") + " has been placed.");
        return ok("Order placed successfully", orderDetailView(o));
    }

    private static boolean statusIn(int status, String filter) {
        if (filter == null || filter.trim().isEmpty()) return true;
        for (String x : filter.split(",")) if (x.trim().equals(String.valueOf(status))) return true;
        return false;
    }

    JsonObject orderList(JsonObject u, String progressStatus, String page, String limit) {
        List<JsonObject> mine = where(orders, o -> s(o, "userId").equals(s(u, "id")) && statusIn(status(o), progressStatus));
        List<JsonObject> out = new ArrayList<>();
        for (int i = mine.size() - 1; i >= 0; i--) out.add(orderBrief(mine.get(i)));
        return listOf(page(out, page, limit), "No orders found");
    }

    private JsonObject myOrder(JsonObject u, String id) {
        JsonObject o = find(orders, "id", id);
        return o != null && s(o, "userId").equals(s(u, "id")) ? o : null;
    }

    JsonObject orderDetail(JsonObject u, String id) {
        JsonObject o = myOrder(u, id);
        return o == null ? err(404, "Order not found") : ok("Success", orderDetailView(o));
    }

    private void restock(JsonObject o) {
        for (JsonElement e : o.getAsJsonArray("items")) {
            JsonObject svc = find(services, "id", s(e.getAsJsonObject(), "serviceId"));
            if (svc != null && !"0".equals(s(svc, "inventory")))
                svc.addProperty("quantity", String.valueOf(n(s(svc, "quantity")) + n(s(e.getAsJsonObject(), "quantity"))));
        }
    }

    JsonObject cancelOrder(JsonObject u, JsonObject b) {
        JsonObject o = myOrder(u, s(b, "orderId"));
        if (o == null) return err(404, "Order not found");
        int st = status(o);
        if (st != 0 && st != 1) return err(400, "This order can no longer be cancelled");
        JsonObject c = company(s(o, "companyId"));
        o.addProperty("finalStatus", "2");
        o.addProperty("cancelReason", s(b, "reason"));
        restock(o);
        String message = "Order cancelled";
        if ("1".equals(s(o, "paymentStatus"))) {
            addWallet(s(u, "id"), d(s(o, "totalOrderPrice")), true, "Refund", o);
            message += ". " + s(settings, "currency") + s(o, "totalOrderPrice") + " was refunded to your wallet";
        }
        if (n(s(o, "loyaltyPoints")) > 0) addPoints(s(u, "id"), n(s(o, "loyaltyPoints")), true, "Refund", "Returned from order " + s(o, "orderNo"), o, null);
        if (st == 1 && d(s(c, "cancellationCharge")) > 0) {
            pendingCharges.add(obj("id", nextId(), "userId", s(u, "id"), "orderId", s(o, "id"), "companyId", s(c, "id"),
                    "amount", money(d(s(c, "cancellationCharge"))), "status", "0", "transactionId", "", "createdAt", iso(now())));
            message += ". A cancellation charge of " + s(settings, "currency") + money(d(s(c, "cancellationCharge"))) + " was added to your pending charges";
        }
        notify(s(u, "id"), "Order cancelled", "Your order " + s(o, "orderNo") + " has been cancelled.");
        return ok(message, null);
    }

    JsonObject completeOrder(JsonObject u, JsonObject b) {
        JsonObject o = myOrder(u, s(b, "orderId"));
        if (o == null) return err(404, "Order not found");
        if (!isActive(o)) return err(400, "This order is already " + STATUS_NAMES[status(o)].toLowerCase(Locale.US));
        if ("card".equals(s(o, "paymentMode")) && !"1".equals(s(o, "paymentStatus"))) return err(400, "This order has not been paid yet");
        o.addProperty("finalStatus", "5");
        o.addProperty("paymentStatus", "1");
        int earned = (int) Math.floor(d(s(o, "subTotal")) * setting("pointsPerAmount"));
        if (earned > 0) addPoints(s(u, "id"), earned, true, "Order Points", "Earned on order " + s(o, "orderNo"), o, null);
        notify(s(u, "id"), "Order completed", "Your order " + s(o, "orderNo") + " is complete. You earned " + earned + " loyalty points.");
        return ok("Order completed", null);
    }

    JsonObject reOrder(JsonObject u, JsonObject b) {
        JsonObject o = myOrder(u, s(b, "orderId"));
        if (o == null) return err(404, "Order not found");
        JsonArray lines = new JsonArray();
        for (JsonElement e : o.getAsJsonArray("items")) {
            JsonObject it = e.getAsJsonObject();
            JsonObject svc = find(services, "id", s(it, "serviceId"));
            String problem = svc == null ? "An item of this order is no longer sold" : stockProblem(svc, n(s(it, "quantity")));
            if (problem != null) return err(400, problem);
            lines.add(obj("id", nextId(), "serviceId", s(it, "serviceId"), "quantity", s(it, "quantity")));
        }
        carts.put(s(u, "id"), obj("companyId", s(o, "companyId"), "promoCode", "", "lines", lines));
        return ok("Items added to your cart", cartTotals(u));
    }

    JsonObject addDriverRating(JsonObject u, JsonObject b) {
        JsonObject o = myOrder(u, s(b, "orderId"));
        if (o == null) return err(404, "Order not found");
        if (s(o, "driverId").isEmpty()) return err(400, "This order has no driver");
        if (find(driverRatings, "orderId", s(o, "id")) != null) return err(400, "You have already rated this driver");
        String r = rating(s(b, "rating"));
        if (r == null) return err(400, "Please give a rating from 1 to 5");
        driverRatings.add(obj("id", nextId(), "orderId", s(o, "id"), "driverId", s(o, "driverId"), "userId", s(u, "id"), "rating", r,
                "review", s(b, "review"), "createdAt", iso(now())));
        return ok("Thank you for rating the driver", null);
    }

    // ---------------------------------------------------------------- payments

    /** A PaymentIntentResponse: code is a string here. */
    private static JsonObject intentReply(String code, String message, JsonObject data) {
        return obj("code", code, "message", message, "data", data);
    }

    JsonObject paymentIntent(JsonObject u, JsonObject b) {
        if (s(b, "paymentMethodId").isEmpty()) return intentReply("400", "Please select a payment method", null);
        String apiType = s(b, "apiType");
        double amount;
        if ("pendingCharges".equals(apiType)) {
            amount = pendingTotal(u);
            if (amount <= 0) return intentReply("400", "You have no pending charges", null);
        } else {
            JsonObject o = myOrder(u, s(b, "orderId"));
            if (o == null) return intentReply("404", "Order not found", null);
            if ("1".equals(s(o, "paymentStatus"))) return intentReply("400", "This order is already paid", null);
            if (!isActive(o)) return intentReply("400", "This order is " + STATUS_NAMES[status(o)].toLowerCase(Locale.US), null);
            amount = d(s(o, "totalOrderPrice"));
        }
        String id = "pi_" + nextId() + randomText("abcdefghijklmnopqrstuvwxyz0123456789", 8);
        JsonObject intent = obj("id", id, "client_secret", id + "_secret_" + randomText("abcdefghijklmnopqrstuvwxyz0123456789", 16),
                "userId", s(u, "id"), "apiType", apiType, "orderId", s(b, "orderId"), "amount", money(amount),
                "currency", s(b, "currency").isEmpty() ? s(settings, "currencyName") : s(b, "currency"),
                "paymentMethodId", s(b, "paymentMethodId"), "status", "requires_confirmation");
        intents.add(intent);
        return intentReply("205", "Please confirm the payment", obj("id", id, "client_secret", s(intent, "client_secret"),
                "amount", money(amount), "currency", s(intent, "currency"), "status", "requires_confirmation"));
    }

    JsonObject confirmPayment(JsonObject u, JsonObject b) {
        JsonObject intent = find(intents, "id", s(b, "transactionId"));
        if (intent == null || !s(intent, "userId").equals(s(u, "id"))) return err(404, "Payment not found");
        if ("succeeded".equals(s(intent, "status"))) return ok("Payment already confirmed", null);
        if (!"1".equals(s(b, "status"))) {
            intent.addProperty("status", "requires_payment_method");
            return err(400, "Payment failed. Please choose another payment method");
        }
        intent.addProperty("status", "succeeded");
        if (!"pendingCharges".equals(s(intent, "apiType"))) {
            JsonObject o = find(orders, "id", s(intent, "orderId"));
            if (o != null) {
                o.addProperty("paymentStatus", "1");
                o.addProperty("transactionId", s(intent, "id"));
                o.addProperty("startMillis", String.valueOf(now()));
                notify(s(u, "id"), "Payment received", "We received " + s(settings, "currency") + s(intent, "amount") + " for order " + s(o, "orderNo") + ".");
            }
        }
        return ok("Payment successful", null);
    }

    JsonObject ephemeralKey(JsonObject u, JsonObject b) {
        long created = now() / 1000;
        return obj("id", "ephkey_" + nextId(), "object", "ephemeral_key",
                "associated_objects", List.of(obj("id", "cus_" + s(u, "id"), "type", "customer")),
                "created", created, "expires", created + 3600, "livemode", false,
                "secret", "ek_test_" + randomText("abcdefghijklmnopqrstuvwxyz0123456789", 24));
    }

    JsonObject pendingChargesList(JsonObject u) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : pendingOf(u)) {
            JsonObject o = find(orders, "id", s(p, "orderId"));
            out.add(obj("id", s(p, "id"), "amount", s(p, "amount"), "createdAt", s(p, "createdAt"),
                    "order", obj("id", s(o, "id"), "orderNo", s(o, "orderNo"), "createdAt", s(o, "createdAt")),
                    "company", companyBrief(company(s(p, "companyId")))));
        }
        return obj("code", out.isEmpty() ? 204 : 200, "message", out.isEmpty() ? "No pending charges" : "Success",
                "body", obj("data", out, "total", money(pendingTotal(u))));
    }

    JsonObject payPendingCharges(JsonObject u, JsonObject b) {
        List<JsonObject> due = pendingOf(u);
        if (due.isEmpty()) return err(400, "You have no pending charges");
        JsonObject intent = find(intents, "id", s(b, "transactionId"));
        if (!"1".equals(s(b, "status")) || intent == null || !s(intent, "userId").equals(s(u, "id"))
                || !"pendingCharges".equals(s(intent, "apiType")) || !"succeeded".equals(s(intent, "status")))
            return err(400, "Payment not completed");
        if ("1".equals(s(intent, "used"))) return err(400, "This payment has already been used");
        if (d(s(intent, "amount")) + 0.005 < pendingTotal(u)) return err(400, "The payment does not cover your pending charges");
        intent.addProperty("used", "1");
        for (JsonObject p : due) {
            p.addProperty("status", "1");
            p.addProperty("transactionId", s(intent, "id"));
        }
        return ok("Pending charges paid", null);
    }

    // ---------------------------------------------------------------- wallet, notifications, FAQ, links, chat

    JsonObject wallet(JsonObject u) {
        String id = s(u, "id");
        List<JsonObject> lp = new ArrayList<>(), w = new ArrayList<>();
        for (JsonObject h : lpHistory) {
            if (!s(h, "userId").equals(id)) continue;
            JsonObject v = obj("id", s(h, "id"), "paytype", s(h, "paytype"), "points", s(h, "points"), "purpose", s(h, "purpose"),
                    "description", s(h, "description"), "earnedOn", s(h, "earnedOn"), "order", historyOrder(s(h, "orderId")));
            JsonObject referred = find(users, "id", s(h, "referredId"));
            v.add("referred", referred == null ? JsonNull.INSTANCE : personView(referred));
            lp.add(0, v);
        }
        for (JsonObject h : walletHistory) {
            if (!s(h, "userId").equals(id)) continue;
            w.add(0, obj("id", s(h, "id"), "paytype", s(h, "paytype"), "amount", s(h, "amount"), "purpose", s(h, "purpose"),
                    "createdAt", s(h, "createdAt"), "order", historyOrder(s(h, "orderId"))));
        }
        String points = String.valueOf(points(id));
        return obj("code", 200, "message", "Success", "data", obj("lPBalance", points, "lpHistory", lp,
                "lpMaximumWallet", String.valueOf((int) setting("lpMinimumConvert")), "walletBalance", money(walletBalance(id)),
                "walletHistory", w));
    }

    private JsonElement historyOrder(String orderId) {
        JsonObject o = find(orders, "id", orderId);
        if (o == null) return JsonNull.INSTANCE;
        JsonObject c = company(s(o, "companyId"));
        return obj("id", s(o, "id"), "orderNo", s(o, "orderNo"), "company", obj("id", s(c, "id"), "companyName", s(c, "companyName"),
                "brandlogo", s(c, "brandlogo"), "logo1", s(c, "logo1")));
    }

    JsonObject convertToCash(JsonObject u) {
        int points = points(s(u, "id")), minimum = (int) setting("lpMinimumConvert");
        if (points < minimum) return err(400, "You need at least " + minimum + " loyalty points to convert");
        double cash = points * setting("pointValue");
        addPoints(s(u, "id"), points, false, "Converted", "Converted to wallet cash", null, null);
        addWallet(s(u, "id"), cash, true, "Loyalty points converted", null);
        notify(s(u, "id"), "Points converted", points + " loyalty points became " + s(settings, "currency") + money(cash) + " in your wallet.");
        return ok(points + " points converted to " + s(settings, "currency") + money(cash), null);
    }

    JsonObject notificationList(JsonObject u, String userId) {
        if (!userId.isEmpty() && !userId.equals(s(u, "id"))) return err(403, "Not your notifications");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject x : notifications)
            if (s(x, "userId").equals(s(u, "id")))
                out.add(0, obj("id", s(x, "id"), "notification_title", s(x, "notification_title"),
                        "notification_description", s(x, "notification_description"), "createdAt", s(x, "createdAt")));
        return obj("code", out.isEmpty() ? 204 : 200, "message", out.isEmpty() ? "No notifications" : "Success", "data", out);
    }

    JsonObject clearNotifications(JsonObject u, String userId) {
        if (!userId.isEmpty() && !userId.equals(s(u, "id"))) return err(403, "Not your notifications");
        notifications.removeIf(x -> s(x, "userId").equals(s(u, "id")));
        return ok("Notifications cleared", null);
    }

    JsonObject faqList(String categoryId) {
        String selected = categoryId == null || categoryId.isEmpty() ? s(faqCategories.get(0), "id") : categoryId;
        List<JsonObject> cats = new ArrayList<>();
        for (JsonObject c : faqCategories) {
            JsonObject v = c.deepCopy();
            v.addProperty("selected", s(c, "id").equals(selected) ? "true" : "false");
            cats.add(v);
        }
        List<JsonObject> data = where(faqs, f -> s(f, "categoryId").equals(selected));
        return obj("code", data.isEmpty() ? 204 : 200, "message", data.isEmpty() ? "No questions in this category" : "Success",
                "body", obj("categories", cats, "data", data));
    }

    JsonObject links() {
        return obj("code", 200, "message", "Success", "data", obj("termsLink", url("pages/terms"), "aboutusLink", url("pages/about"),
                "privacyLink", url("pages/privacy"), "cancellationLink", url("pages/cancellation")));
    }

    String page(String name) {
        JsonObject p = pages.getAsJsonObject(name);
        if (p == null) return null;
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\"><title>"
                + s(p, "title") + "</title></head><body><h2>" + s(p, "title") + "</h2>" + s(p, "html") + "</body></html>";
    }

    JsonObject chatList(JsonObject u, String orderId) {
        if (!orderId.isEmpty() && myOrder(u, orderId) == null) return err(404, "Order not found");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : chat)
            if (s(m, "userId").equals(s(u, "id")) && s(m, "orderId").equals(orderId))
                out.add(obj("id", s(m, "id"), "orderId", orderId, "message", s(m, "message"), "sender", s(m, "sender"),
                        "createdAt", s(m, "createdAt")));
        return listOf(out, "No messages yet");
    }

    JsonObject sendChat(JsonObject u, JsonObject b) {
        String orderId = s(b, "orderId");
        if (!orderId.isEmpty() && myOrder(u, orderId) == null) return err(404, "Order not found");
        if (s(b, "message").trim().isEmpty()) return err(400, "Please type a message");
        JsonObject m = obj("id", nextId(), "userId", s(u, "id"), "orderId", orderId, "message", s(b, "message").trim(), "sender", "user",
                "createdAt", iso(now()));
        chat.add(m);
        JsonObject v = m.deepCopy();
        v.remove("userId");
        return ok("Message sent", v);
    }
}
