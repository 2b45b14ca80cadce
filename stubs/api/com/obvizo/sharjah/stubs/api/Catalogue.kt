/*
 * Part of the stand-in for the broadcaster's REST API (see ApiStandIn): the broadcaster's content, read from
 * resources/api/catalogue.json, and the JSON shapes that the app's entities (com.obvizo.sharjah.model.entities)
 * read, each computed from that content. Keys follow the entities' @SerializedName values or property names;
 * every field an entity declares non-null is always sent, because Gson bypasses constructors.
 */
package com.obvizo.sharjah.stubs.api

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.time.DayOfWeek
import java.time.Duration
import java.time.LocalDate
import java.time.LocalTime
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalAdjusters
import java.util.Locale

internal fun JsonObject.str(key: String): String? = get(key)?.takeUnless { it.isJsonNull }?.asString
internal fun JsonObject.int(key: String): Int = get(key).asInt
internal fun JsonObject.obj(key: String): JsonObject = getAsJsonObject(key)
internal fun JsonObject.list(key: String): List<JsonObject> =
    get(key)?.takeIf { it.isJsonArray }?.asJsonArray?.map { it.asJsonObject } ?: emptyList()
internal fun JsonObject.pick(vararg keys: String): MutableMap<String, Any?> = keys.associateWithTo(LinkedHashMap()) { get(it) }

/** Every value is read from [root] when asked, so a test's edit of root (ApiStandIn.edit) shows in the next answer. */
internal class Catalogue(val root: JsonObject) {
    val channels get() = root.list("channels")
    val programs get() = root.list("programs")
    private val slots get() = root.list("schedule")
    private val episodes get() = root.list("episodes")
    private val news get() = root.list("news").sortedByDescending { it.str("published") }
    private val training get() = root.obj("training")
    val nationalities get() = root.list("nationalities")
    val advertiseSocial get() = root.list("advertise_social")

    fun splash(type: String?) = root.obj("splash").str(type ?: "")
    fun postRule(path: String): JsonObject = root.obj("posts").obj(path)
    fun channel(id: String?) = channels.firstOrNull { it.str("id") == id }
    fun program(id: String?) = programs.firstOrNull { it.str("id") == id }
    fun programOfType(type: String) = programs.first { it.str("type") == type }
    private fun episodesOf(program: JsonObject) = episodes.filter { it.str("program_id") == program.str("id") }
    fun episodesOfCategory(id: String) = episodes.filter { it.str("category_id") == id }
    fun hasCategory(id: String) = programOfType("sultan").obj("page").list("categories").any { it.str("id") == id }

    // ---- items ----
    fun scheduleChannel(c: JsonObject) = c.pick("id", "name", "image_color", "image_bw", "type")

    fun liveChannel(c: JsonObject) = mapOf(
        "id" to c.str("id"), "image" to c.str("image_color"), "bw_image" to c.str("image_bw"), "link" to c.str("link"),
        "content_type" to if (c.str("type") == "tv") "video" else "audio", "title" to c.str("name"), "stream_url" to c.str("stream_url")
    )

    fun frequencies(c: JsonObject, type: String?) =
        c.list("frequencies").filter { type.isNullOrEmpty() || it.str("type") == type }
            .map { it.pick("id", "symbol_rate", "fec", "satelity", "polarity", "frequency", "image", "e_life", "coverText", "type") + ("channel_id" to c.str("id")) }

    fun programEntity(p: JsonObject) = p.pick("id", "type", "description", "title", "name", "category_name", "image", "url", "channel_id") +
        ("program_id" to p.str("id"))

    fun sectionProgram(p: JsonObject) = p.pick("id", "image", "description") +
        mapOf("episodeId" to episodesOf(p).lastOrNull()?.str("id"), "type" to channel(p.str("channel_id"))?.str("type"))

    fun homeNews(n: JsonObject) = n.pick("id", "title", "description", "video_url", "youtube_id") + mapOf(
        "create_date" to dateTime(n), "update_date" to dateTime(n), "icon_url" to n.str("image"), "image_url" to n.str("image")
    )

    /** A news-portal item; its image_url is protocol-relative ("//host/path"), as the app prefixes "https:". */
    fun portalNews(n: JsonObject) = n.pick("id", "title", "body", "category", "category_name") + mapOf(
        "name" to n.str("title"), "descr" to n.str("description"), "cover" to n.str("image"), "image_url" to n.str("image")?.removePrefix("https:"),
        "publish_at" to OffsetDateTime.parse(n.str("published")).toEpochSecond(), "url" to "https://www.broadcast.example/news/${n.str("id")}"
    )

    private fun dateTime(n: JsonObject) = n.str("published")!!.take(16).replace('T', ' ')

