package app.feed

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.content.pm.ProviderInfo
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.CancellationSignal
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract
import android.provider.DocumentsProvider
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.bridge.TaggedHolder
import app.di.ApplicationContextModule
import app.di.RootComponent
import app.dispatch.provider.DispatcherProvider
import app.item.update.WallpaperDependencies
import app.wallpaper.DocumentFontDependencies
import app.wallpaper.FontDependencies
import app.wallpaper.FontPreviewDependencies
import dagger.internal.DoubleCheck
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.time.Duration
import kotlinx.coroutines.launch
import navtypes.FontConfigurationNavType
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowContentResolver
import sk.quarofen.DigiClockLiveWallpaper.R
import sk.quarofen.digiclockwallpaper.core.model.data.FontConfiguration
import sk.quarofen.digiclockwallpaper.core.model.data.SyteRio

/**
 * The font picker's jobs through the real FontPickerViewModel, built with the
 * arguments ProviderFactory gives it (cases 27-30): the built-in fonts are listed with their
 * typefaces, the item's font comes back as the selected one, a picked font file is stored in the
 * app's fonts folder, and of a picked folder only the font files that can be read are offered.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FontPickerViewModelTest {

    private val app = RuntimeEnvironment.getApplication()
    private val root = RootComponent(ApplicationContextModule(app))

    /** As ProviderFactory case 27 builds it; the handle holds the FontPicker route's arguments. */
    private fun viewModel(font: FontConfiguration): FontPickerViewModel {
        val context = root.applicationContextModule.E
        val handle = SavedStateHandle(mapOf("fontConfiguration" to font, "selectedItemsIds" to listOf(1)))
        return FontPickerViewModel(
            handle,
            lazyOf { FontPreviewDependencies(DispatcherProvider.provide(), WallpaperDependencies(context, root.taggedHolder())) },
            lazyOf { DocumentFontDependencies(DispatcherProvider.provide(), TaggedHolder(16, context), TaggedHolder(8, context.contentResolver)) },
            lazyOf { FontDependencies(DispatcherProvider.provide(), TaggedHolder(16, context.contentResolver), root.taggedHolder()) },
            root.fontConfigurationNavTypeProvider.get() as FontConfigurationNavType,
        )
    }

    /** A font file of the app's own resources. */
    private fun font(id: Int) = app.resources.openRawResource(id).use { it.readBytes() }

    /** dagger.internal.DoubleCheck.lazy over a provider, as ProviderFactory wraps the scope's providers. */
    private fun lazyOf(make: () -> Any): DoubleCheck<*> =
        DoubleCheck.lazy<dagger.internal.Provider<Any>, Any>(dagger.internal.Provider { make() }) as DoubleCheck<*>

    /** Runs a job the screen launches in the view model's scope and waits for [done] on the main looper. */
    private fun <T> runJob(vm: FontPickerViewModel, job: suspend () -> Unit, done: () -> T?): T {
        vm.viewModelScope.launch { job() }
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            done()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun builtInFontsAreListedAndTheItemsFontComesBackSelected() {
        val vm = viewModel(FontConfiguration.FontPredefined(SyteRio.box_impl(SyteRio.FontRoboto)))
        assertTrue(vm.state.value is FontLoadingResult)

        val loaded = runJob(vm, { LoadHandlerCoroutine(vm, null).invoke(vm.viewModelScope) }) { vm.state.value as? SuccessPredefinedFonts }
        val fonts = loaded.predefinedFontsAndTypefaces
        // One entry per built-in font, in the picker's order, each with a typeface to draw its name.
        assertEquals(FontPickerViewModel.predefinedFonts.toList(), fonts.map { it.fontDef })
        assertEquals(62, fonts.size)
        assertEquals("Roboto", fonts.first { it.fontDef.syteRio == SyteRio.FontRoboto }.fontDef.fontName)
        fonts.forEach { assertNotNull(it.fontFamily.source.nativeTypeface) }

        // The font the item has now comes back from the route as the picker's selected font.
        val selected = runJob(vm, { vm.fontFlow.collect {} }) { vm.fontFlow.value as? SuccessPriorityFont }
        assertEquals(FontConfiguration.FontPredefined(SyteRio.box_impl(SyteRio.FontRoboto)), selected.prioritySelectedItemFontConfiguration)
    }

    @Test
    fun aPickedFontFileIsStoredInTheAppsFontsFolder() {
        val vm = viewModel(FontConfiguration.FontFromFile("old.ttf"))
        val bytes = ByteArray(3000) { (it * 7).toByte() }
        val picked = File(app.cacheDir, "picked.ttf").apply { writeBytes(bytes) }

        val stored = File(app.filesDir, "fonts/clock.ttf")
        runJob(vm, { FetchCoroutine(vm, Uri.fromFile(picked), "clock.ttf", null).invoke(vm.viewModelScope) }) { stored.takeIf { it.length() == bytes.size.toLong() } }
        assertArrayEquals(bytes, stored.readBytes())
    }

    @Test
    fun ofAPickedFolderOnlyReadableFontFilesAreOffered() {
        val dir = File(app.cacheDir, "picked-fonts").apply { mkdirs() }
        File(dir, "b.ttf").writeBytes(font(R.font.advert_regular))
        File(dir, "a.OTF").writeBytes(font(R.font.agentorange))
        File(dir, "locked.ttf").writeBytes(font(R.font.acmesab))
        File(dir, "notes.txt").writeText("not a font")
        File(dir, "sub.ttf").mkdirs()
        FolderProvider.root = dir
        val documents = FolderProvider().apply {
            attachInfo(app, ProviderInfo().apply {
                authority = FolderProvider.AUTHORITY
                exported = true
                grantUriPermissions = true
                readPermission = android.Manifest.permission.MANAGE_DOCUMENTS
                writePermission = android.Manifest.permission.MANAGE_DOCUMENTS
            })
        }
        val bridge = ResolverBridge(documents).apply {
            attachInfo(app, ProviderInfo().apply { authority = FolderProvider.AUTHORITY; exported = true })
        }
        ShadowContentResolver.registerProviderInternal(FolderProvider.AUTHORITY, bridge)
        val vm = viewModel(FontConfiguration.FontFromFile("a.otf"))
        val tree = DocumentsContract.buildTreeDocumentUri(FolderProvider.AUTHORITY, "root")

        val loaded = runJob(vm, { LoadListCoroutine(vm, tree, null).invoke(vm.viewModelScope) }) { vm.events.value as? SuccessDocumentFilesAndTypefaces }
        val files = loaded.documentFilesAndTypefaces
        // locked.ttf can't be opened: it is left out, as are the text file and the folder; the
        // rest come sorted by name, each with its typeface.
        assertEquals(listOf("a.OTF", "b.ttf"), files.map { it.documentFile.name })
        files.forEach { assertNotNull(it.fontFamily.source.nativeTypeface) }
    }

    /** A storage provider over one folder (document ids = "root" and the file names); "locked.ttf" can't be opened. */
    class FolderProvider : DocumentsProvider() {
        companion object {
            const val AUTHORITY = "test.fonts.documents"
            lateinit var root: File
        }

        override fun onCreate() = true

        private fun file(id: String) = if (id == "root") root else File(root, id)

        private fun row(cursor: MatrixCursor, id: String, projection: Array<out String>) {
            val f = file(id)
            cursor.addRow(projection.map {
                when (it) {
                    DocumentsContract.Document.COLUMN_DOCUMENT_ID -> id
                    DocumentsContract.Document.COLUMN_DISPLAY_NAME -> f.name
                    DocumentsContract.Document.COLUMN_MIME_TYPE ->
                        if (f.isDirectory) DocumentsContract.Document.MIME_TYPE_DIR
                        else if (f.name.endsWith(".txt")) "text/plain" else "font/ttf"
                    else -> null
                }
            }.toTypedArray())
        }

        override fun queryRoots(projection: Array<out String>?): Cursor = MatrixCursor(arrayOf())

        override fun queryDocument(documentId: String, projection: Array<out String>?): Cursor {
            val columns = projection ?: arrayOf(DocumentsContract.Document.COLUMN_DOCUMENT_ID)
            return MatrixCursor(columns).also { row(it, documentId, columns) }
        }

        override fun queryChildDocuments(parentDocumentId: String, projection: Array<out String>?, sortOrder: String?): Cursor {
            val columns = projection ?: arrayOf(DocumentsContract.Document.COLUMN_DOCUMENT_ID)
            return MatrixCursor(columns).also { c -> file(parentDocumentId).list()!!.sortedDescending().forEach { row(c, it, columns) } }
        }

        override fun isChildDocument(parentDocumentId: String, documentId: String) = parentDocumentId == "root"

        override fun openDocument(documentId: String, mode: String, signal: CancellationSignal?): ParcelFileDescriptor {
            if (documentId == "locked.ttf") throw FileNotFoundException("no access: $documentId")
            return ReadOnlyFile(FileInputStream(file(documentId)))
        }
    }

    /**
     * A read-only descriptor over a file stream. (ParcelFileDescriptor.open's descriptor can't be
     * closed under Robolectric on Java 17 without opening java.io to it; this one closes its stream.)
     */
    class ReadOnlyFile(private val stream: FileInputStream) : ParcelFileDescriptor(stream.fd) {
        override fun close() = stream.close()
    }

    /**
     * Robolectric's resolver calls a provider's pre-O query(uri, projection, selection, args,
     * order), which a DocumentsProvider refuses; the platform calls the Bundle form. This hands
     * the resolver's calls to the documents provider in that form.
     */
    class ResolverBridge(private val documents: DocumentsProvider) : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor? =
            documents.query(uri, projection, null as android.os.Bundle?, null)
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor? = documents.openFile(uri, mode)
        override fun getType(uri: Uri): String? = documents.getType(uri)
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0
    }
}
