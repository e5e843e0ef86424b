// Stands in for the game's LivingRenderer class; nothing is drawn here.
package net.minecraft.client.render.entity;

import net.minecraft.client.model.Model;
import net.minecraft.game.entity.LivingEntity;

public abstract class LivingRenderer
{
    public Model renderPassModel;
    public String texture;
    public float shadowSize;

    /**
     * Drops the model argument here; the game's renderer keeps it as its main model.
     */
    public LivingRenderer(Model model, float shadowSize)
    {
        this.shadowSize = shadowSize;
    }

    protected void setRenderPassModel(Model model)
    {
        this.renderPassModel = model;
    }

    protected void loadTexture(String texture)
    {
        this.texture = texture;
    }

    public abstract boolean shouldRenderPass(LivingEntity entity, int pass);
}
