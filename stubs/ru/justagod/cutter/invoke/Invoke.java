// Replacement for the cutter library's Invoke.
package ru.justagod.cutter.invoke;

public class Invoke {
	public static void server(Runnable block) {
		block.run();
	}
}
