/*
 * Subclass of CommonProxy that adds nothing to it.
 */
package com.Dralalor.Poopmod.proxy;

public class ClientProxy extends CommonProxy
{
}
