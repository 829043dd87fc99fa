/*
 * Stands for the app's backend (https://backend.example/, ApiService), which cannot be had here: a small working
 * replacement, in memory, on 127.0.0.1, serving every call of ApiService with the JSON of the DTOs in
 * com.example.chorebot.data.remote. Start it with `java server.BackendServer [port]`, or in process with
 * new BackendServer(0).start(), baseUrl(), stop().
 */
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * All state lives in plain maps and counters, with no persistence. Households, users and chores
 * all draw their ids from the one counter nextId, so no two entities of any kind share an id, and
 * the first id handed out is 1.
 */
public final class BackendServer {
    /** Field names as the DTOs declare them; Gson writes them as they stand. */
    static final class User {
        int id;
        String name;
        int household_id;
    }

    static final class Chore {
        int id;
        String title;
        String description;
        /**
         * Defaults to 1 when a chore is created without it; isDue adds it in the chore's unit.
         */
        int frequency_quantity;
        /**
         * Always DAYS, WEEKS or MONTHS, because every write goes through unit().
         */
        String frequency_unit;
        /**
         * Only the complete route changes this; PUT leaves it as it was.
         */
        boolean is_completed;
        /**
         * An ISO date or null; isDue counts null or an unparsable value as due.
         */
        String last_completed_date;
        /** The date a completion replaced, which undoing it brings back (as the app does locally); not sent. */
        transient String previous_last_completed_date;
        /**
         * Null while unassigned; forceAssign sets it, and deleting that member clears it.
         */
        Integer assigned_user_id;
        String assigned_date;
        int household_id;
    }

    static final class Household {
        int id;
        String invite_code;
        String name;
        String timezone;
        /**
         * Kept in joining order, which is the round-robin order forceAssign uses.
         */
        List<User> members = new ArrayList<>();
        List<Chore> chores = new ArrayList<>();
    }

    /** An HTTP failure with its status code. */
    static final class Failure extends RuntimeException {
        /**
         * Sent by handle as the HTTP status.
         */
        final int code;

