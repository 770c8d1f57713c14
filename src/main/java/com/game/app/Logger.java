/*
 * Holds one stateless static method, so callers need no instance or setup.
 */
package com.game.app;

/**
 * The game's log, as TranslateCH calls it: each message goes as one line to standard error, so a
 * caller's own output stays clean.
 */
public class Logger {

	public static void log(String message)
	{
		System.err.println(message);
	}
}
