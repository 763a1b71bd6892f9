/*
 * Werbung's broadcast command, reused with an event prefix set in the constructor.
 */
package de.solvito.commands;

public class Event extends Werbung {
	
	public Event() {
		prefix = "§b[Nova§9Craft]§6Event: §f";
	}
}
