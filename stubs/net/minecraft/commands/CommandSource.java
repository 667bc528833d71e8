// Stand-in for Minecraft's CommandSource: where command feedback goes (the stand-in journals failures instead).
package net.minecraft.commands;

public interface CommandSource {
	/** NULL: swallows all feedback */
	CommandSource f_80164_ = new CommandSource() {
	};
}
