// Stands in for the game's Sheep class.
package net.minecraft.game.entity.animal;

import net.minecraft.game.entity.LivingEntity;

public class Sheep extends LivingEntity
{
    public boolean sheared;

    public boolean isSheared()
    {
        return this.sheared;
    }
}
