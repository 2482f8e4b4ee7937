// Stand-in for Tianditu's web services (outside code): a small HTTP server on loopback with its own
// table of places. /geocoder answers the place nearest a point, /v2/search the places within a
// radius of a point whose name or address holds the keyword. start() binds a free port and points
// the todaycam.tianditu.host setting at it. The key is not checked.
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;

public final class TiandituServer {
    /** Name, address, city, province, county, longitude, latitude. */
    public static final Object[][] PLACES = {
            {"天安门广场", "东长安街", "北京市", "北京市", "东城区", 116.3975, 39.9087},
            {"故宫博物院", "景山前街4号", "北京市", "北京市", "东城区", 116.3972, 39.9163},
            {"王府井书店", "王府井大街218号", "北京市", "北京市", "东城区", 116.4108, 39.9130},
            {"外滩", "中山东一路", "上海市", "上海市", "黄浦区", 121.4905, 31.2403},
            {"南京东路步行街", "南京东路", "上海市", "上海市", "黄浦区", 121.4800, 31.2380},
            {"豫园", "福佑路168号", "上海市", "上海市", "黄浦区", 121.4921, 31.2272},
    };
    private static TiandituServer running;
    private final HttpServer server;

    private TiandituServer() throws IOException {
        this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        this.server.createContext("/", this::handle);
        this.server.start();
    }

    /** The running server, started on first use. */
    public static synchronized TiandituServer start() throws IOException {
        if (running == null) {
            running = new TiandituServer();
            System.setProperty("todaycam.tianditu.host", "127.0.0.1:" + running.server.getAddress().getPort());
        }
        return running;
    }

    private void handle(HttpExchange exchange) throws IOException {
        JSONObject body;
        try {
            String query = exchange.getRequestURI().getRawQuery();
            String postStr = URLDecoder.decode(query.substring(query.indexOf("postStr=") + 8).split("&")[0], "UTF-8");
            body = exchange.getRequestURI().getPath().equals("/geocoder") ? reverse(new JSONObject(postStr)) : search(new JSONObject(postStr));
        } catch (Exception e) {
            body = new JSONObject(java.util.Map.of("status", "1", "msg", "参数错误"));
        }
        ApiServer.reply(exchange, 200, body);
    }

    /** Metres between two points on a sphere of the Earth's radius. */
    static double distance(double longitude, double latitude, Object[] place) {
        double dLat = Math.toRadians((Double) place[6] - latitude);
        double dLon = Math.toRadians((Double) place[5] - longitude);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(latitude)) * Math.cos(Math.toRadians((Double) place[6])) * Math.pow(Math.sin(dLon / 2), 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(a));
    }

    private static JSONObject reverse(JSONObject post) throws Exception {
        double longitude = post.getDouble("lon");
        double latitude = post.getDouble("lat");
        Object[] nearest = PLACES[0];
        for (Object[] place : PLACES) {
            if (distance(longitude, latitude, place) < distance(longitude, latitude, nearest)) {
                nearest = place;
            }
        }
        JSONObject component = new JSONObject().put("province", nearest[3]).put("city", nearest[2]).put("county", nearest[4])
                .put("address", nearest[1]).put("poi", nearest[0]);
        return new JSONObject().put("status", "0").put("result", new JSONObject()
                .put("formatted_address", "" + nearest[2] + nearest[4] + nearest[1]).put("addressComponent", component));
    }

    /**
     * Unlike Tianditu's search, queryType, start and count are ignored. Every place within the
     * radius whose name or address holds the keyword comes back in one reply, and an empty or
     * missing keyWord matches every place.
     */
    private static JSONObject search(JSONObject post) throws Exception {
        String keyword = post.optString("keyWord", "");
        String[] point = post.getString("pointLonlat").split(",");
        double radius = post.getDouble("queryRadius");
        JSONArray pois = new JSONArray();
        for (Object[] place : PLACES) {
            if (distance(Double.parseDouble(point[0]), Double.parseDouble(point[1]), place) <= radius
                    && (((String) place[0]).contains(keyword) || ((String) place[1]).contains(keyword))) {
                pois.put(new JSONObject().put("name", place[0]).put("address", place[1]).put("lonlat", place[5] + "," + place[6]));
            }
        }
        return new JSONObject().put("status", new JSONObject().put("infocode", 1000)).put("count", pois.length()).put("pois", pois);
    }
}
