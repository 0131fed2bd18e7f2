// Stand-in: a registry's key holds that registry
package net.minecraft.resources;
public record ResourceKey<T>(T registry) {}
