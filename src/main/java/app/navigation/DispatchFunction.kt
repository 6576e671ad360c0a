/*
 * Runs one of many small, unrelated callback actions, chosen by the integer id given at
 * construction. One instance can navigate a controller to the themes picker graph, query
 * destinations and back-stack entries, look up serializers, build view models from creation
 * extras, log save failures, or configure JSON serialization. The method i is the single entry
 * point. When a controller was supplied, i navigates and the id switch never runs.
 */
package app.navigation

import A.U_2
import L2.E_2
import L2.j_2
import L2.w_2
import L2.x_2
import P8.b0_2
import androidx.lifecycle.W
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import sk.quarofen.digiclockwallpaper.core.model.data.FontConfiguration

/**
 * Each instance keeps one behaviour for its whole lifetime, because id is fixed and only read
 * inside i.
 */
class DispatchFunction(val id: Int) : l8.c_2 {

    /** The NavController that the navigation kinds act on; null for the kinds built from an id alone. */
    private var navController: L2.l_2? = null

    /**
     * The navigation kinds (AppNavGraph): 3 is the onboarding selector's "choose from predefined"
     * and 4 the main screen's "Themes"; both open the themes picker graph. p1 is the navigation
     * options block (NavOptionsBuilder.() -> Unit), or null for none.
     */
    constructor(navController: Any?, id: Int) : this(id) {
        // A null argument fails this cast to a non-null type. After this constructor runs, i
        // ignores whatever id was passed.
        this.navController = navController as L2.l_2
    }

    private fun navigate(navController: L2.l_2, p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val builder = p1 as? (Any?) -> Any? ?: { _: Any? -> Unit }
        navController.navigate(
            sk.quarofen.digiclockwallpaper.ui.picker.themes.navigation.ThemesPickerNavigationGraph.INSTANCE,
            builder
        )
        return Unit
    }

