package app.content

import api.result.Result
import app.auth.AuthApi
import app.auth.RegistrationApi
import app.clients.ClientFactory
import app.coroutine.delay.DelayedActionOwner
import app.crossprocess.MainDispatcherHolder
import app.crypto.BookDecryptor
import app.defaults.DefaultInstances
import app.remote.RetrofitServices
import auth.AuthRepository
import backend.BackendServer
import java.io.ByteArrayInputStream
import java.io.File
import java.nio.file.Files
import java.util.zip.ZipInputStream
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import user.UserRepository

/** Opening an e-book: ContentLambda fetches the download info and the file, BookDecryptor turns both back into plain text and EPUB. */
class OpenEbookTest {
    @Before fun startBackend() { BackendServer.start(0) }
    @After fun stopBackend() { BackendServer.stop() }

    @Test
    fun freeEbookIsDownloadedAndDecryptedToEpub() = runBlocking {
        lateinit var users: UserRepository
        val retrofit = ClientFactory.build(DefaultInstances.create(null), arrayOf(DelayedActionOwner { users.token }))
        val dataSource = MainDispatcherHolder(RetrofitServices.create(retrofit, "retrofit", AuthApi::class.java, "create(...)"),
            RetrofitServices.create(retrofit, "retrofit", RegistrationApi::class.java, "create(...)"))
        users = UserRepository(dataSource)
        val content = ContentLambda(RetrofitServices.create(retrofit, "retrofit", OpenBookApi::class.java, "create(...)"))
        AuthRepository(dataSource, users).signIn("reader@example.org", "secret123")!!
        // e-book 105 is free; its download info comes encrypted with the user's key (the session token)
        val encrypted = (content.fetchDownloadInfo(105, false) as Result.Success).data
        val info = Json.parseToJsonElement(String(BookDecryptor().decrypt(encrypted, users.token!!.toCharArray()))).jsonObject
        val target = File(Files.createTempDirectory("ebooks").toFile(), "105/book.epub")
        val file = (content.download(info["download_url"]!!.jsonPrimitive.content, target) as Result.Success).data
        val epub = BookDecryptor().decrypt(file.readBytes(), info["password"]!!.jsonPrimitive.content.toCharArray())
        ZipInputStream(ByteArrayInputStream(epub)).use { zip ->
            assertEquals("mimetype", zip.nextEntry!!.name)
            assertEquals("application/epub+zip", String(zip.readBytes()))
            // the whole book, not its one-chapter preview
            assertTrue(generateSequence { zip.nextEntry }.any { it.name == "OEBPS/chapter-3.xhtml" })
        }
    }
}
