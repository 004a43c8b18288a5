/*
 * Stand-in for the sports-data API server the library reads (that server can't be had here).
 * A small HTTP server on 127.0.0.1 that answers each GET with the JSON document stored for the
 * request in a data folder: <data>/<path>?<query>.json when one is stored for that query, else
 * <data>/<path>.json; 404 for what it does not hold, 500 when a stored document can't be read.
 * For example GET /v1/stages/42/info?lang=nl-be answers <data>/v1/stages/42/info.json.
 *
 * Start: java -cp <classes and dependencies> standin.ApiStandInServerKt <data folder> [port]
 * (port 8080 when left out; 0 picks a free one). Point the library at it with the system property
 * sportify.api.<environment>=http://127.0.0.1:<port>.
 */
package standin

import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress

class ApiStandInServer(private val dataFolder: File, port: Int = 0) {

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    val port: Int get() = server.address.port

    init {
        server.createContext("/") { exchange ->
            val path = exchange.requestURI.path.trimStart('/')
            val query = exchange.requestURI.rawQuery
            val document = listOfNotNull(query?.let { "$path?$it.json" }, "$path.json")
                .map { File(dataFolder, it) }
                .firstOrNull { it.exists() }
            val (status, body) = when {
                document == null -> 404 to ByteArray(0)
                else -> runCatching { 200 to document.readBytes() }.getOrElse { 500 to ByteArray(0) }
            }
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(status, if (body.isEmpty()) -1 else body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
    }

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)
}

fun main(args: Array<String>) {
    require(args.isNotEmpty()) { "usage: ApiStandInServerKt <data folder> [port]" }
    val server = ApiStandInServer(File(args[0]), args.getOrNull(1)?.toInt() ?: 8080).start()
    println("API stand-in serving ${args[0]} on http://127.0.0.1:${server.port}")
}
