// Does the game's part: renders a sheep per argument ("true" if sheared) and prints its shadow size, then each fur pass.
import net.minecraft.client.model.Model;
import net.minecraft.client.render.entity.SheepFurLayer;
import net.minecraft.game.entity.animal.Sheep;

public class RenderSheep
{
    public static void main(String[] args)
    {
        Model fur = new Model();
        SheepFurLayer renderer = new SheepFurLayer(new Model(), fur, 0.5F);
        System.out.println(renderer.shadowSize);
        for (String arg : args)
        {
            Sheep sheep = new Sheep();
            sheep.sheared = Boolean.parseBoolean(arg);
            for (int pass = 0; pass < 4; pass++)
            {
                if (renderer.shouldRenderPass(sheep, pass) && renderer.renderPassModel == fur)
                {
                    System.out.println(arg + " " + pass + " " + renderer.texture);
                }
            }
        }
    }
}
