package sk.quarofen.library.ColorPicker;

/**
 * The lookups index colorMatrix as [c][r], so the grid must stay square (ROWS == COLUMNS).
 */
public class ColorPickerHelperPrivate {
	
	public static final int ROWS = 6;
	public static final int COLUMNS = 6;

	/**
	 * The values are ARGB colors stored as signed ints.
	 */
	public static final int[][] colorMatrix = {
		{
		-1, // HTML - WHITE
		-3355444, -6250336, -7829368, -12303292, -16777216 // HTML - BLACK
		},

		{
		-1103575, -3407872, -6291456, -217282, -689920, -3253248 },

		{
		-202417, -1190912, -3891200, -7675340, -9186794, -11625978 },

		{
		-9265201, -13343324, -14660985, -5406808, -9088901, -10734234 },

		{
		-3187311, -6541473, -8969143, -1459858, -4096751, -7382782 },

		{
		-256, // HTML - YELLOW
		-16711936, // HTML - GREEN
		-65536, // HTML - RED
		-16776961, // HTML - BLUE
		-65281, // HTML - FUCHSIA
		-16711681 // HTML - AQUA
		} };

	/**
	 * Check that this is grid color
	 * 
	 * @param color
	 * @return true if color is grid color
	 */
	public static boolean isGridColor(int color) {
		for (int r = 0; r < ROWS; ++r)
			for (int c = 0; c < COLUMNS; ++c) {
				if (colorMatrix[r][c] == color) {
					return true;
				}
			}

		return false;
	}

	/**
	 * Find position in grid (row)
	 * 
	 * @param col
	 * @return row, or -1 if not found
	 */
	public static int gridCoordRow(int col) {
		// The "row" returned here is the second index of colorMatrix, which the grid view uses as
		// the horizontal position.
		for (int r = 0; r < ROWS; ++r)
			for (int c = 0; c < COLUMNS; ++c) {
				if (colorMatrix[c][r] == col) {
					return r;
				}
			}

		return -1;
	}

	/**
	 * Find position in grid (column)
	 * 
	 * @param col
	 * @return column, or -1 if not found
	 */
	public static int gridCoordColumn(int col) {
		// The "column" returned here is the first index of colorMatrix.
		for (int r = 0; r < ROWS; ++r)
			for (int c = 0; c < COLUMNS; ++c) {
				if (colorMatrix[c][r] == col) {
					return c;
				}
			}

		return -1;
	}
}
