package unnamed

import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import java.net.URLEncoder
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.json.JSONObject

/**
 * The place at a point, from Tianditu's reverse geocoder. Each point is asked once per coordinate
 * rounded to four decimals (about 10 m); later lookups come from the geocoder's cache.
 */
suspend fun TiandituGeocoder.reverseGeocode(latitude: Double, longitude: Double): GeoPlace {
    val key = String.format(Locale.US, "%.4f,%.4f", latitude, longitude)
    (cache.get(key) as GeoPlace?)?.let { return it }
    val response = client.client.get(TiandituGeocoder.buildReverseGeocodeUrl(this, latitude, longitude, apiKey)).bodyAsText()
    val place = TiandituGeocoder.parseReverseGeocode(this, latitude, longitude, response)
    cache.put(key, place)
    return place
}

/**
 * Tianditu's nearby search (query type 3): the places within 3 km of the point whose name or
 * address holds the keyword. Blocks until the answer is parsed.
 */
fun TiandituGeocoder.searchNearby(keyword: String, latitude: Double, longitude: Double): List<*> = runBlocking {
    val postStr = JSONObject().put("keyWord", keyword).put("level", 12).put("queryRadius", 3000)
        .put("pointLonlat", "$longitude,$latitude").put("queryType", 3).put("start", 0).put("count", 20)
    val url = "https://api.tianditu.gov.cn/v2/search?postStr=" + URLEncoder.encode(postStr.toString(), "UTF-8") + "&type=query&tk=" + apiKey
    TiandituGeocoder.parsePoiResults(this@searchNearby, latitude, longitude, client.client.get(url).bodyAsText())
}