    fun searchNews(keyword: String) = news.filter { n -> listOf("title", "description", "body").any { n.str(it).orEmpty().contains(keyword, true) } }
    fun searchPrograms(keyword: String) = programs.filter { p -> listOf("title", "name", "description").any { p.str(it).orEmpty().contains(keyword, true) } }

    // ---- schedule: a slot of the weekly schedule aired on one weekday is an occurrence, id = slot id * 10 + ISO weekday ----
    private val uae = ZoneOffset.ofHours(4)
    private val dayNames = listOf("الإثنين", "الثلاثاء", "الأربعاء", "الخميس", "الجمعة", "السبت", "الأحد")
    fun today(): LocalDate = LocalDate.now(uae)
    private fun days(slot: JsonObject) = slot.getAsJsonArray("days").map { it.asInt }
    private fun occurrenceId(slot: JsonObject, day: Int) = (slot.int("id") * 10 + day).toString()
    private fun showType(slot: JsonObject) = root.obj("show_types").getAsJsonArray(slot.str("show_type")).map { it.asString }

    fun slotsOn(channelId: String?, date: LocalDate) =
        slots.filter { (channelId == null || it.str("channel_id") == channelId) && date.dayOfWeek.value in days(it) }.sortedBy { it.str("from") }

    /** The slot and weekday an occurrence id names, or null. */
    fun occurrence(id: String?): Pair<JsonObject, Int>? {
        val n = id?.toIntOrNull() ?: return null
        return slots.firstOrNull { it.int("id") == n / 10 && n % 10 in days(it) }?.let { it to n % 10 }
    }

    fun nextDate(day: Int): LocalDate = today().with(TemporalAdjusters.nextOrSame(DayOfWeek.of(day)))

    /** A ScheduleProgram: the occurrence of [slot] on [date]; remind when its id is among [reminded]. */
    fun scheduleProgram(slot: JsonObject, date: LocalDate, reminded: Set<String>): Map<String, Any?> {
        val program = program(slot.str("program_id"))!!
        val from = LocalTime.parse(slot.str("from"))
        val minutes = Duration.between(from, LocalTime.parse(slot.str("to"))).toMinutes().let { if (it < 0) it + 1440 else it }
        val id = occurrenceId(slot, date.dayOfWeek.value)
        return mapOf(
            "id" to id, "channel_id" to slot.str("channel_id"), "title" to program.str("title"),
            "start_date" to date.toString(), "start_time" to slot.str("from"), "duration" to minutes,
            "dt_stamp" to date.atTime(from).toEpochSecond(uae), "image" to program.str("image"), "remind" to (id in reminded)
        )
    }

    fun programsSchedule(slot: JsonObject): Map<String, Any?> {
        val program = program(slot.str("program_id"))!!
        val channel = channel(slot.str("channel_id"))!!
        return mapOf(
            "channel_image" to channel.str("image_color"), "channel_name" to channel.str("name"),
            "gmt_time" to LocalTime.parse(slot.str("from")).minusHours(4).toString(), "uae_time" to slot.str("from"),
            "program_id" to program.int("id"), "program_name" to program.str("title"), "program_type" to channel.str("type"),
            "show_type" to slot.str("show_type"), "show_type_ar" to showType(slot)[1]
        )
    }

    fun notification(slot: JsonObject, day: Int): Map<String, Any?> {
        val program = program(slot.str("program_id"))!!
        val id = occurrenceId(slot, day)
        return mapOf(
            "id" to id, "program_id" to id, "channel_id" to slot.str("channel_id"), "image" to program.str("image"),
            "title" to "${program.str("title")} - ${dayNames[day - 1]} ${slot.str("from")}", "type" to channel(slot.str("channel_id"))?.str("type")
        )
    }

    /** "19:30" as the programme page shows it (TextBinder.timeUaeGmt reads "hh:mm a"): "07:30 PM". */
    private fun ampm(time: String?) = LocalTime.parse(time).format(DateTimeFormatter.ofPattern("hh:mm a", Locale.ENGLISH))

    fun weeklySchedules(program: JsonObject) = (1..7).mapNotNull { day ->
        val daySlots = slots.filter { it.str("program_id") == program.str("id") && day in days(it) }.sortedBy { it.str("from") }
        if (daySlots.isEmpty()) null else mapOf("week_day" to dayNames[day - 1], "schedules" to daySlots.map { slot ->
            val (full, arabic) = showType(slot)
            mapOf(
                "id" to occurrenceId(slot, day).toInt(), "day_id" to day, "week_day" to dayNames[day - 1], "from" to ampm(slot.str("from")), "to" to ampm(slot.str("to")),
                "show_type" to slot.str("show_type"), "full_show_type" to full, "trans_show_type" to arabic,
                "prayer_time" to (slot.str("prayer_time") ?: ""), "tv_show_date_id" to slot.int("id")
            )
        })
    }

