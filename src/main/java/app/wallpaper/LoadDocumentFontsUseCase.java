/*
 * Lists the direct children of a document tree, sorts them, and loads each ttf or otf file among
 * them as a Compose font. One ContentResolver query finds the children, which are wrapped as
 * DocumentFile, sorted with ListComparator, then filtered by MIME type and lowercase extension.
 * Each match is opened read-only and built into a Typeface. Files that cannot be queried, opened
 * or parsed are skipped rather than failing the call, and the result lists DocumentFileAndTypeface
 * entries in sorted order.
 */
package app.wallpaper;

import app.common.ListComparator;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.internal.measurement.w1_2;

import app.bridge.TaggedHolder;
import app.data.state.DocumentFileAndTypeface;
import kotlin.Result.Failure;
import kotlin.Unit;
import m8.k;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import database.CursorUtils;
import documents.DocumentFile;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import c8.i_2;
import queries.DocumentQueries;
import androidx.compose.ui.text.font.AndroidTypefaceWrapper;
import app.bridge.TaggedHolder;
import streams.CloseableUtils;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.font.LoadedFontFamily;

import java.io.FileDescriptor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class LoadDocumentFontsUseCase extends i_2 implements Function2 {
    public final DocumentFontDependencies deps;
    public final Uri sourceUri;

    public LoadDocumentFontsUseCase(DocumentFontDependencies documentFontDependencies, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.deps = documentFontDependencies;
        this.sourceUri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadDocumentFontsUseCase) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LoadDocumentFontsUseCase(this.deps, this.sourceUri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        w1_2.E(obj);
        DocumentFontDependencies documentFontDependencies = this.deps;
        TaggedHolder appContext = documentFontDependencies.contextProvider;
        Uri uri = this.sourceUri;
        k.e("sourceUri", uri);
        // getTreeDocumentId throws IllegalArgumentException when sourceUri is not a tree URI. This
        // call sits outside every try, so that exception reaches the caller.
        Uri treeUri = DocumentsContract.buildDocumentUriUsingTree(uri, DocumentsContract.getTreeDocumentId(uri));
        Context context = (Context) appContext.value;
        ArrayList arrayList = new ArrayList();
        ContentResolver contentResolver = context.getContentResolver();
        Uri childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(treeUri, DocumentsContract.getDocumentId(treeUri));
        ArrayList childUris = new ArrayList();
        Cursor cursor = null;
        try {
            // Only document_id is requested, and each id is joined to the tree URI to form a child
            // URI. A null cursor makes moveToNext throw, which the catch below logs, leaving no
            // children.
            cursor = contentResolver.query(childrenUri, new String[]{"document_id"}, null, null, null);
            while (cursor.moveToNext()) {
                childUris.add(DocumentsContract.buildDocumentUriUsingTree(treeUri, cursor.getString(0)));
            }
        } catch (Exception e) {
            // A failed query is only logged, so the child list may be partial or empty and the
            // call goes on.
            Log.w("DocumentFile", "Failed query: " + e);
        } finally {
            if (cursor != null) {
                try {
                    // The cursor is closed even after a failed query. Runtime exceptions from
                    // closing propagate, and checked ones are dropped.
                    CursorUtils.close(cursor);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    // Checked exceptions from closing are ignored
                }
            }
        }
        Uri[] uris = (Uri[]) childUris.toArray(new Uri[childUris.size()]);
        int length = uris.length;
        DocumentFile[] documentFiles = new DocumentFile[length];
        DocumentFile[] sortedFiles = documentFiles;
        for (int i = 0; i < uris.length; i++) {
            documentFiles[i] = new DocumentFile(context, uris[i]);
        }
        ListComparator comparator = new ListComparator(10);
        if (length != 0) {
            // Sorting works on a copy, so documentFiles keeps query order. An empty array skips
            // both the copy and the sort, and a single entry is not sorted.
            sortedFiles = Arrays.copyOf(sortedFiles, length);
            k.d("copyOf(...)", sortedFiles);
            if (sortedFiles.length > 1) {
                Arrays.sort(sortedFiles, comparator);
            }
        }
        for (DocumentFile documentFile : (List<DocumentFile>) ArraysKt.asList(sortedFiles)) {
            k.b(documentFile);
            Context fileContext = documentFile.context;
            Uri fileUri = documentFile.uri;
            String mimeType = DocumentQueries.queryForString(fileContext, fileUri, "mime_type");
            // Directories and entries with a null or empty MIME type are skipped before their name
            // is read.
            if (!"vnd.android.document/directory".equals(mimeType) && !TextUtils.isEmpty(mimeType)) {
                String[] extensions = DocumentFontDependencies.fontExtensions;
                String name = documentFile.getName();
                String extension;
                if (name != null) {
                    Locale locale = Locale.ROOT;
                    k.d("ROOT", locale);
                    String lowerCaseName = name.toLowerCase(locale);
                    k.d("toLowerCase(...)", lowerCaseName);
                    // This takes the text after the last dot, or "" when there is none:
                    // "Roboto.TTF" gives "ttf", "readme" gives "", and "a.ttf.zip" gives "zip".
                    extension = StringsKt.substringAfterLast(lowerCaseName, '.', "");
                } else {
                    extension = null;
                }
                // A null name leaves extension null, which the contains check rejects because
                // fontExtensions holds no null.
                if (ArraysKt.contains(extensions, extension)) {
                    k.d("getUri(...)", fileUri);
                    TaggedHolder themeSettings = documentFontDependencies.resolverHolder;
                    Object typefaceResult;
                    try {
                        ParcelFileDescriptor descriptor = ((ContentResolver) themeSettings.value).openFileDescriptor(fileUri, "r");
                        if (descriptor == null) {
                            typefaceResult = null;
                        } else {
                            Typeface builtTypeface;
                            try {
                                FileDescriptor fileDescriptor = descriptor.getFileDescriptor();
                                // With a null fallback, build returns null for a file it cannot
                                // parse instead of a default typeface, so bad font files are left
                                // out below.
                                builtTypeface = new Typeface.Builder(fileDescriptor).setFallback(null).build();
                            } catch (Throwable th) {
                                // On a build failure the descriptor is closed first and the
                                // throwable is rethrown to the outer catch.
                                CloseableUtils.closeFinally(descriptor, th);
                                throw th;
                            }
                            descriptor.close();
                            typefaceResult = builtTypeface;
                        }
                    } catch (Throwable th) {
                        typefaceResult = w1_2.l(th);
                    }
                    // A thrown failure and a null descriptor both end as null here, and such files
                    // add no entry.
                    if (typefaceResult instanceof Failure) {
                        typefaceResult = null;
                    }
                    Typeface typeface = (Typeface) typefaceResult;
                    if (typeface != null) {
                        AndroidTypefaceWrapper callbackAdapter = new AndroidTypefaceWrapper(typeface);
                        LoadedFontFamily fontFamily = new LoadedFontFamily(callbackAdapter);
                        arrayList.add(new DocumentFileAndTypeface(documentFile, fontFamily));
                    }
                }
            }
        }
        return arrayList;
    }
}
