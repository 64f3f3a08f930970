/*
 * Subclasses MMFRuntime without adding or overriding anything, so all behavior is inherited
 * unchanged.
 */
package com.obrorio.khakicombat1;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{

}
