package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.Serializable

/** The body the app's API server takes for a WeChat login: the auth code, the app id and the device. */
@Serializable
class WechatLoginRequest(@JvmField val accountId: String, @JvmField val secret: String, @JvmField val deviceId: String)

/** The body the app's API server takes for an account deletion: the user's id, the session token and the device. */
@Serializable
class DeleteAccountRequest(@JvmField val accountId: String, @JvmField val secret: String, @JvmField val deviceId: String)

/** The body of a phone registration or login. */
@Serializable
class PhoneRequest(@JvmField val phone: String, @JvmField val password: String)

/** The body of a sign-out: the session's token. */
@Serializable
class TokenRequest(@JvmField val token: String)

/** The JSON reply of the app's API server to a request it refused. */
@Serializable
class BadReply(@JvmField val message: String)

/** A login session the server handed out for a phone login: its token, the user's id and when it expires (ms). */
@Serializable
class PrefsSnapshot(@JvmField val token: String, @JvmField val id: String, @JvmField val expiresAt: Long)

/** A login session from the WeChat login; stored like PrefsSnapshot. */
@Serializable
class PrefsBundle(@JvmField val token: String, @JvmField val id: String, @JvmField val expiresAt: Long)

typealias WechatLoginReply = PrefsBundle

/** The user an account request was about, as the server reports it: the user's id. */
@Serializable
class SettingsSnapshot(@JvmField val id: String)

typealias DeleteAccountReply = SettingsSnapshot

/** The client of the app's API server: JSON bodies over the app's engine. */
fun apiHttpClient(): HttpClient = HttpClient(HttpEngine(EngineConfig())) {
    install(ContentNegotiation) { json() }
}

/** Posts body to the API server's path under /user/; a refused request throws ServiceException with the server's message. */
private suspend inline fun <reified B, reified R> UserService.call(path: String, body: B): R {
    val result = client.post("https://api.service.example/user/$path") {
        contentType(ContentType.Application.Json)
        setBody(body)
    }
    if (result.status != HttpStatusCode.OK) {
        throw ServiceException(result.body<BadReply>().message)
    }
    return result.body()
}

internal suspend fun UserService.register(phone: String, password: String): SettingsSnapshot =
    call("register", PhoneRequest(phone, password))

internal suspend fun UserService.login(phone: String, password: String): PrefsSnapshot =
    call("login", PhoneRequest(phone, password))

internal suspend fun UserService.logout(token: String): SettingsSnapshot = call("logout", TokenRequest(token))

/** A VIP product as the API server lists it, prices in yuan. */
@Serializable
class ProductItem(@JvmField val id: String, @JvmField val title: String, @JvmField val price: Double, @JvmField val originalPrice: Double)

@Serializable
class ProductsReply(@JvmField val products: List<ProductItem>)

/** The body of an order: the product and the payment method's name. */
@Serializable
class OrderRequest(@JvmField val productId: String, @JvmField val method: String)

/** An order the server created, unpaid until its payment is confirmed: its id. */
@Serializable
class OrderReply(@JvmField val id: String)

internal suspend fun UserService.products(): List<Product> =
    client.get("https://api.service.example/user/products").body<ProductsReply>().products.map { Product(it.id, it.title, it.price, it.originalPrice) }

internal suspend fun UserService.order(productId: String, method: String): OrderReply = call("order", OrderRequest(productId, method))
