/*
 * Runs one of many unrelated zero-argument actions, chosen by an integer kind fixed at
 * construction, on a single target object that each branch casts to the type it needs. Callers
 * reach the same code through invoke or a, and the object holds no state beyond kind and target.
 * The largest branch decodes an image. It reads the bounds and the EXIF orientation from peeked
 * copies of the source, picks a sample size and density scaling for the requested size, decodes,
 * then mirrors or rotates the bitmap. Another branch lists class loader roots from file
 * directories and jar archives. Every Throwable leaves invoke unchanged through sneakyThrow.
 */
package app.adapter;

import util.UtilsKt;

import android.app.ActivityManager;
import android.app.AlarmManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.BatteryManager;
import android.os.FileObserver;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.W;
import androidx.lifecycle.ViewModelProvider.Factory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Lifecycle.State;

import com.google.android.gms.internal.measurement.C1_2;

import d0.u_2;
import d0.X;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import app.data.state.BatteryInfo;
import classpath.ArchiveSupport;
import classpath.ClassLoaderFileSystem;
import kotlin.collections.CollectionsKt;
import database.Database;
import database.SharedStatement;
import decode.DecodeResult;
import decode.DecodeUtils;
import decode.ExceptionCatchingSource;
import decode.ExifData;
import decode.ExifInputStream;
import decode.BitmapFactoryDecoder;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import app.background.ui.DialogStateHolder;
import dims.DimensionsKt;
import disk.DiskCache;
import dispatch.UnaryDispatcher;
import exif.ExifAttribute;
import exif.ExifReader;
import fallback.SimpleStrongCache;
import app.feed.FontDialogState;
import app.feed.FontPickerViewModel;
import kotlin.jvm.functions.Function0;
import image.ExtraKey;
import image.Image;
import image.ImageSupport;
import image.RealImageLoader;
import kotlin.reflect.KClass;
import m8.k;
import kotlin.jvm.internal.Reflection;
import loader.LoaderBuilder;
import lookup.SerializerLookup;
import lru.SizedStrongCache;
import math.MathUtils;
import memcache.MemoryCache;
import memcache.StrongCache;
import memory.WeakEntryCache;
import navstate.BackStackEntryState;
import navstate.SavedStateViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.reflect.KClass;
import kotlin.reflect.KTypeProjection;
import request.DecodeOptions;
import request.ImageKeys;
import request.SizeKeys;
import serializers.DescriptorInit;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.SealedClassSerializer;
import display.OrientationSetting;
import shared.SharedKt;
import sizing.Precision;
import sizing.Scale;
import sizing.TargetSize;
import sqlite.DatabaseOpener;
import stream.ArchiveFileSystem;
import stream.BufferedSource;
import stream.FileSystem;
import stream.Path;
import stream.RealBufferedSource;
import stream.SourceInputStream;
import support.SupportKt;
import text.StringMatch;
import text.StringSearch;
import ui.LambdaDispatcher;
import work.TaskHost;
import work.TaskRunnable;


public final class ActionDispatcher2 implements l8.a_2 {

    /** The minified name the font picker screens call it by (they cast it to l8.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }
	/**
	 * Selects the branch of invoke. A kind with no case of its own (10, 12, 15, anything below 0
	 * or above 28) falls to the default branch, which expects a ClassLoaderFileSystem target.
	 */
	public final int kind;
	/**
	 * Each branch casts this to the type it needs, so a target of the wrong type for the kind
	 * fails with ClassCastException inside invoke.
	 */
	public final Object target;