    override fun i(p1: Any?): Any? {
        // A set controller returns from here before the when block, so every navigating instance
        // behaves the same whatever its id.
        navController?.let { return navigate(it, p1) }
        when (id) {
            0 -> {
                // This is the same G field that cases 13 and 14 treat as the parent.
                return (p1 as w_2).G
            }

            1 -> {
                val destination = p1 as w_2
                if (destination is x_2) {
                    val graphNodes = destination.J
                    // Only x_2 destinations are looked up, by their own J.b key in J. Any other
                    // w_2 yields null.
                    return graphNodes.n(graphNodes.b)
                }
                return null
            }

            2, 3 -> {
                val serialClass = p1 as KClass<Any>

                // Falls back to a PolymorphicSerializer only when b0_2.h accepts the class, and
                // otherwise gives null. Cases 2 and 3 share this lookup. Case 3 wraps a found
                // serializer with b9.l_2.p, while case 2 returns it unchanged, and both pass null
                // through.
                val retrievedSerializer = z6.a_2.z(serialClass)
                    ?: if (b0_2.h(serialClass)) PolymorphicSerializer(serialClass) else null

                if (id == 3) {
                    return if (retrievedSerializer != null) b9.l_2.p(retrievedSerializer) else null
                } else {
                    return retrievedSerializer
                }
            }

            4 -> {
                // Only the cast is done, so a non-E_2 argument throws ClassCastException and
                // anything else returns Unit. Case 27 behaves the same way.
                p1 as E_2
                return Unit
            }

            5 -> {
                p1 as z.l_2
                // Cases 5 and 28 are identical, as are case 6 and the else branch.
                return z.B_2.b(null, 3)
            }

            6 -> {
                p1 as z.l_2
                return z.B_2.c(null, 3)
            }

            7 -> {
                // The view model is given whatever W.b derives from the CreationExtras. Case 12
                // does the same for a different view model type.
                val savedStateHandle = W.b(p1 as androidx.lifecycle.viewmodel.CreationExtras)
                return M2.a_2(savedStateHandle)
            }

            8 -> {
                p1 as z.l_2?
                return z.B_2.b(A.f_2.r(700, 0, null, 6), 2)
            }

            9 -> {
                // Each cast in this chain throws if the entry or its destination has another type,
                // before any walking starts.
                val targetDestination = ((p1 as z.l_2).c() as j_2).F as M2.h_2

                // The hierarchy is walked, but no transition is picked from it; the result is always null.
                val iterator = o8.a_2.y(targetDestination).iterator()
                while (iterator.hasNext()) {
                    // Every element is still cast, so a non-w_2 element ends the walk with
                    // ClassCastException instead of null.
                    iterator.next() as w_2
                }
                return null
            }

            10 -> {
                p1 as z.l_2?
                return z.B_2.c(A.f_2.r(700, 0, null, 6), 2)
            }

            11 -> {
                return (p1 as j_2).J
            }

            12 -> {
                val savedStateHandle = W.b(p1 as androidx.lifecycle.viewmodel.CreationExtras)
                return navstate.SavedStateViewModel(savedStateHandle)
            }

            13 -> {
                val destination = p1 as w_2
                val parent = destination.G
                // The parent is returned only when its J.b equals the destination's F.a. For
                // example, 5 and 5 gives the parent, while 5 and 6, or a null G, gives null. Case
                // 14 is identical.
                return if (parent != null && parent.J.b == destination.F.a) parent else null
            }

            14 -> {
                val destination = p1 as w_2
                val parent = destination.G
                return if (parent != null && parent.J.b == destination.F.a) parent else null
            }

            15 -> {
                return (p1 as w_2).F.a
            }

            16 -> {
                val error = p1 as Throwable
                // The error is logged under a tag line and then swallowed by returning Unit. Case
                // 17 differs only in the tag text.
                val logger = fb.b_2.a
                logger.d("ApplyThemeAsCurrentThemeUseCase:")
                logger.f(error, "Cannot save bitmap to file!")
                return Unit
            }

            17 -> {
                val error = p1 as Throwable
                val logger = fb.b_2.a
                logger.d("ApplyThemeExportToEditorUseCase:")
                logger.f(error, "Cannot save bitmap to file!")
                return Unit
            }

            18 -> {
                val descriptorBuilder = p1 as N8.a_2

                // Five named elements are added in this fixed order on every call.
                N8.a_2.a(descriptorBuilder, "JsonPrimitive", Q8.q_2(Aa.h_2(28)))
                N8.a_2.a(descriptorBuilder, "JsonNull", Q8.q_2(Aa.h_2(29)))
                N8.a_2.a(descriptorBuilder, "JsonLiteral", Q8.q_2(Q8.o_2(0)))
                N8.a_2.a(descriptorBuilder, "JsonObject", Q8.q_2(Q8.o_2(1)))
                N8.a_2.a(descriptorBuilder, "JsonArray", Q8.q_2(Q8.o_2(2)))

                return Unit
            }

            19 -> {
                val entry = p1 as Map.Entry<*, *>
                // A non-String key or a value that is not Q8.m_2 throws ClassCastException.
                val key = entry.key as String
                val value = entry.value as Q8.m_2

                val builder = StringBuilder()
                // The key goes through R8.v_2.a first, then ':' and the value's string form are
                // appended.
                R8.v_2.a(key, builder)
                return builder.append(':').append(value).toString()
            }

            20 -> {
                val jsonBuilder = p1 as Q8.h_2

                jsonBuilder.c = true
                jsonBuilder.a = true

                val moduleBuilder = R4.n_2(6)
                val baseClass = FontConfiguration::class

                val subclasses = ArrayList<Pair<KClass<*>, KSerializer<*>>>()
                subclasses.add(
                    Pair(FontConfiguration.FontPredefined::class, FontConfiguration.FontPredefined.serializer())
                )
                subclasses.add(
                    Pair(FontConfiguration.FontFromFile::class, FontConfiguration.FontFromFile.serializer())
                )

                // For each subclass, the loop rejects two things: a class already bound to a
                // different serializer, and a serial name already bound to a different serializer.
                // Registering the same serializer again passes both checks.
                for (subclass in subclasses) {
                    val concreteClass = subclass.first
                    val concreteSerializer = subclass.second
                    val serialName = concreteSerializer.descriptor.serialName

                    // getOrPut creates the per-base maps on first use, and both maps are keyed by
                    // FontConfiguration.
                    val serializersForBase = (moduleBuilder.G as HashMap<Any?, Any?>)
                        .getOrPut(baseClass) { HashMap<Any?, Any?>() } as MutableMap<Any?, Any?>
                    val namesForBase = (moduleBuilder.I as HashMap<Any?, Any?>)
                        .getOrPut(baseClass) { HashMap<Any?, Any?>() } as MutableMap<Any?, Any?>

                    val previousSerializer = serializersForBase[concreteClass] as KSerializer<*>?
                    if (previousSerializer != null && previousSerializer != concreteSerializer) {
                        throw S8.d_2("Serializer for $concreteClass already registered in the scope of $baseClass")
                    }

                    val previousByName = namesForBase[serialName] as KSerializer<*>?
                    if (previousByName != null && previousByName != concreteSerializer) {
                        var conflictingEntry: Map.Entry<*, *>? = null
                        // The class→serializer entries are searched by identity for the holder of
                        // the clashing name, so the message can name its class. If there is no
                        // match, the IllegalStateException below is thrown.
                        for (candidate in X7.m_2.S(serializersForBase.entries).b as Iterable<*>) {
                            if ((candidate as Map.Entry<*, *>).value === previousByName) {
                                conflictingEntry = candidate
                                break
                            }
                        }
                        if (conflictingEntry != null) {
                            val conflictingClass = conflictingEntry.key as KClass<*>?
                            if (conflictingClass != null) {
                                throw IllegalArgumentException(
                                    "Multiple polymorphic serializers in a scope of '" + baseClass +
                                        "' have the same serial name '" + serialName + "': " + concreteSerializer +
                                        " for '" + concreteClass + "' and " + previousByName +
                                        " for '" + conflictingClass + "'"
                                )
                            }
                        }
                        throw IllegalStateException(
                            "Name " + serialName + " is registered in the module but no Kotlin class is associated with it."
                        )
                    }

                    // Both maps are written only after both checks pass. A throw therefore leaves
                    // earlier subclasses registered but not this one.
                    serializersForBase[concreteClass] = concreteSerializer
                    namesForBase[serialName] = concreteSerializer
                }

                // The module is built from all five maps of the module builder, with a final
                // false, and stored on the JSON builder.
                jsonBuilder.h = M.x_2(
                    moduleBuilder.F as HashMap<*, *>,
                    moduleBuilder.G as HashMap<*, *>,
                    moduleBuilder.H as HashMap<*, *>,
                    moduleBuilder.I as HashMap<*, *>,
                    moduleBuilder.J as HashMap<*, *>,
                    false
                )

                return Unit
            }

            21, 22, 23, 24, 25, 26 -> {
                val keyframesBuilder = p1 as U_2

                // Every id from 21 to 26 only sets a to 100.
                keyframesBuilder.a = 100

                return Unit
            }

            27 -> {
                p1 as E_2
                return Unit
            }

            28 -> {
                p1 as z.l_2
                return z.B_2.b(null, 3)
            }

            else -> {
                // Any id not listed above, including negative ones and ids above 28, lands here. A
                // non-z.l_2 argument makes it throw ClassCastException.
                p1 as z.l_2
                return z.B_2.c(null, 3)
            }
        }
    }
}
