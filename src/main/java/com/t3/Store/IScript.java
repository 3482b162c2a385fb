/*
 * Contract for loading and parsing a script file given its name.
 */
package com.t3.Store;

public interface IScript {
	public void parser(String filename);
}
