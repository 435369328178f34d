/*
 * Stand-in for Forge's ModelRegistryEvent (not Forge's code): posted on the client when models and
 * renderers are to be registered.
 */
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
