// Backend stand-in (not a library): the health blog routes of the loopback server that plays the app's own HTTP
// API — the blog home (categories, promo slider, featured, trending, topics), posts filtered by category or tag
// with paging, and one post with the products it names and the running offers (blog_posts.json, blog_categories.json).
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject

object BlogRoutes {
    private fun title(tag: String) = tag.split('-').joinToString(" ") { it.replaceFirstChar(Char::uppercase) }

    private fun category(s: State, id: String?) = s.seed.list("blog_categories").firstOrNull { it.get("id").asString == id }

    private fun categoryShort(c: JsonObject?) = JsonArray().apply {
        c?.let { add(JsonObject().apply { add("id", it.get("id")); add("name", it.get("name")); add("slug", it.get("slug")) }) }
    }

    /** A post as the lists show it (TrendingItem / FeaturedItem / PromoSliderItem). */
    private fun item(s: State, p: JsonObject) = JsonObject().apply {
        for (k in listOf("id", "title", "slug", "featured_image")) add(k, p.get(k))
        add("updated_at", p.get("published_at"))
        add("categories", categoryShort(category(s, p.get("category_id").asString)))
    }

    private fun tags(p: JsonObject) = p.getAsJsonArray("tags")?.map { it.asString }.orEmpty()

    private fun topic(tag: String) = JsonObject().apply {
        addProperty("id", tag); addProperty("slug", tag); addProperty("name", title(tag))
    }

    private fun posts(s: State) = s.seed.list("blog_posts").sortedByDescending { it.get("published_at").asString }

    fun register(r: Router, s: State) {
        r.get("api/v1/blog/home") { _ ->
            val posts = posts(s)
            JsonObject().apply {
                add("categories", JsonArray().apply { s.seed.list("blog_categories").forEach { c -> add(c.deepCopy().apply { remove("image") }) } })
                add("promo_slider", JsonArray().apply { posts.take(2).forEach { add(item(s, it).apply { add("action", JsonObject().apply { addProperty("key", "blog"); add("value", it.get("slug")) }) }) } })
                add("featured", JsonArray().apply { posts.filter { it.get("featured").asBoolean }.forEach { add(item(s, it)) } })
                add("trending", JsonArray().apply { posts.filter { it.get("trending").asBoolean }.forEach { add(item(s, it)) } })
                add("topics", JsonArray().apply { posts.flatMap(::tags).distinct().forEach { add(topic(it)) } })
            }
        }
        r.get("api/v1/blog/posts") { req ->
            val cat = req.query["category"]?.let { c -> s.seed.list("blog_categories").firstOrNull { it.get("slug").asString == c || it.get("id").asString == c } }
            if (req.query["category"] != null && cat == null) throw HttpError(404, "No such blog category")
            val tag = req.query["tag"]
            val skip = req.query["skip"]?.toIntOrNull() ?: 0
            val take = req.query["take"]?.toIntOrNull() ?: 10
            posts(s).filter { p -> (cat == null || p.get("category_id").asString == cat.get("id").asString) && (tag == null || tag in tags(p)) }
                .drop(skip).take(take).map { item(s, it) }
        }
        r.get("api/v1/blog/posts/{slug}") { req ->
            val p = posts(s).firstOrNull { it.get("slug").asString == req.params["slug"] } ?: throw HttpError(404, "Post not found")
            val ids = p.getAsJsonArray("products")?.map { it.asString }.orEmpty()
            JsonObject().apply {
                add("blog", item(s, p).apply {
                    add("content", p.get("content"))
                    add("seo", JsonObject().apply { add("seo_title", p.get("title")); add("seo_description", p.get("excerpt")) })
                    add("tags", JsonArray().apply { tags(p).forEach { add(topic(it)) } })
                })
                add("recommended_products", JsonObject().apply {
                    addProperty("title", "Products in this post")
                    add("products", JsonArray().apply { ids.mapNotNull { s.seed.byId("products", it) }.forEach { add(it) } })
                })
                add("exciting_offers", JsonObject().apply {
                    addProperty("title", "Exciting offers")
                    add("offers", JsonArray().apply {
                        s.seed.list("offers").forEach { o ->
                            add(JsonObject().apply {
                                add("id", o.get("id")); add("title", o.get("title")); add("featured_image", o.get("image_url"))
                                add("action", JsonObject().apply { addProperty("key", "offer"); add("value", o.get("id")) })
                            })
                        }
                    })
                })
            }
        }
    }
}