    fun latestEpisodes(program: JsonObject) = episodesOf(program).reversed().map {
        it.pick("id", "title") + ("image" to it.str("thumbnail"))
    }

    // ---- pages ----
    /** An EndPage (general final page) of a programme: its page settings, its episodes and its own fields. */
    fun endPage(p: JsonObject): Map<String, Any?> {
        val page = p.getAsJsonObject("page") ?: JsonObject()
        val lists = listOf("ads", "stories", "categories", "alam_messages", "schedule").associateWith { emptyList<Any>() }
        return lists + page.entrySet().filter { it.key != "auditions" && it.key != "conditions" }.associate { it.key to it.value } + mapOf(
            "channel_id" to p.str("channel_id"), "image" to p.str("image"), "title" to p.str("title"), "name" to p.str("name"),
            "description" to p.str("description"), "category" to p.str("category_name"), "episodes" to episodesOf(p)
        )
    }

    /** The Alam wa Amal page: the programme's page, and its air times from the weekly schedule. */
    fun alamWaAmal(): Map<String, Any?> {
        val p = programOfType("alam_wa_amal")
        val airTimes = (1..7).flatMap { day -> slots.filter { it.str("program_id") == p.str("id") && day in days(it) }
            .map { mapOf("week_day" to dayNames[day - 1], "from" to it.str("from"), "to" to it.str("to")) } }
        return mapOf<String, Any?>("ads" to emptyList<Any>()) + p.obj("page").entrySet().associate { it.key to it.value } +
            mapOf("description" to p.str("description"), "image" to p.str("image"), "schedule" to airTimes)
    }

    fun auditions(): JsonObject = programOfType("munshid").obj("page").obj("auditions")

    fun homeBlocks(): List<Map<String, Any?>> {
        val home = root.obj("home")
        return home.getAsJsonArray("blocks").map { it.asString }.map { name ->
            mapOf("block_name" to name) + when (name) {
                "header" -> home.obj("header").let { h ->
                    "header" to h.pick("type", "image", "logo", "program_id", "program_type") + ("url_for_player" to channel(h.str("channel_id"))?.str("link"))
                }
                "top_programs" -> "top_programs" to programs.filter { it.get("top").asBoolean }.map { programEntity(it) }
                "programs_schedule" -> "programs_schedule" to slotsOn(null, today()).filter { channel(it.str("channel_id"))?.str("type") == "tv" }
                    .map { programsSchedule(it) }
                "news" -> "news" to news.take(home.int("news_count")).map { homeNews(it) }
                else -> name to home.get(name)
            }
        }
    }

    fun portalNews() = news.map { portalNews(it) }

    fun vodFeed() = listOf(mapOf("block_type" to "vod_latest_episodes",
        "items" to root.list("vod").sortedByDescending { it.str("published") }.map { it.pick("title", "image", "episode", "share") }))

    fun social(): JsonElement = root.get("social")

    // ---- training centre ----
    private val trainingCategories get() = training.list("categories")
    fun trainingHome(): List<Map<String, Any?>> = listOf(
        mapOf("block_name" to "header", "header" to mapOf("logo" to training.str("logo"), "withBackButton" to false,
            "slider" to trainingCategories.map { it.pick("id", "title", "image_path") })),
        mapOf("block_name" to "statistics", "statistics" to training.get("statistics")),
        mapOf("block_name" to "stories", "stories" to training.get("stories")),
        mapOf("block_name" to "registration", "registration" to training.get("registration")),
        mapOf("block_name" to "categories", "categories" to trainingCategories.map { it.pick("id", "title", "description", "image_path") })
    )

    fun trainingCourses(categoryId: String): List<Map<String, Any?>>? {
        val category = trainingCategories.firstOrNull { it.str("id") == categoryId } ?: return null
        return listOf(
            mapOf("block_name" to "category", "category" to mapOf("id" to category.int("id"), "name" to category.str("title"), "description" to category.str("description"))),
            mapOf("block_name" to "courses", "courses" to category.get("courses"))
        )
    }

    /** The registration form ("student" or "course"): its sections, each with its elements. */
    fun form(kind: String): List<JsonObject> = training.obj("forms").list(kind)

    companion object {
        fun load() = Catalogue(Catalogue::class.java.getResourceAsStream("/api/catalogue.json")!!.reader(Charsets.UTF_8).use {
            JsonParser.parseReader(it).asJsonObject
        })
    }
}
