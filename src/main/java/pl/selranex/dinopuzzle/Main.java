/*
 * Extends MMFRuntime without adding or overriding anything, so all its behavior is inherited
 * unchanged.
 */
package pl.selranex.dinopuzzle;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime{
	
}
