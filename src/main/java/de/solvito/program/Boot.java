/*
 * Stand-alone entry point that prints two fixed strings, one per line.
 */
package de.solvito.program;

public class Boot 
{
	public static void main(String[] args) 
	{
		String[] data = {"hallo","tschüss"};
		System.out.println(data[0]);
		System.out.println(data[1]);
	}
}