	public ActionDispatcher2(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object invoke() {
		BatteryInfo batteryInfo;
		// Wraps the whole switch so any Throwable, checked ones included, reaches the caller
		// unchanged via sneakyThrow.
		try {
			switch (this.kind) {
				case 0:
					((X) ((FontPickerViewModel) this.target).fontConfigurationState).setValue(FontDialogState.SavingConfigModalDialog.INSTANCE);
					return Unit.INSTANCE;
				case 1:
					((FileObserver) this.target).stopWatching();
					return Unit.INSTANCE;
				case 2:
					BatteryManager batteryManager = (BatteryManager) this.target;
					// A null BatteryManager yields null rather than a BatteryInfo; case 3 treats a
					// null AlarmManager the same way.
					if (batteryManager != null) {
						batteryInfo = new BatteryInfo(batteryManager.getIntProperty(6), null, null, batteryManager.getIntProperty(4));
					} else {
						batteryInfo = null;
					}
					return batteryInfo;
				case 3:
					AlarmManager alarmManager = (AlarmManager) this.target;
					if (alarmManager != null) {
						return alarmManager.getNextAlarmClock();
					}
					return null;
				case 4: {
					BackStackEntryState entryState = ((L2.j_2) this.target).state;
					// The SavedStateHandle is only handed out once the entry is attached and its
					// lifecycle is not DESTROYED; each failing condition throws
					// IllegalStateException with its own message.
					if (entryState.attached) {
						if (((LifecycleRegistry) entryState.lifecycle).getCurrentState() != State.DESTROYED) {
							Factory factory = (Factory) ((Lazy) entryState.viewModelFactory).getValue();
							// Asks a provider built over the entry, with the lazily created
							// factory, for a SavedStateViewModel and returns that model's handle.
							SavedStateViewModel model = (SavedStateViewModel) SupportKt.createProvider((L2.j_2) entryState.entry, factory, 4).get(Reflection.getOrCreateKotlinClass(SavedStateViewModel.class));
							return model.handle;
						}
						throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
					}
					throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
				}
				case 5: {
					PolymorphicKind polymorphicKind = PolymorphicKind.OPEN.INSTANCE;
					SerialDescriptor[] typeParameters = new SerialDescriptor[0];
					PolymorphicSerializer serializer = (PolymorphicSerializer) this.target;
					// Builds an open polymorphic descriptor with no type parameters, whose
					// elements are set up by a UnaryDispatcher of kind 6 over this serializer,
					// then attaches the serializer's base class as its context.
					SerialDescriptorImpl descriptor = C1_2.k("kotlinx.serialization.Polymorphic", polymorphicKind, typeParameters, new UnaryDispatcher(6, serializer));
					KClass baseClass = serializer.getBaseClass();
					k.e("context", baseClass);
					return kotlinx.serialization.descriptors.ContextAwareKt.withContext(descriptor, baseClass);
				}
				case 6:
					// Sealed-kind descriptor under this serial name; its contents come from
					// DescriptorInit over the sealed serializer.
					return C1_2.k("sk.quarofen.digiclockwallpaper.core.model.data.FontConfiguration", PolymorphicKind.SEALED.INSTANCE, new SerialDescriptor[0], new DescriptorInit((SealedClassSerializer) this.target, 0));
				case 7:
					// Takes the type of the first projection; an empty list throws
					// IndexOutOfBoundsException.
					return ((KTypeProjection) ((ArrayList) this.target).get(0)).getType();
				case 8:
					return ((SerialDescriptorImpl) this.target).hashCode();
				case 9:
					return SerializerLookup.findSerializer((Pair) this.target);
				case 11: {
					BitmapFactory.Options options = new BitmapFactory.Options();
					BitmapFactoryDecoder resourceLoader = (BitmapFactoryDecoder) this.target;
					BufferedSource rawSource = resourceLoader.imageSource.source();
					// Every read goes through ExceptionCatchingSource, which records a failure in
					// its exception field. The code checks that field after each pass and throws
					// it, so a read error during decoding becomes an exception.
					ExceptionCatchingSource catchingSource = new ExceptionCatchingSource(rawSource);
					RealBufferedSource bufferedSource = SharedKt.buffer(catchingSource);
					options.inJustDecodeBounds = true;
					// The bounds pass reads a peeked view, so the buffered bytes stay available
					// for the EXIF pass and the real decode that follow; with inJustDecodeBounds
					// set, only size and MIME fields are filled.
					RealBufferedSource boundsSource = bufferedSource.peek();
					BitmapFactory.decodeStream(new SourceInputStream(boundsSource), null, options);
					Exception boundsException = catchingSource.exception;
					if (boundsException != null) {
						throw boundsException;
					}
					options.inJustDecodeBounds = false;
					Paint paint = DecodeUtils.PAINT;
					String outMimeType = options.outMimeType;
					boolean readExif;
					// Mode 0 reads EXIF only for JPEG, WebP, HEIC or HEIF MIME types, and a null
					// MIME type means no EXIF; any other mode always reads it.
					switch (resourceLoader.orientationPolicy.mode) {
						case 0:
							readExif = outMimeType != null && (outMimeType.equals("image/jpeg")
									|| outMimeType.equals("image/webp") || outMimeType.equals("image/heic")
									|| outMimeType.equals("image/heif"));
							break;
						default:
							readExif = true;
							break;
					}
					ExifData exifData;
					if (readExif) {
						boolean verbose = ExifReader.DEBUG;
						// EXIF is read from another peek, leaving the main source at its start for
						// the final decode.
						RealBufferedSource exifSource = bufferedSource.peek();
						ExifReader exifReader = new ExifReader(new ExifInputStream(new SourceInputStream(exifSource)));
						ExifAttribute flipAttribute = exifReader.findAttribute("Orientation");
						int flipOrientation;
						// A missing or non-numeric Orientation tag counts as 1, which is neither
						// flipped nor rotated.
						if (flipAttribute != null) {
							try {
								flipOrientation = flipAttribute.intValue(exifReader.byteOrder);
							} catch (NumberFormatException e) {
								flipOrientation = 1;
							}
						} else {
							flipOrientation = 1;
						}
						// Values 2, 4, 5 and 7 mark a mirrored image. For example, 7 gives flipped
						// true here and rotation 90 below.
						boolean flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
						ExifAttribute rotationAttribute = exifReader.findAttribute("Orientation");
						int rotationOrientation;
						if (rotationAttribute != null) {
							try {
								rotationOrientation = rotationAttribute.intValue(exifReader.byteOrder);
							} catch (NumberFormatException e) {
								rotationOrientation = 1;
							}
						} else {
							rotationOrientation = 1;
						}
						int rotation;
						// For example, orientation 6 gives rotation 90 and flipped false, so the
						// bitmap is later turned a quarter turn and its width and height swapped.
						switch (rotationOrientation) {
							case 3:
							case 4:
								rotation = 180;
								break;
							case 5:
							case 8:
								rotation = 270;
								break;
							case 6:
							case 7:
								rotation = 90;
								break;
							default:
								rotation = 0;
								break;
						}
						exifData = new ExifData(rotation, flipped);
					} else {
						exifData = ExifData.NONE;
					}
					Exception exifException = catchingSource.exception;
					if (exifException != null) {
						throw exifException;
					}
					options.inMutable = false;
					ExtraKey colorSpaceKey = ImageKeys.COLOR_SPACE;
					DecodeOptions decodeOptions = resourceLoader.options;
					// A color space is set only when the options hold one; otherwise BitmapFactory
					// keeps its default.
					if ((ColorSpace) ImageSupport.extra(decodeOptions, colorSpaceKey) != null) {
						options.inPreferredColorSpace = (ColorSpace) ImageSupport.extra(decodeOptions, colorSpaceKey);
					}
					options.inPremultiplied = (Boolean) ImageSupport.extra(decodeOptions, ImageKeys.PREMULTIPLIED);
					Bitmap.Config config = (Bitmap.Config) ImageSupport.extra(decodeOptions, ImageKeys.BITMAP_CONFIG);
					int rotationDegrees = exifData.rotationDegrees;
					boolean isFlipped = exifData.isFlipped;
					// When the bitmap must be mirrored or rotated, a missing or HARDWARE config
					// becomes ARGB_8888, because the result is redrawn through a software Canvas
					// below.
					if ((isFlipped || rotationDegrees > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
						config = Bitmap.Config.ARGB_8888;
					}
					// RGB_565 replaces ARGB_8888 only for JPEG input and only when the options
					// allow it.
					if ((Boolean) ImageSupport.extra(decodeOptions, ImageKeys.ALLOW_RGB565) && config == Bitmap.Config.ARGB_8888
							&& k.a(options.outMimeType, "image/jpeg")) {
						config = Bitmap.Config.RGB_565;
					}
					Bitmap.Config outConfig = options.outConfig;
					// An RGBA_F16 source stays RGBA_F16 unless HARDWARE was chosen; otherwise the
					// computed config is used, and a null config leaves BitmapFactory's default.
					options.inPreferredConfig = outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE
							? Bitmap.Config.RGBA_F16 : config;
					int sourceWidth = options.outWidth;
					int sourceHeight;
					// Unknown or non-positive bounds skip all sizing: no sampling and no density
					// scaling.
					if (sourceWidth > 0 && (sourceHeight = options.outHeight) > 0) {
						// a 90 or 270 degree rotation swaps the dimensions
						int width;
						int height;
						if (rotationDegrees != 90 && rotationDegrees != 270) {
							width = sourceWidth;
							height = sourceHeight;
						} else {
							width = sourceHeight;
							height = sourceWidth;
						}
						TargetSize maxSize = (TargetSize) ImageSupport.extra(decodeOptions, SizeKeys.MAX_SIZE);
						TargetSize targetSize = decodeOptions.size;
						Scale scale = decodeOptions.scale;
						long dstSize = DimensionsKt.computeDstSize(width, height, targetSize, scale, maxSize);
						// computeDstSize packs the target width into the high 32 bits and the
						// height into the low 32 bits.
						int dstWidth = (int) (dstSize >> 32);
						int dstHeight = (int) (0xffffffffL & dstSize);
						// Per axis, the sample is the largest power of two not above the integer
						// ratio. For example, width 3000 into 1000 gives ratio 3 and sample 2. A
						// target larger than the source gives ratio 0, and the sample is raised to
						// 1 below.
						int widthSample = Integer.highestOneBit(width / dstWidth);
						int heightSample = Integer.highestOneBit(height / dstHeight);
						// Scale ordinal 0 keeps the smaller per-axis sample and ordinal 1 the
						// larger; any other ordinal throws.
						int ordinal = scale.ordinal();
						int sampleSize;
						if (ordinal != 0) {
							if (ordinal != 1) {
								throw new NoWhenBranchMatchedException();
							}
							sampleSize = Math.max(widthSample, heightSample);
						} else {
							sampleSize = Math.min(widthSample, heightSample);
						}
						if (sampleSize < 1) {
							sampleSize = 1;
						}
						options.inSampleSize = sampleSize;
						double sample = sampleSize;
						// This is the scale still needed after sampling. With width 3000, sample 2
						// and dstWidth 1000 it is 1000 / 1500 ≈ 0.667.
						double widthScale = dstWidth / (width / sample);
						double heightScale = dstHeight / (height / sample);
						int scaleOrdinal = scale.ordinal();
						double scaleFactor;
						// Here ordinal 0 takes the larger factor and ordinal 1 the smaller, the
						// reverse of the sample choice above.
						if (scaleOrdinal != 0) {
							if (scaleOrdinal != 1) {
								throw new NoWhenBranchMatchedException();
							}
							scaleFactor = Math.min(widthScale, heightScale);
						} else {
							scaleFactor = Math.max(widthScale, heightScale);
						}
						// INEXACT precision never upscales: factors above 1 are capped at 1.
						if (decodeOptions.precision == Precision.INEXACT && scaleFactor > 1.0) {
							scaleFactor = 1.0;
						}
						boolean unscaled = scaleFactor == 1.0;
						options.inScaled = !unscaled;
						// BitmapFactory scales by inTargetDensity / inDensity. Fixing one side at
						// Integer.MAX_VALUE and rounding the other keeps the ratio as precise as
						// an int allows; factor 0.667 gives inTargetDensity of about 0.667 ×
						// MAX_VALUE.
						if (!unscaled) {
							if (scaleFactor > 1.0) {
								options.inDensity = MathUtils.roundToInt(Integer.MAX_VALUE / scaleFactor);
								options.inTargetDensity = Integer.MAX_VALUE;
							} else {
								options.inDensity = Integer.MAX_VALUE;
								options.inTargetDensity = MathUtils.roundToInt(Integer.MAX_VALUE * scaleFactor);
							}
						}
					} else {
						options.inSampleSize = 1;
						options.inScaled = false;
					}
					Bitmap bitmap;
					try {
						// The real decode reads the main buffered source from its start. If it
						// throws, the source is closed with the error attached and the error is
						// rethrown.
						bitmap = BitmapFactory.decodeStream(new SourceInputStream(bufferedSource), null, options);
					} catch (Throwable decodeError) {
						try {
							throw decodeError;
						} finally {
							UtilsKt.closeFinally(bufferedSource, decodeError);
						}
					}
					bufferedSource.close();
					// Any read error captured during decoding is thrown before the null check, so
					// the null message below covers only undecodable data.
					Exception decodeException = catchingSource.exception;
					if (decodeException != null) {
						throw decodeException;
					}
					if (bitmap == null) {
						throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
					}
					Context context = decodeOptions.context;
					// Marks the bitmap with the display's density, so it is treated as drawn at
					// that density.
					bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
					if (isFlipped || rotationDegrees > 0) {
						Matrix matrix = new Matrix();
						float centerX = bitmap.getWidth() / 2.0F;
						float centerY = bitmap.getHeight() / 2.0F;
						if (isFlipped) {
							// Mirroring is applied before rotation, both about the bitmap centre.
							matrix.postScale(-1.0F, 1.0F, centerX, centerY);
						}
						if (rotationDegrees > 0) {
							matrix.postRotate(rotationDegrees, centerX, centerY);
						}
						RectF bounds = new RectF(0.0F, 0.0F, bitmap.getWidth(), bitmap.getHeight());
						matrix.mapRect(bounds);
						float left = bounds.left;
						// A quarter turn about the centre leaves the mapped rectangle away from
						// the origin, and this translate moves it back so the whole image lands
						// inside the new bitmap.
						if (left != 0.0F || bounds.top != 0.0F) {
							matrix.postTranslate(-left, -bounds.top);
						}
						Bitmap transformed;
						// Only 90 and 270 degrees swap the output width and height; a null
						// getConfig falls back to ARGB_8888.
						if (rotationDegrees != 90 && rotationDegrees != 270) {
							int width = bitmap.getWidth();
							int height = bitmap.getHeight();
							Bitmap.Config bitmapConfig = bitmap.getConfig();
							transformed = Bitmap.createBitmap(width, height,
									bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
						} else {
							int height = bitmap.getHeight();
							int width = bitmap.getWidth();
							Bitmap.Config bitmapConfig = bitmap.getConfig();
							transformed = Bitmap.createBitmap(height, width,
									bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
						}
						new Canvas(transformed).drawBitmap(bitmap, matrix, DecodeUtils.PAINT);
						// The source bitmap is recycled once drawn, so only the transformed copy
						// survives.
						bitmap.recycle();
						bitmap = transformed;
					}
					Resources resources = context.getResources();
					Image image = ImageSupport.asImage(new BitmapDrawable(resources, bitmap));
					// The result is marked sampled when any subsampling or density scaling was
					// requested.
					boolean sampled = options.inSampleSize > 1 || options.inScaled;
					return new DecodeResult(image, sampled);
				}
				case 13:
					((DialogStateHolder) this.target).alertDialogState.setValue(null);
					return Unit.INSTANCE;
				case 14:
					return u_2.y((OrientationSetting) this.target);
				case 16:
					((Function0) this.target).invoke();
					return Unit.INSTANCE;
				case 17:
					((Function0) this.target).invoke();
					return Unit.INSTANCE;
				case 18:
					((Function0) this.target).invoke();
					return Unit.INSTANCE;
				case 19:
					((Function0) this.target).invoke();
					return Unit.INSTANCE;
				case 20:
					// Resolves the loader's lazily created disk cache.
					return (DiskCache) ((RealImageLoader) this.target).options.diskCache.getValue();
				case 21:
					return k.ofArray((Object[]) this.target);
				case 22: {
					SharedStatement statement = (SharedStatement) this.target;
					String sql = statement.createQuery();
					Database db = statement.database;
					db.getClass();
					db.assertNotMainThread();
					db.assertNotSuspended();
					// Two checks on the database run before the SQL is compiled against the
					// writable database.
					return db.openHelper().writableDatabase().compileStatement(sql);
				}
				case 23:
					return W.h((ViewModelStoreOwner) this.target);
				case 24:
					((Function0) this.target).invoke();
					return Unit.INSTANCE;
				case 25:
					// The name ":memory:" asks SQLite for a database held only in memory.
					return ((DatabaseOpener) this.target).open(":memory:");
				case 26:
					((MultiActionFunction) this.target).invoke();
					return Unit.INSTANCE;
				case 27:
					((Function0) this.target).invoke();
					return Unit.INSTANCE;
				case 28: {
					TaskHost taskHost = (TaskHost) this.target;
					// Hands a TaskRunnable for the host to the host's own executor and returns
					// without waiting for it.
					taskHost.executor().execute(new TaskRunnable(taskHost));
					return Unit.INSTANCE;
				}
				default: {
					// Collects class loader roots. Each file URL for the empty resource name
					// becomes a directory on the system file system, and each jar manifest
					// location becomes an opened archive rooted at ROOT. Directories come first in
					// the returned list.
					ClassLoaderFileSystem fileSystem = (ClassLoaderFileSystem) this.target;
					ClassLoader classLoader = fileSystem.classLoader;
					Enumeration<URL> resources = classLoader.getResources("");
					k.d("getResources(...)", resources);
					ArrayList<URL> list = Collections.list(resources);
					k.d("list(...)", list);
					ArrayList directories = new ArrayList();
					for (URL url : list) {
						k.b(url);
						Pair entry;
						// URLs with any protocol other than file are dropped.
						if (!k.a(url.getProtocol(), "file")) {
							entry = null;
						} else {
							String separator = Path.DIRECTORY_SEPARATOR;
							URI uri = url.toURI();
							String directory = new File(uri).toString();
							k.d("toString(...)", directory);
							entry = new Pair(fileSystem.systemFileSystem, SupportKt.toPath(directory));
						}
						if (entry != null) {
							directories.add(entry);
						}
					}
					FileSystem systemFileSystem = fileSystem.systemFileSystem;
					Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
					k.d("getResources(...)", resources2);
					ArrayList<URL> list2 = Collections.list(resources2);
					k.d("list(...)", list2);
					ArrayList archives = new ArrayList();
					for (URL manifestUrl : list2) {
						k.b(manifestUrl);
						String location = manifestUrl.toString();
						k.d("toString(...)", location);
						Pair entry = null;
						// A manifest URL looks like "jar:file:/a/b.jar!/META-INF/MANIFEST.MF".
						// substring(4, last index of "!") yields "file:/a/b.jar". URLs without "!" are
						// skipped.
						if (StringMatch.startsWith(location, "jar:file:", false)) {
							int separatorIndex = location.lastIndexOf("!");
							if (separatorIndex != -1) {
								String separator = Path.DIRECTORY_SEPARATOR;
								String jarLocation = location.substring(4, separatorIndex);
								k.d("substring(...)", jarLocation);
								String jarPath = new File(URI.create(jarLocation)).toString();
								k.d("toString(...)", jarPath);
								// Each jar is opened as an archive file system read through the
								// system file system.
								ArchiveFileSystem archive = ArchiveSupport.open(SupportKt.toPath(jarPath), systemFileSystem, new LambdaDispatcher(5));
								entry = new Pair(archive, ClassLoaderFileSystem.ROOT);
							}
						}
						if (entry != null) {
							archives.add(entry);
						}
					}
					return CollectionsKt.plus(directories, archives);
				}
			}
		} catch (Throwable thrown) {
			// sneakyThrow never returns; this throw only satisfies the compiler's flow check.
			throw sneakyThrow(thrown);
		}
	}

	// rethrows checked exceptions without declaring them
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// T is erased at run time, so the cast accepts any Throwable and it is thrown as is.
		throw (T) thrown;
	}
}
