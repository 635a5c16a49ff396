package ai.cydetra.client

class EndpointUrl(val host: String, val port: Int, val secure: Boolean) {
    companion object Parser {
        /**
         * Nothing may follow the host or port, so even a trailing slash fails the match.
         */
        private val urlPattern: Regex = Regex("^(https?)://([^:/]+?)(?::(\\d+))?$")
        fun parse(url: String): EndpointUrl {
            val parts = urlPattern.find(url)
            if (parts != null) {
                val secure = parts.groups[1]!!.value == "https"
                val host = parts.groups[2]!!.value
                val port = parts.groups[3]?.value?.toInt()
                    ?: if (secure) 443 else 80
                return EndpointUrl(host, port, secure)
            }
            throw IllegalArgumentException("Bad URL $url")
        }
    }
}
