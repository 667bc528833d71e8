// Stand-in host: the console, one command a line from stdin (or one per argument), output after each.
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class Console {
	private Console() {
	}

	/** Boots both sides (--server: server only), then runs the commands; "quit" ends. */
	public static void main(String[] args) throws IOException {
		List<String> commands = new ArrayList<>();
		boolean client = true;
		for (String a : args) {
			if (a.equals("--server"))
				client = false;
			else
				commands.add(a);
		}
		Host host = Host.boot(client);
		host.bootLines.forEach(System.out::println);
		if (!commands.isEmpty()) {
			for (String c : commands)
				if (!run(host, c))
					return;
			return;
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank() && !run(host, line))
				return;
	}

	private static boolean run(Host host, String command) {
		System.out.println("> " + command.trim());
		// a run of the same line (a particle trail, say) prints once with its count
		List<String> lines = host.run(command);
		for (int i = 0, n; i < lines.size(); i += n) {
			for (n = 1; i + n < lines.size() && lines.get(i + n).equals(lines.get(i)); n++)
				;
			System.out.println("  " + lines.get(i) + (n > 1 ? " (x" + n + ")" : ""));
		}
		System.out.flush();
		return !command.trim().equalsIgnoreCase("quit");
	}
}
