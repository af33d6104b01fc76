// Stand-in.
package net.minecraft.world.level.block;
/**
 * An enum here; the game's SoundType is a class whose constants hold volume, pitch and sounds.
 */
public enum SoundType { WOOD, GRAVEL, GRASS, STONE, METAL, SAND, BASALT, DEEPSLATE }
