// The code's name for kotlin.reflect.KType (the real type).
package reflect

typealias TypeInfo = kotlin.reflect.KType
