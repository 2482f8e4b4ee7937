// Stand-in for the app's API server (outside code): a small HTTP server on loopback with its own
// users (a phone and password, or a WeChat account), sessions (token, user id, expiry), feedback, the
// VIP products and their orders.
// start() binds a free port and points the todaycam.api.host setting at it.
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class ApiServer {
    /** A session lasts seven days. */
    static final long SESSION_MILLIS = 7L * 24 * 3600 * 1000;
    private static ApiServer running;

    /** User id to the user's phone (or "wechat:" + open id) and password. */
    public final Map<String, String[]> users = new HashMap<>();
    /** Token to the session's user id and expiry. */
    public final Map<String, Object[]> sessions = new HashMap<>();
    public final List<String> feedback = new ArrayList<>();
    /** The VIP products: id, title, price and original price in yuan. */
    public final JSONArray products = new JSONArray(List.of(product("vip_month", "月度会员", 18.0, 30.0),
            product("vip_year", "年度会员", 88.0, 216.0), product("vip_forever", "永久会员", 168.0, 398.0)));
    /** Order id to the product id, the payment method and "unpaid", or "paid" once its payment is confirmed. */
    public final Map<String, String[]> orders = new HashMap<>();
    private final HttpServer server;
    private int nextId = 10001;

    private ApiServer() throws IOException {
        this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        this.server.createContext("/user/", this::handle);
        this.server.start();
    }

    /** The running server, started on first use. */
    public static synchronized ApiServer start() throws IOException {
        if (running == null) {
            running = new ApiServer();
            System.setProperty("todaycam.api.host", "127.0.0.1:" + running.server.getAddress().getPort());
        }
        return running;
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        JSONObject body;
        int status = 200;
        try {
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            body = answer(exchange.getRequestURI().getPath().substring("/user/".length()), new JSONObject(text.isEmpty() ? "{}" : text));
            if (body.has("message")) {
                status = 403;
            }
        } catch (Exception e) {
            body = new JSONObject(Map.of("message", "请求无效"));
            status = 400;
        }
        reply(exchange, status, body);
    }

    /** Sends the JSON body with the status. */
    static void reply(HttpExchange exchange, int status, JSONObject body) throws IOException {
        byte[] reply = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    private static JSONObject product(String id, String title, double price, double originalPrice) {
        return new JSONObject(Map.of("id", id, "title", title, "price", price, "originalPrice", originalPrice));
    }

    /** The payment service's confirmation that the order was paid. */
    public static synchronized void paid(String orderId) {
        running.orders.get(orderId)[2] = "paid";
    }

    private static JSONObject refuse(String message) throws Exception {
        return new JSONObject().put("message", message);
    }

    private String userWithPhone(String phone) {
        for (Map.Entry<String, String[]> user : this.users.entrySet()) {
            if (user.getValue()[0].equals(phone)) {
                return user.getKey();
            }
        }
        return null;
    }

    private JSONObject session(String userId) throws Exception {
        String token = UUID.randomUUID().toString();
        long expiresAt = System.currentTimeMillis() + SESSION_MILLIS;
        this.sessions.put(token, new Object[] {userId, expiresAt});
        return new JSONObject().put("token", token).put("id", userId).put("expiresAt", expiresAt);
    }

    /** The user of a live session, or null. */
    private String sessionUser(String token) {
        Object[] session = this.sessions.get(token);
        return session != null && (Long) session[1] > System.currentTimeMillis() ? (String) session[0] : null;
    }

    private JSONObject answer(String path, JSONObject body) throws Exception {
        switch (path) {
            case "register": {
                String phone = body.getString("phone");
                if (userWithPhone(phone) != null) {
                    return refuse("该手机号已注册");
                }
                String id = String.valueOf(this.nextId++);
                this.users.put(id, new String[] {phone, body.getString("password")});
                return new JSONObject().put("id", id);
            }
            case "login": {
                String id = userWithPhone(body.getString("phone"));
                if (id == null) {
                    return refuse("用户不存在");
                }
                return this.users.get(id)[1].equals(body.getString("password")) ? session(id) : refuse("密码错误");
            }
            case "wechat_login": {
                String openId = WechatApp.redeem(body.getString("accountId"));
                if (openId == null) {
                    return refuse("微信授权无效");
                }
                String id = userWithPhone("wechat:" + openId);
                if (id == null) {
                    id = String.valueOf(this.nextId++);
                    this.users.put(id, new String[] {"wechat:" + openId, ""});
                }
                return session(id);
            }
            case "logout": {
                Object[] session = this.sessions.remove(body.getString("token"));
                return session == null ? refuse("未登录") : new JSONObject().put("id", session[0]);
            }
            case "delete_account": {
                String id = body.getString("accountId");
                if (!id.equals(sessionUser(body.getString("secret")))) {
                    return refuse("未登录");
                }
                this.users.remove(id);
                this.sessions.values().removeIf(session -> session[0].equals(id));
                return new JSONObject().put("id", id);
            }
            case "products":
                return new JSONObject().put("products", this.products);
            case "order": {
                String id = "order-" + this.nextId++;
                this.orders.put(id, new String[] {body.getString("productId"), body.getString("method"), "unpaid"});
                return new JSONObject().put("id", id);
            }
            case "feedback":
                this.feedback.add(body.getString("content"));
                return new JSONObject();
            default:
                throw new IllegalArgumentException(path);
        }
    }
}
