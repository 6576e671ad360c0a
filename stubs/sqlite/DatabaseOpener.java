// Stand-in for androidx.sqlite.SQLiteDriver under the code's name: the real interface (open(fileName)).
package sqlite;

import androidx.sqlite.SQLiteDriver;

public interface DatabaseOpener extends SQLiteDriver {
}
