// Stands in for the game's Model class.
package net.minecraft.client.model;

public class Model
{
}
