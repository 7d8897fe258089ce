/*
 * Sends requests through ApiReqCall and ApiRetrofit to a MockWebServer on localhost. The responses
 * check query and form encoding, JSON parsing into an object and a list, and raw text passed
 * through untouched. A server error and a bind exception are checked for the codes they map to.
 * Callbacks are posted to the main looper, so the await helper idles it until the receiver holds a
 * result or a failure.
 */
package com.example.module_core

import android.os.Looper
import com.example.module_core.network.api.ApiObserver
import com.example.module_core.network.api.ApiReqCall
import com.example.module_core.network.api.ApiRetrofit
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.BindException
import java.net.InetAddress

data class Tyre(val name: String = "", val bar: Double = 0.0)

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
class NetworkTest {
    private val server = MockWebServer()

    /**
     * Stores whichever callback arrives, so await and the assertions can read it.
     */
    class Rec<T> : ApiObserver<T>(true, false) {
        var result: T? = null
        var fail: String? = null
        override fun onSuccess(result: T) { this.result = result }
        override fun onFail(msg: String) { fail = msg }
    }

    @Before
    fun setUp() {
        // Port 0 lets the system pick a free port. server.url builds full addresses from it.
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        Robolectric.buildActivity(TitleActivity::class.java).setup() // the top BaseActivity requests bind to
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * Polls every 10 ms for up to 10 seconds, idling the main looper each time so posted callbacks
     * run. On timeout it simply returns, and the following assertion fails on null.
     */
    private fun await(rec: Rec<*>) {
        val end = System.currentTimeMillis() + 10_000
        while (rec.result == null && rec.fail == null && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun requestsParseObjectAndListAndKeepRawText() {
        server.enqueue(MockResponse().setBody("""{"name":"LF","bar":2.5}"""))
        server.enqueue(MockResponse().setBody("""[{"name":"LF"},{"name":"RR","bar":3.1}]"""))
        server.enqueue(MockResponse().setBody("""{"a": 1,  "b": [ ]}"""))

        val one = Rec<Tyre>()
        ApiReqCall().reqGetNot(server.url("/tyre").toString(), mutableMapOf("pos" to 1), Tyre::class.java, one)
        await(one)
        assertEquals(Tyre("LF", 2.5), one.result)
        assertEquals("/tyre?pos=1", server.takeRequest().path)

        val list = Rec<List<Tyre>>()
        // For a POST, the map is sent as a form body, and the JSON array is parsed into a list of
        // Tyre.
        ApiReqCall().reqPostListNot(server.url("/tyres").toString(), mutableMapOf("car" to "a"), Tyre::class.java, list)
        await(list)
        assertEquals(listOf(Tyre("LF"), Tyre("RR", 3.1)), list.result)
        assertEquals("car=a", server.takeRequest().body.readUtf8())

        // Called without an observer, the request emits the body as a string, with whitespace kept
        // exactly.
        val raw = ApiRetrofit.instance.getRetrofit().reqGetNot(server.url("/raw").toString(), mutableMapOf()).blockingFirst()
        assertEquals("""{"a": 1,  "b": [ ]}""", raw)
    }

    @Test
    fun errorsMapToApiCodes() {
        server.enqueue(MockResponse().setResponseCode(500))
        val rec = Rec<Tyre>()
        ApiReqCall().reqGetNot(server.url("/tyre").toString(), mutableMapOf(), Tyre::class.java, rec)
        await(rec)
        // Failure messages start with a numeric code before the first colon. An HTTP 500 maps to
        // 4006.
        assertEquals("4006", rec.fail!!.substringBefore(':'))

        val bind = Rec<Tyre>()
        // onError is called directly, without a request, to check that a BindException maps to
        // 4005.
        bind.onError(BindException())
        assertEquals("4005", bind.fail!!.substringBefore(':'))
    }
}
