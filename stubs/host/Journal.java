// Stand-in host: the record of what happened, which the console prints after each command.
package host;

import java.util.ArrayList;
import java.util.List;

public final class Journal {
	private static final List<String> LINES = new ArrayList<>();

	private Journal() {
	}

	/** Records one event line, e.g. "damage player#1 78 mob by redman:gomora#2 -> 0/20". */
	public static synchronized void add(String line) {
		LINES.add(line);
	}

	/** Returns the lines recorded since the last call and forgets them. */
	public static synchronized List<String> drain() {
		List<String> out = new ArrayList<>(LINES);
		LINES.clear();
		return out;
	}
}