        Failure(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /**
     * serializeNulls makes fields such as description or assigned_user_id appear as JSON null
     * instead of being left out.
     */
    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final SecureRandom random = new SecureRandom();
    private final Map<Integer, Household> households = new HashMap<>();
    private final Map<Integer, User> users = new HashMap<>();
    private final Map<Integer, Chore> chores = new HashMap<>();
    /**
     * Maps a bearer token to its user. Tokens are issued only by session(), on create and join,
     * and are dropped when their user is deleted.
     */
    private final Map<String, User> tokens = new HashMap<>();
    private final HttpServer server;
    private int nextId = 1;
    /**
     * One rotation counter shared by every household, so which member a household gets next also
     * depends on assignments made in other households.
     */
    private int nextMember;

    /**
     * Binds to loopback only. Port 0 lets the system pick a free port, which port() then reports.
     */
    public BackendServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    public BackendServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public static void main(String[] args) throws IOException {
        // The port comes from the first argument, else 0; the printed base URL shows the port
        // actually bound.
        BackendServer backend = new BackendServer(args.length > 0 ? Integer.parseInt(args[0]) : 0).start();
        System.out.println(backend.baseUrl());
    }

    /**
     * synchronized, so requests never interleave on the shared maps and counters, whatever
     * executor the server uses.
     */
    private synchronized void handle(HttpExchange exchange) throws IOException {
        int code = 200;
        Object result;
        try {
            result = route(exchange);
            // A null result means 204 with no body, as the DELETE routes return.
            if (result == null) code = 204;
        } catch (Failure failure) {
            code = failure.code;
            result = Map.of("detail", failure.getMessage());
        } catch (RuntimeException bad) {
            code = 400;
            result = Map.of("detail", "Bad request: " + bad);
        }
        byte[] body = result == null ? new byte[0] : gson.toJson(result).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        // A length of -1 tells HttpServer that no body follows, which 204 requires; other
        // responses send the exact byte count.
        exchange.sendResponseHeaders(code, code == 204 ? -1 : body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    private Object route(HttpExchange exchange) {
        String method = exchange.getRequestMethod();
        // Slashes at both ends are stripped first, so "/chores/12/complete/" splits into chores,
        // 12, complete.
        String[] path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "").split("/");
        Map<String, String> query = new HashMap<>();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] kv = pair.split("=", 2);
                // Keys and values are URL-decoded; a pair without '=' gets an empty value, and a
                // repeated key keeps its last value.
                query.put(decode(kv[0]), kv.length > 1 ? decode(kv[1]) : "");
            }
        }
        // Each all-digit segment becomes {id}, so "POST chores/12/complete" matches "POST
        // chores/{id}/complete"; the handlers read the number back from path[1].
        String route = method + " " + String.join("/", path).replaceAll("(^|/)\\d+(?=/|$)", "$1{id}");
        // Only these two routes need no token; each of them opens a new session.
        if (route.equals("POST households")) return createHousehold(body(exchange));
        if (route.equals("POST households/join")) return joinHousehold(body(exchange));

        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        // The token is whatever follows "Bearer " (7 characters); a missing or unknown token gives
        // 401.
        User caller = auth != null && auth.startsWith("Bearer ") ? tokens.get(auth.substring(7)) : null;
        if (caller == null) throw new Failure(401, "Not authenticated");
        Household own = households.get(caller.household_id);
        switch (route) {
            case "GET household":
                return own;
            case "PUT household/timezone":
                // ZoneId.of rejects unknown zones, which ends as 400; the zone's normalized id is
                // stored.
                own.timezone = ZoneId.of(body(exchange).get("timezone").getAsString()).getId();
                return own;
            case "POST households/{id}/assign":
                return forceAssign(household(Integer.parseInt(path[1]), caller));
            case "POST chores": {
                JsonObject request = body(exchange);
                // The household_id in the body must be the caller's own household, else 403.
                Household household = household(request.get("household_id").getAsInt(), caller);
                Chore chore = new Chore();
                chore.id = nextId++;
                chore.household_id = household.id;
                chore.title = request.get("title").getAsString();
                chore.description = string(request, "description", null);
                chore.frequency_quantity = request.has("frequency_quantity") ? request.get("frequency_quantity").getAsInt() : 1;
                chore.frequency_unit = unit(string(request, "frequency_unit", "DAYS"));
                chores.put(chore.id, chore);
                household.chores.add(chore);
                return chore;
            }
            case "PUT chores/{id}": {
                JsonObject request = body(exchange);
                // Needs household_id, title, frequency_quantity and frequency_unit. A null
                // last_completed_date clears the date; any other value is parsed and stored in ISO
                // form. Completion and assignment are left untouched.
                Chore chore = chore(Integer.parseInt(path[1]), request.get("household_id").getAsInt(), caller);
                chore.title = request.get("title").getAsString();
                chore.description = string(request, "description", null);
                chore.frequency_quantity = request.get("frequency_quantity").getAsInt();
                chore.frequency_unit = unit(request.get("frequency_unit").getAsString());
                String last = string(request, "last_completed_date", null);
                chore.last_completed_date = last == null ? null : LocalDate.parse(last).toString();
                return chore;
            }
            case "DELETE chores/{id}": {
                Chore chore = chore(Integer.parseInt(path[1]), Integer.parseInt(query.get("household_id")), caller);
                chores.remove(chore.id);
                own.chores.remove(chore);
                return null;
            }
            case "POST chores/{id}/complete": {
                Chore chore = chore(Integer.parseInt(path[1]), Integer.parseInt(query.get("household_id")), caller);
                // parseBoolean gives false for anything but "true" in any letter case, including a
                // missing parameter, so such a call undoes a completion.
                boolean completed = Boolean.parseBoolean(query.get("completed"));
                if (completed) {
                    // The earlier date is saved only on a change from not completed to completed.
                    // Completing twice therefore keeps the date from before the first completion,
                    // and undo restores that one.
                    if (!chore.is_completed) chore.previous_last_completed_date = chore.last_completed_date;
                    chore.last_completed_date = today(own).toString();
                } else if (chore.is_completed) {
                    // Undoing a chore that is not completed changes only the flag.
                    chore.last_completed_date = chore.previous_last_completed_date;
                }
                chore.is_completed = completed;
                return chore;
            }
            case "POST users": {
                JsonObject request = body(exchange);
                // A member added here gets no token; only create and join issue sessions.
                return addMember(household(request.get("household_id").getAsInt(), caller), request.get("name").getAsString());
            }
            case "DELETE users/{id}": {
                household(Integer.parseInt(query.get("household_id")), caller);
                User user = users.get(Integer.parseInt(path[1]));
                if (user == null) throw new Failure(404, "User not found");
                if (user.household_id != caller.household_id) throw new Failure(403, "Not your household");
                users.remove(user.id);
                own.members.remove(user);
                // Removes every token of the deleted user, including the caller's own if they
                // delete themselves.
                tokens.values().removeIf(user::equals);
                for (Chore chore : own.chores) {
                    // An unassigned chore compares as 0, which no id can equal because ids start
                    // at 1.
                    if (user.id == (chore.assigned_user_id == null ? 0 : chore.assigned_user_id)) {
                        chore.assigned_user_id = null;
                        chore.assigned_date = null;
                    }
                }
                return null;
            }
            default:
                throw new Failure(404, "No such route: " + route);
        }
    }

