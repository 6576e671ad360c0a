/*
 * Builds cache values on demand for a BoundedCache, picking one of three loaders by the kind fixed
 * at construction, with owner supplying that loader's dependencies. For kind 0 the key is an app
 * id and owner a ConfigStore, and the EES config comes from a database entry or from in-memory
 * metadata depending on a flag. Kind 1 turns a FontConfiguration into a Typeface using
 * WallpaperDependencies. Any other kind turns a BitmapCacheKey into a square bitmap through an
 * AppContext. The add and remove hooks bypass the superclass for kinds 1 and 2. Key and owner are
 * cast without checks, so a kind paired with the wrong types throws ClassCastException.
 */
package app.ads.util;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import java.io.File;

import kotlin.NoWhenBranchMatchedException;

import app.font.SansFonts;
import app.item.update.BitmapCacheKey;
import app.item.update.WallpaperDependencies;
import app.resources2.Fonts;
import collection.BoundedCache;
import androidx.collection.SimpleArrayMap;
import graphics.DrawableBitmaps;
import m8.k;
import app.data.AppContext;
import resources.FontLoader;
import kotlin.Result.Failure;
import storage.ConfigEntry;
import validation.Preconditions;

import sk.quarofen.digiclockwallpaper.core.model.data.SyteRio;
import sk.quarofen.digiclockwallpaper.core.model.data.FontConfiguration;

public final class ResourceLoader extends BoundedCache {

    // 0: EES configs per app id, 1: typefaces per font configuration, 2: drawable bitmaps
    public final int kind;
    /**
     * Read by create and cast per kind: a ConfigStore for 0, WallpaperDependencies for 1, and an
     * AppContext for any other value.
     */
    public final Object owner;

