/*
 * Stand-in for the broadcaster's REST API (https://api.broadcast.example/api/v3/, every endpoint of
 * com.obvizo.sharjah.model.network.ApiRequestService under its exact path and method), the news portal feed
 * (NetworkUrls.NEWS_NEW_URL) and the VOD feed (NetworkUrls.MARAYA_DATA), none of which can be reached here.
 * An in-process okhttp MockWebServer on 127.0.0.1 with the Dispatcher below: answers are computed from the
 * catalogue (Catalogue, resources/api/catalogue.json) and from the request; posted forms, reminders and device
 * registrations are checked and kept, and readable here. Any .png/.jpg path answers with the placeholder image
 * resources/api/splash.png, and answers hand the catalogue's media URLs (https://media.broadcast.example/...) out
 * on [origin], so that image loaders that do not go through the app's API client reach it too. The app reaches
 * it when the system property sba.server is set to [origin].
 */
package com.obvizo.sharjah.stubs.api

import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartReader
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import java.net.InetAddress
import java.net.URLDecoder
import java.time.LocalDate
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class ApiStandIn {
    /** A file part of a multipart post. */
    class ReceivedFile(val field: String, val fileName: String, val contentType: String?, val size: Long)

    /** A post the stand-in received: its path below the API base (e.g. "contact"), its fields, files and the errors it answered. */
    class ReceivedForm(val path: String, val fields: Map<String, List<String>>, val files: List<ReceivedFile>, val errors: Map<String, List<String>>) {
        val accepted get() = errors.isEmpty()
        fun field(name: String): String? = fields[name]?.firstOrNull()
    }

    private val server = MockWebServer()
    private val catalogue = Catalogue.load()
    private val gson = GsonBuilder().disableHtmlEscaping().create()
    private val image = javaClass.getResourceAsStream("/api/splash.png")!!.use { it.readBytes() }
    private val reminders = ConcurrentHashMap<String, MutableSet<String>>()

    /** Every post received (contact, advertise, munshid/subscribe, alam_wa_amal/order, training registrations), in order. */
    val forms: MutableList<ReceivedForm> = CopyOnWriteArrayList()
    /** Device registrations (authorize/device): their uuid, token and device_type. */
    val devices: MutableList<Map<String, String>> = CopyOnWriteArrayList()
    /** Request lines received, e.g. "GET /api/v3/homepage/". */
    val requests: MutableList<String> = CopyOnWriteArrayList()

    /** Set by start: answers read it, where server.port would wait on a shutdown under way. */
    var origin = ""
        private set
    fun forms(path: String) = forms.filter { it.path == path }
    /** Occurrence ids (ScheduleProgram ids) this device (FCM token + uuid) has a reminder for. */
    fun reminders(token: String, uuid: String): Set<String> = reminders["$token|$uuid"]?.toSet() ?: emptySet()

    /** Starts on 127.0.0.1, on [port] or on a free one when it is 0. */
    fun start(port: Int = 0): ApiStandIn = apply {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = answer(request)
        }
        server.start(InetAddress.getByName("127.0.0.1"), port)
        origin = "http://127.0.0.1:${server.port}"
    }

    fun shutdown() = server.shutdown()

    /** Changes the catalogue (its JSON root, as in resources/api/catalogue.json); later answers are computed from the change. */
    fun edit(change: (JsonObject) -> Unit) = apply { synchronized(catalogue) { change(catalogue.root) } }

    // ---- requests ----
    private inner class Call(val request: RecordedRequest, val args: List<String>) {
        val fields = LinkedHashMap<String, MutableList<String>>()
        val files = ArrayList<ReceivedFile>()
        fun q(name: String) = request.requestUrl?.queryParameter(name)
        fun f(name: String) = fields[name]?.firstOrNull()

        init {
            val url = request.requestUrl!!
            url.queryParameterNames.forEach { fields.getOrPut(it) { ArrayList() } += url.queryParameterValues(it).map { v -> v ?: "" } }
            val type = request.getHeader("Content-Type")?.toMediaTypeOrNull()
            val body = request.body.clone()
            if (type?.subtype == "form-data") MultipartReader(body, type.parameter("boundary")!!).use { reader ->
                while (true) {
                    val part = reader.nextPart() ?: break
                    val disposition = part.headers["Content-Disposition"].orEmpty()
                    val name = Regex("\\bname=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1).orEmpty()
                    val fileName = Regex("filename=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1)
                    if (fileName != null) files += ReceivedFile(name, fileName, part.headers["Content-Type"], part.body.readAll(Buffer()))
                    else fields.getOrPut(name) { ArrayList() } += part.body.readUtf8()
                }
            } else if (type?.subtype == "x-www-form-urlencoded") {
                val form = ("http://form/?" + body.readUtf8()).toHttpUrl()
                form.queryParameterNames.forEach { fields.getOrPut(it) { ArrayList() } += form.queryParameterValues(it).map { v -> v ?: "" } }
            }
        }
    }

    private fun json(body: Any?, code: Int = 200) = MockResponse().setResponseCode(code)
        .setHeader("Content-Type", "application/json; charset=utf-8").setBody(gson.toJson(body).replace("https://media.broadcast.example", origin))

    private fun notFound(what: String) = json(mapOf("message" to "$what غير موجود"), 404)
    private fun blocks(vararg blocks: Map<String, Any?>) = json(mapOf("blocks" to blocks.toList(), "message" to "success"))
    private fun block(name: String, value: Any?) = blocks(mapOf("block_name" to name, name to value))

    private class Route(val method: String, val path: Regex, val handle: Call.() -> MockResponse)
    private val routes = ArrayList<Route>()

    /** Serves [method] [pattern]; a pattern below the API base is written as in NetworkUrls, {name} matching one path segment. */
    private fun on(method: String, pattern: String, handle: Call.() -> MockResponse) {
        val full = if (pattern.startsWith("/")) pattern else "/api/v3/$pattern"
        val regex = full.split(Regex("\\{[^}]+}")).joinToString("([^/]+)") { Regex.escape(it) }
        routes += Route(method, Regex(regex), handle)
    }

    private fun answer(request: RecordedRequest): MockResponse {
        requests += "${request.method} ${request.path}"
        val path = request.requestUrl!!.encodedPath
        val matches = routes.mapNotNull { r -> r.path.matchEntire(path)?.let { r to it } }
        val (route, match) = matches.firstOrNull { it.first.method == request.method }
            ?: return when {
                matches.isNotEmpty() -> json(mapOf("message" to "Method Not Allowed"), 405)
                request.method == "GET" && Regex(".*\\.(png|jpe?g)").matches(path) ->
                    MockResponse().setHeader("Content-Type", "image/png").setBody(Buffer().write(image))
                else -> json(mapOf("message" to "Not Found"), 404)
            }
        return synchronized(catalogue) { route.handle(Call(request, match.groupValues.drop(1).map { URLDecoder.decode(it, "UTF-8").trim() })) }
    }

    // ---- checks of posted forms ----
    private val required = "هذا الحقل مطلوب"
    private val email = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")
    private val number = Regex("\\+?[0-9٠-٩ ]+")

    /** Checks a post against the catalogue's rule for [path] (required fields, one of several) and the values it names. */
    private fun Call.checkPost(path: String): Map<String, List<String>> {
        val rule = catalogue.postRule(path)
        val errors = LinkedHashMap<String, List<String>>()
        rule.getAsJsonArray("required").map { it.asString }.filter { f(it).isNullOrBlank() }.forEach { errors[it] = listOf(required) }
        rule.getAsJsonArray("one_of")?.map { it.asString }?.let { names ->
            if (names.all { f(it).isNullOrBlank() }) errors[names[0]] = listOf("اختر قناة أو شبكة واحدة على الأقل")
        }
        fun check(name: String, message: String, valid: (String) -> Boolean) {
            val value = f(name)
            if (!value.isNullOrBlank() && name !in errors && !valid(value)) errors[name] = listOf(message)
        }
        check("email", "البريد الإلكتروني غير صحيح") { email.matches(it.trim()) }
        check("nationality_id", "الجنسية غير معروفة") { id -> catalogue.nationalities.any { it.str("id") == id } }
        for ((name, type) in listOf("tvchannels_ids" to "tv", "radiochannels_ids" to "radio"))
            check(name, "قناة غير معروفة") { ids -> ids.split(',').all { catalogue.channel(it.trim())?.str("type") == type } }
        check("social_networks", "شبكة غير معروفة") { names -> names.split(',').all { n -> catalogue.advertiseSocial.any { it.str("name") == n.trim() } } }
        return errors
    }

    /** Checks a training registration against the form's elements: required ones present, values of the element's type. */
    private fun Call.checkRegistration(kind: String): Map<String, List<String>> {
        val errors = LinkedHashMap<String, List<String>>()
        for (element in catalogue.form(kind).flatMap { it.list("elements") }) {
            val name = element.str("input_name")!!
            val type = element.str("input_type")
            val values = (fields[name].orEmpty() + fields["$name[]"].orEmpty())
                .flatMap { if (type == "checkbox") it.split(',') else listOf(it) }.map { it.trim() }.filter { it.isNotEmpty() }
            val options = element.list("options").flatMap { o -> listOf("value", "option_id", "option_name").map { o.str(it) } }
            val error = when {
                if (type == "file") files.none { it.field == name } else values.isEmpty() -> if (element.int("required") == 1) required else null
                type == "email" && values.any { !email.matches(it) } -> "البريد الإلكتروني غير صحيح"
                type == "number" && values.any { !number.matches(it) } -> "أدخل أرقاماً فقط"
                options.isNotEmpty() && values.any { it !in options } -> "اختر من القائمة"
                else -> null
            }
            error?.let { errors[name] = listOf(it) }
        }
        return errors
    }

    /** Keeps a post and answers it: {message} when accepted, else {message, errors} (CommonResponseModel) with the
     *  rule's error_code (contact: 422, read from the error body), or HTTP 200 where the app reads errors from the body. */
    private fun Call.post(path: String): MockResponse {
        val errors = checkPost(path)
        forms += ReceivedForm(path, fields.toMap(), files.toList(), errors)
        return if (errors.isEmpty()) json(mapOf("message" to "تم الإرسال بنجاح"))
        else json(mapOf("message" to errors.values.first().first(), "errors" to errors), catalogue.postRule(path).get("error_code")?.asInt ?: 200)
    }

    private fun Call.register(kind: String): MockResponse {
        val errors = checkRegistration(kind)
        forms += ReceivedForm("training-center/$kind/registration", fields.toMap(), files.toList(), errors)
        return json(if (errors.isEmpty()) mapOf("success" to 1) else mapOf("success" to 0, "errors" to errors))
    }

    private fun Call.device() = "${f("token").orEmpty()}|${f("uuid").orEmpty()}"

    // ---- the endpoints ----
    init {
        val c = catalogue
        on("GET", "homepage/") { json(mapOf("blocks" to c.homeBlocks(), "message" to "success")) }
        on("GET", "screen") { c.splash(q("type"))?.let { json(mapOf("image" to it)) } ?: notFound("حجم الصورة") }
        on("GET", "channels/live_list/") { json(mapOf("blocks" to listOf(mapOf("liveChannels" to c.channels.map { c.liveChannel(it) })))) }
        on("GET", "channels/{channel_id}") {
            val channel = c.channel(args[0]) ?: return@on notFound("القناة")
            block("programs", c.programs.filter { it.str("channel_id") == channel.str("id") }.map { c.sectionProgram(it) })
        }
        on("GET", "social/") { block("social", listOf(c.social())) }
        on("GET", "tv_shedule/list_of_channels/") { block("list_of_channels", c.channels.map { c.scheduleChannel(it) }) }
        on("GET", "tv_schedule/{channel_id}") {
            val channel = c.channel(args[0]) ?: return@on notFound("القناة")
            val date = runCatching { LocalDate.parse(q("date")) }.getOrNull() ?: return@on json(mapOf("message" to "التاريخ غير صحيح"), 422)
            block("programs", c.slotsOn(channel.str("id"), date).map { c.scheduleProgram(it, date, reminders[device()].orEmpty()) })
        }
        on("GET", "channels/programs/{program_id}") {
            val program = c.occurrence(args[0])?.let { c.program(it.first.str("program_id")) } ?: c.program(args[0]) ?: return@on notFound("البرنامج")
            val latest = c.latestEpisodes(program)
            blocks(*listOfNotNull(
                mapOf("block_name" to "program", "programs" to listOf(c.programEntity(program))),
                if (latest.isEmpty()) null else mapOf("block_name" to "latest_episodes", "latest_episodes" to latest),
                mapOf("block_name" to "weekly_schedules", "weekly_schedules" to c.weeklySchedules(program))
            ).toTypedArray())
        }
        on("POST", "program/remind") {
            val (slot, day) = c.occurrence(f("program_id")) ?: return@on notFound("البرنامج")
            if (f("uuid").isNullOrBlank()) return@on json(mapOf("message" to "الجهاز غير معروف"), 422)
            val set = reminders.getOrPut(device()) { ConcurrentHashMap.newKeySet() }
            val id = f("program_id")!!
            val remind = if (set.remove(id)) false else set.add(id)
            json(mapOf("message" to if (remind) "تم تفعيل التذكير" else "تم إلغاء التذكير", "program" to c.scheduleProgram(slot, c.nextDate(day), set)))
        }
        on("GET", "notification/list") {
            block("notifications", reminders[device()].orEmpty().mapNotNull { c.occurrence(it) }
                .sortedBy { (slot, day) -> c.nextDate(day).toString() + slot.str("from") }.map { (slot, day) -> c.notification(slot, day) })
        }
        on("GET", "search") {
            val keyword = q("keyword")?.trim().orEmpty()
            val programs = if (keyword.isEmpty()) emptyList() else c.searchPrograms(keyword)
            val found = listOf(
                "channels" to (if (keyword.isEmpty()) emptyList() else c.channels.filter { it.str("name")!!.contains(keyword, true) }.map { c.scheduleChannel(it) }),
                "programs_search" to programs.filter { !it.get("top").asBoolean }.map { c.sectionProgram(it) },
                "news" to (if (keyword.isEmpty()) emptyList() else c.searchNews(keyword).map { c.homeNews(it) }),
                "top_programs" to programs.filter { it.get("top").asBoolean }.map { c.programEntity(it) })
            json(mapOf("blocks" to found.filter { it.second.isNotEmpty() }.map { (name, list) -> mapOf("block_name" to name, name to list) }))
        }
        on("GET", "news") { json(mapOf("blocks" to listOf(mapOf("block_name" to "news", "news" to c.portalNews())))) }
        on("GET", "sultan/") { block("sultan", listOf(c.endPage(c.programOfType("sultan")))) }
        on("GET", "sultan/{category_id}") {
            if (!c.hasCategory(args[0])) return@on notFound("الباب")
            block("episodes", c.episodesOfCategory(args[0]))
        }
        on("GET", "munshid/") { block("munshid", c.endPage(c.programOfType("munshid"))) }
        on("GET", "munshid/nationalities") { block("nationalities", c.nationalities) }
        on("GET", "munshid/voice/locations") { blocks(mapOf("block_name" to "locations") + c.auditions().entrySet().associate { it.key to it.value }) }
        on("POST", "munshid/subscribe") { post("munshid/subscribe") }
        on("GET", "alam_wa_amal/") { block("data", c.alamWaAmal()) }
        on("POST", "alam_wa_amal/order") { post("alam_wa_amal/order") }
        on("GET", "news/") { block("news", listOf(c.endPage(c.programOfType("akhbar_al_dar")))) }
        on("GET", "program/{id}/") { c.program(args[0])?.let { block("program", listOf(c.endPage(it))) } ?: notFound("البرنامج") }
        on("GET", "channels/satellites/{channel_id}") {
            c.channel(args[0])?.let { block("frequencies", c.frequencies(it, q("type"))) } ?: notFound("القناة")
        }
        on("POST", "authorize/device") {
            if (f("uuid").isNullOrBlank()) return@on json(mapOf("message" to "الجهاز غير معروف"), 422)
            devices += listOf("uuid", "token", "device_type").associateWith { f(it).orEmpty() }
            json(mapOf("message" to "success"))
        }
        on("GET", "advertise/list_of_channels/") {
            block("advertise", mapOf("channels" to c.channels.filter { it.get("advertise").asBoolean }.map { c.scheduleChannel(it) }, "social" to c.advertiseSocial))
        }
        on("POST", "advertise") { post("advertise") }
        on("POST", "contact") { post("contact") }
        on("GET", "training-center/homepage") { json(mapOf("blocks" to c.trainingHome())) }
        on("GET", "training-center/category/{category_id}/courses") {
            c.trainingCourses(args[0])?.let { json(mapOf("blocks" to it)) } ?: notFound("التصنيف")
        }
        for (kind in listOf("student", "course")) {
            on("GET", "training-center/$kind/registration/form") { json(mapOf("blocks" to listOf(mapOf("block_name" to "form", "form" to c.form(kind))))) }
            on("POST", "training-center/$kind/registration") { register(kind) }
        }
        on("GET", "/api/sba/newsarticlespublishsba") { json(c.portalNews()) }
        on("GET", "/api/v1/vod/latest/content") { json(c.vodFeed()) }
    }
}