    private Object createHousehold(JsonObject request) {
        Household household = new Household();
        household.id = nextId++;
        household.name = string(request, "name", "My Household");
        household.timezone = ZoneId.of(string(request, "timezone", "UTC")).getId();
        String code;
        do {
            StringBuilder builder = new StringBuilder();
            // Draws 8 characters from a 32-symbol alphabet, and nextInt(32) covers every index.
            // The loop draws again whenever the code already belongs to a household.
            for (int i = 0; i < 8; i++) builder.append("ABCDEFGHJKLMNPQRSTUVWXYZ23456789".charAt(random.nextInt(32)));
            code = builder.toString();
        } while (findByCode(code) != null);
        household.invite_code = code;
        households.put(household.id, household);
        // The creator, named by the required user_name, becomes the first member and gets the
        // session.
        return session(household, addMember(household, request.get("user_name").getAsString()));
    }

    private Object joinHousehold(JsonObject request) {
        Household household = findByCode(request.get("invite_code").getAsString());
        if (household == null) throw new Failure(404, "Household not found");
        return session(household, addMember(household, request.get("user_name").getAsString()));
    }

    /** Hands each due, unassigned chore to the next member in turn. */
    private Household forceAssign(Household household) {
        LocalDate today = today(household);
        for (Chore chore : household.chores) {
            // Skipped when the household has no members, the chore is already assigned, or it is
            // not yet due.
            if (household.members.isEmpty() || chore.assigned_user_id != null || !isDue(chore, today)) continue;
            // For example, with two members and nextMember at 5, 5 % 2 = 1 picks the second
            // member, and the counter moves to 6.
            chore.assigned_user_id = household.members.get(nextMember++ % household.members.size()).id;
            chore.assigned_date = today.toString();
        }
        return household;
    }

    /** The app's own rule (DailyStateBuilder): due when never completed or when the last date plus the frequency has come. */
    private static boolean isDue(Chore chore, LocalDate today) {
        LocalDate last;
        try {
            // A null or malformed date makes parse throw, which counts as due.
            last = LocalDate.parse(chore.last_completed_date);
        } catch (RuntimeException unparsable) {
            return true;
        }
        long quantity = chore.frequency_quantity;
        switch (chore.frequency_unit) {
            case "WEEKS":
                // Due on the day the last date plus the period is reached: completed on day D with
                // 2 WEEKS, it is due again from D + 14 days.
                return !last.plusWeeks(quantity).isAfter(today);
            case "MONTHS":
                return !last.plusMonths(quantity).isAfter(today);
            // This branch covers DAYS, since unit() allows only the three values.
            default:
                return !last.plusDays(quantity).isAfter(today);
        }
    }

    private User addMember(Household household, String name) {
        User user = new User();
        user.id = nextId++;
        user.name = name;
        user.household_id = household.id;
        users.put(user.id, user);
        household.members.add(user);
        return user;
    }

    private JsonObject session(Household household, User user) {
        // The session is the household's JSON, with its id as "id", plus user_id and token.
        JsonObject session = gson.toJsonTree(household).getAsJsonObject();
        session.addProperty("user_id", user.id);
        String token = UUID.randomUUID().toString();
        tokens.put(token, user);
        session.addProperty("token", token);
        return session;
    }

    private Household household(int id, User caller) {
        Household household = households.get(id);
        if (household == null) throw new Failure(404, "Household not found");
        // A household that does not exist gives 404 before the membership check gives 403.
        if (id != caller.household_id) throw new Failure(403, "Not your household");
        return household;
    }

    private Chore chore(int id, int householdId, User caller) {
        household(householdId, caller);
        Chore chore = chores.get(id);
        if (chore == null) throw new Failure(404, "Chore not found");
        // A chore belonging to another household gives 403, even when the caller names their own
        // household.
        if (chore.household_id != householdId) throw new Failure(403, "Not your household");
        return chore;
    }

    private Household findByCode(String code) {
        for (Household household : households.values()) {
            // A linear scan over every household.
            if (household.invite_code.equals(code)) return household;
        }
        return null;
    }

    private static LocalDate today(Household household) {
        // Each household's own time zone decides "today", for completion dates and for isDue.
        return LocalDate.now(ZoneId.of(household.timezone));
    }

    private static String unit(String unit) {
        if (!List.of("DAYS", "WEEKS", "MONTHS").contains(unit)) throw new Failure(400, "Unknown frequency_unit " + unit);
        return unit;
    }

    private static String string(JsonObject object, String name, String fallback) {
        JsonElement element = object.get(name);
        // A missing or JSON-null member gives the fallback; other values go through getAsString,
        // so a number comes back as its text.
        return element == null || element.isJsonNull() ? fallback : element.getAsString();
    }

    private static JsonObject body(HttpExchange exchange) {
        // The body must be a JSON object; an empty or non-object body throws and ends as 400.
        return JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static String decode(String text) {
        // Also turns '+' into a space, as form decoding does.
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }
}
