/*
 * Two suspend extensions on UserService each wrap their three string arguments in a request
 * object, POST it as JSON through the service's client to a fixed endpoint, and decode the
 * response body. A status other than OK becomes a ServiceException carrying the message from a
 * BadReply body, so callers get either the typed reply or an exception.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import kotlinx.coroutines.coroutineScope

internal suspend fun UserService.deleteAccount(
    accountId: String,
    secret: String,
    deviceId: String
): DeleteAccountReply = coroutineScope {
    val request = DeleteAccountRequest(accountId, secret, deviceId)
    val result = client.post("https://api.service.example/user/delete_account") {
        contentType(ContentType.Application.Json)
        setBody(request)
    }
    // Any status other than OK carries an error reply instead of the payload
    if (result.status != HttpStatusCode.OK) {
        throw ServiceException(result.body<BadReply>().message)
    }
    result.body<DeleteAccountReply>()
}

internal suspend fun UserService.wechatLogin(
    accountId: String,
    secret: String,
    deviceId: String
): WechatLoginReply = coroutineScope {
    val request = WechatLoginRequest(accountId, secret, deviceId)
    val result = client.post("https://api.service.example/user/wechat_login") {
        contentType(ContentType.Application.Json)
        setBody(request)
    }
    // Any status other than OK carries an error reply instead of the payload
    if (result.status != HttpStatusCode.OK) {
        throw ServiceException(result.body<BadReply>().message)
    }
    // This decode runs only after an OK status, so the reply type is never parsed from an error
    // body.
    result.body<WechatLoginReply>()
}
