// Stands in for the game's LivingEntity class.
package net.minecraft.game.entity;

public class LivingEntity
{
}
