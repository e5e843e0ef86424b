/*
 * Renders a sheep by drawing its body model and then, as an extra render pass, a fur model. The
 * fur pass is enabled, with the fur texture bound, only on pass 0 and only while the sheep is
 * unsheared.
 */
package net.minecraft.client.render.entity;

import net.minecraft.game.entity.LivingEntity;

public final class SheepFurLayer extends LivingRenderer
{
    public SheepFurLayer(net.minecraft.client.model.Model bodyModel, net.minecraft.client.model.Model furModel, float shadowSize)
    {
        super(bodyModel, shadowSize);
        // This model is what the extra pass draws whenever shouldRenderPass returns true.
        this.setRenderPassModel(furModel);
    }

    /**
     * Binds the fur texture on the first pass unless the sheep has been sheared.
     */
    protected boolean applyFurTexture(net.minecraft.game.entity.animal.Sheep entity, int pass)
    {
        if (pass == 0 && !entity.isSheared())
        {
            loadTexture("/mob/sheep_fur.png");
            return true;
        }
        else
        {
            // Any pass index above 0, or a sheared sheep, lands here, so no fur is drawn.
            return false;
        }
    }

    @Override
    public boolean shouldRenderPass(LivingEntity entity, int pass)
    {
        // The cast requires every entity given to this renderer to be a Sheep, or a
        // ClassCastException is thrown.
        return applyFurTexture((net.minecraft.game.entity.animal.Sheep) entity, pass);
    }
}