    /**
     * General constructor for any kind, passing 128 to BoundedCache. The ConfigStore constructor
     * below passes 20 instead.
     */
    public ResourceLoader(int kind, Object owner) {
        super(128);
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Fixes kind at 0, so every create call takes the app-id config path.
     */
    public ResourceLoader(ConfigStore configStore) {
        super(20);
        this.kind = 0;
        this.owner = configStore;
    }

    /**
     * Returns the value for key obj by kind. A null return means nothing could be produced: no
     * database entry, missing or empty metadata, an empty app id, a font file that failed to
     * build, or no drawable for the resource id.
     */
    @Override // collection.BoundedCache
    public final Object create(Object obj) {
        Object type;
        Object obj2 = this.owner;
        switch (this.kind) {
            case 0:
                String appId = (String) obj;
                Preconditions.checkNotEmpty(appId);
                ConfigStore configStore = (ConfigStore) obj2;
                // The flag picks the source. When true, serialized config bytes are read from the
                // database. When false, the metadata already held in configStore.configs is
                // reused.
                if (((MeasurementService) configStore.service)
                        .flags.getBoolean(null, FlagConfig.eesConfigFromDatabase)) {
                    configStore.refresh();
                    Preconditions.checkNotEmpty(appId);
                    ConfigDatabase configDatabase = configStore.storage.database;
                    AppConfig.checkDatabase(configDatabase);
                    // A null entry means the database has nothing for this app id, and control
                    // falls to the null return at the end of case 0.
                    ConfigEntry entry = configDatabase.getEntry(appId);
                    if (entry != null) {
                        AppLogger appLogger =
                                ((MeasurementService) configStore.service).logger;
                        MeasurementService.ensureInitialized(appLogger);
                        // This message is logged only when a database entry exists.
                        appLogger.messages.log(
                                "Populate EES config from database on cache miss. appId",
                                appId);
                        // The bytes are parsed and applied to the store. The result is then read
                        // back from configStore.values, not taken from the parse call, so callers
                        // get whatever applyConfig left under this app id.
                        configStore.applyConfig(
                                appId,
                                configStore.parseConfig(appId, (byte[]) entry.data));
                        return (com.google.android.gms.internal.measurement.EesConfig)
                                configStore.values.getValues().get(appId);
                    }
                } else {
                    configStore.refresh();
                    Preconditions.checkNotEmpty(appId);
                    if (!TextUtils.isEmpty(appId)) {
                        SimpleArrayMap simpleArrayMap = configStore.configs;
                        com.google.android.gms.internal.measurement.ConfigMetadata metadata =
                                (com.google.android.gms.internal.measurement.ConfigMetadata)
                                        simpleArrayMap.get(appId);
                        // Missing metadata, or metadata with an entry count of 0, yields null. For
                        // example, getEntryCount() of 3 goes on to applyConfig, while 0 skips
                        // straight to the null return.
                        if (metadata != null && metadata.getEntryCount() != 0) {
                            if (simpleArrayMap.containsKey(appId)
                                    && simpleArrayMap.get(appId) != null) {
                                configStore.applyConfig(
                                        appId,
                                        (com.google.android.gms.internal.measurement.ConfigMetadata)
                                                simpleArrayMap.get(appId));
                            } else {
                                configStore.clearConfig(appId);
                            }
                            // As in the database branch, the value is re-read from
                            // configStore.values after the store has been updated.
                            return (com.google.android.gms.internal.measurement.EesConfig)
                                    configStore.values.getValues().get(appId);
                        }
                    }
                }
                // Reached when the database has no entry, the metadata is missing or empty, or the
                // app id is empty.
                return null;
            case 1:
                k.e("key", obj);
                FontConfiguration fontConfiguration = (FontConfiguration) obj;
                // Two forms are handled: FontPredefined, resolved from its font code, and
                // FontFromFile, read from app storage. Any other subtype throws
                // NoWhenBranchMatchedException.
                boolean z = fontConfiguration instanceof FontConfiguration.FontPredefined;
                WallpaperDependencies wallpaperDependencies = (WallpaperDependencies) obj2;
                if (z) {
                    // The font code is held as a String and matched with SyteRio.equals_impl0
                    // rather than equals.
                    String syteRio =
                            ((FontConfiguration.FontPredefined) fontConfiguration)
                                    .getSyteRio_7kPQ8Qo();
                    // Predefined fonts use the context field of the dependencies, while the file
                    // path below uses contextProvider.value.
                    Context context = wallpaperDependencies.context;
                    // fallback when a bundled font cannot be loaded
                    Typeface typeface = SansFonts.sansTypeface;
                    // The font code is compared against one SyteRio constant per branch, in
                    // order, and the first match wins.
                    k.e("$this$getTypeface", syteRio);
                    SyteRio.Companion.getClass();
                    // The serif codes map to the platform SERIF family with the standard Typeface
                    // styles 0 normal, 1 bold, 2 italic and 3 bold italic. For example,
                    // FontSerifBoldItalic gives Typeface.create(SERIF, 3).
                    if (SyteRio.equals_impl0(syteRio, SyteRio.FontSerifNormal)) {
                        type = Typeface.create(Typeface.SERIF, 0);
                        k.d("create(...)", type);
                    } else if (SyteRio.equals_impl0(
                            syteRio, SyteRio.FontSerifBold)) {
                        type = Typeface.create(Typeface.SERIF, 1);
                        k.d("create(...)", type);
                    } else if (SyteRio.equals_impl0(
                            syteRio, SyteRio.FontSerifItalic)) {
                        type = Typeface.create(Typeface.SERIF, 2);
                        k.d("create(...)", type);
                    } else if (SyteRio.equals_impl0(
                            syteRio, SyteRio.FontSerifBoldItalic)) {
                        type = Typeface.create(Typeface.SERIF, 3);
                        k.d("create(...)", type);
                    } else if (SyteRio.equals_impl0(
                            syteRio, SyteRio.FontMonospace)) {
                        // Monospace offers only the normal style here.
                        type = Typeface.create(Typeface.MONOSPACE, 0);
                        k.d("create(...)", type);
                    } else if (SyteRio.equals_impl0(
                            syteRio, SyteRio.FontRoboto)) {
                        // FontRoboto maps to the generic SANS_SERIF family, not to a bundled file.
                        // The four Roboto codes here differ only in the style argument, which
                        // follows the same 0 to 3 scheme as serif.
                        type = Typeface.create(Typeface.SANS_SERIF, 0);
                        k.d("create(...)", type);
                    } else if (SyteRio.equals_impl0(
                            syteRio, SyteRio.FontRobotoBold)) {
                        type = Typeface.create(Typeface.SANS_SERIF, 1);
                        k.d("create(...)", type);
                    } else if (SyteRio.equals_impl0(
                            syteRio, SyteRio.FontRobotoItalic)) {
                        type = Typeface.create(Typeface.SANS_SERIF, 2);
                        k.d("create(...)", type);
                    } else if (SyteRio.equals_impl0(
                            syteRio, SyteRio.FontRobotoBoldItalic)) {
                        type = Typeface.create(Typeface.SANS_SERIF, 3);
                        k.d("create(...)", type);
                    } else if (SyteRio.equals_impl0(
                            syteRio, SyteRio.FontRobotoThin)) {
                        // From FontRobotoThin through FontRobotoCondensedMedium, weight or width
                        // is chosen by the family name and the style argument stays 0. These codes
                        // therefore have no bold or italic variant.
                        type = Typeface.create("sans-serif-thin", 0);
                        k.d("create(...)", type);
                    } else if (SyteRio.equals_impl0(
                            syteRio, SyteRio.FontRobotoLight)) {
                        type = Typeface.create("sans-serif-light", 0);
                        k.d("create(...)", type);
                    } else if (SyteRio.equals_impl0(
                            syteRio, SyteRio.FontRobotoBlack)) {
                        type = Typeface.create("sans-serif-black", 0);
                        k.d("create(...)", type);
                    } else if (SyteRio.equals_impl0(
                            syteRio, SyteRio.FontRobotoCondensedLight)) {
                        type = Typeface.create("sans-serif-condensed-light", 0);
                        k.d("create(...)", type);
                    } else if (SyteRio.equals_impl0(
                            syteRio, SyteRio.FontRobotoCondensedRegular)) {
                        // FontRobotoCondensedRegular uses the bare sans-serif-condensed family,
                        // while Light and Medium append a suffix to the same name.
                        type = Typeface.create("sans-serif-condensed", 0);
                        k.d("create(...)", type);
                    } else if (SyteRio.equals_impl0(
                            syteRio, SyteRio.FontRobotoCondensedMedium)) {
                        type = Typeface.create("sans-serif-condensed-medium", 0);
                        k.d("create(...)", type);
                    } else if (SyteRio.equals_impl0(
                            syteRio, SyteRio.FontDancingScript)) {
                        // FontDancingScript maps to the platform cursive family, not to a bundled
                        // font file.
                        type = Typeface.create("cursive", 0);
                        k.d("create(...)", type);
                    } else if (SyteRio.equals_impl0(
                            syteRio, SyteRio.FontClockopia)) {
                        // From here on, each code loads a bundled font resource through
                        // FontLoader, and a null result is replaced by SansFonts.sansTypeface. For
                        // example, if loading Fonts.clockopia returns null, create returns
                        // sansTypeface for that key.
                        type = FontLoader.load(context, Fonts.clockopia);
                        if (type == null) {
                            type = typeface;
                        }
                    } else if (SyteRio.equals_impl0(
                            syteRio, SyteRio.FontDigitalStrip)) {
                        type = FontLoader.load(context, Fonts.digistrip);
                        if (type == null) {
                            type = typeface;
                        }
                    } else if (SyteRio.equals_impl0(
                            syteRio, SyteRio.FontArtbrush)) {
                        type = FontLoader.load(context, Fonts.artbrush);
                        if (type == null) {
                            type = typeface;
                        }
                    } else if (SyteRio.equals_impl0(
                            syteRio, SyteRio.FontAlien)) {
                        type = FontLoader.load(context, Fonts.alien5);
                        if (type == null) {
                            type = typeface;
                        }
                    } else if (SyteRio.equals_impl0(
                            syteRio, SyteRio.FontArnold)) {
                        type = FontLoader.load(context, Fonts.arnorg);
                        if (type == null) {
                            type = typeface;
                        }
                    } else if (SyteRio.equals_impl0(
                            syteRio, SyteRio.FontDestructoBeam)) {
                        type = FontLoader.load(context, Fonts.destructobeambbreg);
                        if (type == null) {
                            type = typeface;
                        }
                    } else if (SyteRio.equals_impl0(
                            syteRio, SyteRio.FontBadaBoom)) {
                        type = FontLoader.load(context, Fonts.badabb);
                        if (type == null) {
                            type = typeface;
                        }
                    } else if (SyteRio.equals_impl0(
                            syteRio, SyteRio.FontRadioland)) {
                        type = FontLoader.load(context, Fonts.radioland);
                        if (type == null) {
                            type = typeface;
                        }
                    } else if (SyteRio.equals_impl0(
                            syteRio, SyteRio.FontGoodTimes)) {
                        type = FontLoader.load(context, Fonts.goodtimes);
                        if (type == null) {
                            type = typeface;
                        }
                    } else if (SyteRio.equals_impl0(
                            syteRio, SyteRio.FontArialRounded)) {
                        type = FontLoader.load(context, Fonts.arlrdbd);
                        if (type == null) {
                            type = typeface;
                        }
                    } else if (SyteRio.equals_impl0(
                            syteRio, SyteRio.FontDutch)) {
                        type = FontLoader.load(context, Fonts.dutcheb);
                        if (type == null) {
                            type = typeface;
                        }
                    } else if (SyteRio.equals_impl0(
                            syteRio, SyteRio.FontGalga)) {
                        type = FontLoader.load(context, Fonts.galga);
                        if (type == null) {
                            type = typeface;
                        }
                    } else if (SyteRio.equals_impl0(
                            syteRio, SyteRio.FontNasalization)) {
                        type = FontLoader.load(context, Fonts.nasalization);
                        if (type == null) {
                            type = typeface;
                        }
                    } else if (SyteRio.equals_impl0(
                            syteRio, SyteRio.FontKomikaGlaze)) {
                        type = FontLoader.load(context, Fonts.komikagl);
                        if (type == null) {
                            type = typeface;
                        }
                    } else if (SyteRio.equals_impl0(
                            syteRio, SyteRio.FontBaroqueScript)) {
                        type = FontLoader.load(context, Fonts.baroquescript);
                        if (type == null) {
                            type = typeface;
                        }
                    } else if (SyteRio.equals_impl0(
                            syteRio, SyteRio.FontBrushed)) {
                        // Each bundled branch pairs a load with its own null check. A new bundled
                        // font needs both, or a missing resource would make this path return null.
                        type = FontLoader.load(context, Fonts.brushed);
                        if (type == null) {
                            type = typeface;
                        }
                    } else if (SyteRio.equals_impl0(
                            syteRio, SyteRio.FontJunkosTypewritter)) {
                        type = FontLoader.load(context, Fonts.junkos_typewriter);
                        if (type == null) {
                            type = typeface;
                        }
                    } else if (SyteRio.equals_impl0(
                            syteRio, SyteRio.FontKatyBerry)) {
                        type = FontLoader.load(context, Fonts.kberry);
                        if (type == null) {
                            type = typeface;
                        }
                    } else if (SyteRio.equals_impl0(
                            syteRio, SyteRio.FontFrivolity)) {
                        type = FontLoader.load(context, Fonts.akafrivolity);
                        if (type == null) {
                            type = typeface;
                        }
                    } else if (SyteRio.equals_impl0(
                            syteRio, SyteRio.FontNeuropol)) {
                        type = FontLoader.load(context, Fonts.neuropol);
                        if (type == null) {
                            type = typeface;
                        }
                    } else if (SyteRio.equals_impl0(
                            syteRio, SyteRio.FontBaveuse)) {
                        type = FontLoader.load(context, Fonts.baveuse);
                        if (type == null) {
                            type = typeface;
                        }
                    } else if (SyteRio.equals_impl0(
                            syteRio, SyteRio.FontHuxtable)) {
                        type = FontLoader.load(context, Fonts.huxtable);
                        if (type == null) {
                            type = typeface;
                        }
                    } else if (SyteRio.equals_impl0(
                            syteRio, SyteRio.FontSegoe)) {
                        type = FontLoader.load(context, Fonts.segoeprb);
                        if (type == null) {
                            type = typeface;
                        }
                    } else if (SyteRio.equals_impl0(
                            syteRio, SyteRio.FontAlgerian)) {
                        type = FontLoader.load(context, Fonts.alger);
                        if (type == null) {
                            type = typeface;
                        }
                    } else if (SyteRio.equals_impl0(
                            syteRio, SyteRio.FontSecretAgent)) {
                        type = FontLoader.load(context, Fonts.acmesab);
                        if (type == null) {
                            type = typeface;
                        }
                    } else if (SyteRio.equals_impl0(
                            syteRio, SyteRio.FontAdvert)) {
                        type = FontLoader.load(context, Fonts.advert_regular);
                        if (type == null) {
                            type = typeface;
                        }
                    } else if (SyteRio.equals_impl0(
                            syteRio, SyteRio.FontAeroviasBrasil)) {
                        type = FontLoader.load(context, Fonts.aeroviasbrasilnf);
                        if (type == null) {
                            type = typeface;
                        }
                    } else if (SyteRio.equals_impl0(
                            syteRio, SyteRio.FontAgentOrange)) {
                        type = FontLoader.load(context, Fonts.agentorange);
                        if (type == null) {
                            type = typeface;
                        }
                    } else if (SyteRio.equals_impl0(
                            syteRio, SyteRio.FontBallsOnTheRampage)) {
                        type = FontLoader.load(context, Fonts.ballsoontherampage);
                        if (type == null) {
                            type = typeface;
                        }
                    } else if (SyteRio.equals_impl0(
                            syteRio, SyteRio.FontJamesEightEleven)) {
                        // Constant names and Fonts resource names are unrelated strings, as with
                        // FontJamesEightEleven and Fonts.j811. Check the pairing branch by branch
                        // when editing.
                        type = FontLoader.load(context, Fonts.j811);
                        if (type == null) {
                            type = typeface;
                        }
                    } else if (SyteRio.equals_impl0(
                            syteRio, SyteRio.FontBatmanForever)) {
                        type = FontLoader.load(context, Fonts.batmfa__);
                        if (type == null) {
                            type = typeface;
                        }
                    } else if (SyteRio.equals_impl0(
                            syteRio, SyteRio.FontBladeRunner)) {
                        type = FontLoader.load(context, Fonts.bladrmf_);
                        if (type == null) {
                            type = typeface;
                        }
                    } else if (SyteRio.equals_impl0(
                            syteRio, SyteRio.FontBackToThe)) {
                        type = FontLoader.load(context, Fonts.bttf);
                        if (type == null) {
                            type = typeface;
                        }
                    } else if (SyteRio.equals_impl0(
                            syteRio, SyteRio.FontXNNNews)) {
                        type = FontLoader.load(context, Fonts.cnn);
                        if (type == null) {
                            type = typeface;
                        }
                    } else if (SyteRio.equals_impl0(
                            syteRio, SyteRio.FontFinalFrontier)) {
                        type = FontLoader.load(context, Fonts.finalold);
                        if (type == null) {
                            type = typeface;
                        }
                    } else if (SyteRio.equals_impl0(
                            syteRio, SyteRio.FontGunship)) {
                        type = FontLoader.load(context, Fonts.gun4fc);
                        if (type == null) {
                            type = typeface;
                        }
                    } else if (SyteRio.equals_impl0(
                            syteRio, SyteRio.FontHogwartsWizard)) {
                        type = FontLoader.load(context, Fonts.hogwartswizard);
                        if (type == null) {
                            type = typeface;
                        }
                    } else if (SyteRio.equals_impl0(
                            syteRio, SyteRio.FontHomoarakhn)) {
                        type = FontLoader.load(context, Fonts.homoarak);
                        if (type == null) {
                            type = typeface;
                        }
                    } else if (SyteRio.equals_impl0(
                            syteRio, SyteRio.FontImpossible)) {
                        type = FontLoader.load(context, Fonts.impossible);
                        if (type == null) {
                            type = typeface;
                        }
                    } else if (SyteRio.equals_impl0(
                            syteRio, SyteRio.FontMatrix)) {
                        type = FontLoader.load(context, Fonts.matrix);
                        if (type == null) {
                            type = typeface;
                        }
                    } else if (SyteRio.equals_impl0(
                            syteRio, SyteRio.FontAlienEncounters)) {
                        type = FontLoader.load(context, Fonts.sfalienencounterssolid);
                        if (type == null) {
                            type = typeface;
                        }
                    } else if (SyteRio.equals_impl0(
                            syteRio, SyteRio.FontStarJedi)) {
                        type = FontLoader.load(context, Fonts.starjedi);
                        if (type == null) {
                            type = typeface;
                        }
                    } else if (SyteRio.equals_impl0(
                            syteRio, SyteRio.FontTerminatorReal)) {
                        type = FontLoader.load(context, Fonts.terminatorrealnfi);
                        if (type == null) {
                            type = typeface;
                        }
                    } else if (SyteRio.equals_impl0(
                            syteRio, SyteRio.FontCorleone)) {
                        type = FontLoader.load(context, Fonts.corleonedue);
                        if (type == null) {
                            type = typeface;
                        }
                    } else if (SyteRio.equals_impl0(
                            syteRio, SyteRio.FontWaltograph)) {
                        type = FontLoader.load(context, Fonts.waltographui);
                        if (type == null) {
                            type = typeface;
                        }
                    } else if (!SyteRio.equals_impl0(
                            syteRio, SyteRio.Font14SegmentLed)) {
                        type = typeface;
                    } else {
                        // Here too a failed load ends on the fallback, so it is reached either by
                        // an unknown code or by a missing resource.
                        type = FontLoader.load(context, Fonts.ledsledstraight);
                        if (type == null) {
                            type = typeface;
                        }
                    }
                } else {
                    if (!(fontConfiguration instanceof FontConfiguration.FontFromFile)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // contextProvider.value is held as Object and must be a non-null Context.
                    // Otherwise this cast or getFilesDir fails.
                    Object obj3 = wallpaperDependencies.contextProvider.value;
                    File filesDir = ((Context) obj3).getFilesDir();
                    // Font files live in the fonts subdirectory of internal storage. For example,
                    // a file name of clock.ttf resolves to <filesDir>/fonts/clock.ttf.
                    File file = new File(filesDir, "fonts");
                    // The boolean result of mkdir is ignored, and an existing directory is left as
                    // it is.
                    file.mkdir();
                    String fontFileName =
                            ((FontConfiguration.FontFromFile) fontConfiguration).getFontFileName();
                    File file2 = new File(file, fontFileName);
                    Object obj4;
                    // Any Throwable from building the typeface is captured as a kotlin Result
                    // failure. The next step turns that failure into null, so a bad font file
                    // yields a null value instead of an exception.
                    try {
                        obj4 = new Typeface.Builder(file2).setFallback((String) null).build();
                    } catch (Throwable th) {
                        obj4 = kotlin.ResultKt.createFailure(th);
                    }
                    if (obj4 instanceof Failure) {
                        obj4 = null;
                    }
                    // obj4 is now either the built Typeface or null, and the cast accepts both.
                    type = (Typeface) obj4;
                }
                // Both font paths end here, and only the file path sets type to null itself.
                return type;
            // Serves kind 2 and every other kind besides 0 and 1.
            default:
                k.e("key", obj);
                BitmapCacheKey bitmapCacheKey = (BitmapCacheKey) obj;
                // The owner's context field is cast to Context before the drawable is looked up by
                // resource id.
                Drawable drawable = ((Context) ((AppContext) obj2).context).getDrawable(bitmapCacheKey.drawableRes);
                if (drawable != null) {
                    // One size serves as both width and height, giving a square bitmap. For
                    // example, a size of 48 yields a 48 by 48 bitmap.
                    int i = bitmapCacheKey.size;
                    return DrawableBitmaps.toBitmap(drawable, i, i, 4);
                }
                // A missing drawable yields null rather than an empty bitmap.
                return null;
        }
    }

    /**
     * Kinds 1 and 2 only pass key and oldValue to k.e and return without the BoundedCache hook.
     * Kind 0 and any other value go to the superclass, so a kind of 3 or more builds bitmaps in
     * create yet keeps the superclass hooks.
     */
    @Override // collection.BoundedCache
    public void onEntryRemoved(Object key, Object oldValue) {
        switch (kind) {
            case 1:
                k.e("key", key);
                k.e("oldValue", oldValue);
                return;
            case 2:
                k.e("key", key);
                k.e("oldValue", oldValue);
                return;
            default:
                super.onEntryRemoved(key, oldValue);
                return;
        }
    }

    /**
     * This uses the same split as onEntryRemoved: kinds 1 and 2 return without the superclass
     * hook, and every other kind delegates to it.
     */
    @Override // collection.BoundedCache
    public void onEntryAdded(Object key, Object value) {
        switch (kind) {
            case 1:
                k.e("key", key);
                k.e("value", value);
                return;
            case 2:
                k.e("key", key);
                k.e("value", value);
                return;
            default:
                super.onEntryAdded(key, value);
                return;
        }
    }
}
