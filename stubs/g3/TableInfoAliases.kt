// The code's Kotlin names for Room's schema classes (androidx.room.util): i_2 TableInfo, f_2 its
// Column, g_2 its ForeignKey, h_2 its Index, one class under both names. The merged copy of
// readTableInfo builds a column as f_2(primaryKeyPosition, createdFrom, name, type, defaultValue,
// notNull): that argument order is handed on to Room's Column constructor.
package g3

import androidx.room.util.TableInfo

typealias i_2 = TableInfo

typealias f_2 = TableInfo.Column

typealias g_2 = TableInfo.ForeignKey

typealias h_2 = TableInfo.Index

fun f_2(
    primaryKeyPosition: Int,
    createdFrom: Int,
    name: String,
    type: String,
    defaultValue: String?,
    notNull: Boolean
): TableInfo.Column = TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom)
