/*
 * Declares no members; Main.proxy holds either one of these or a ClientProxy.
 */
package com.Dralalor.Poopmod.proxy;

public class CommonProxy
{
}
