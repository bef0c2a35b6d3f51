package velvaRo.mod;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// Registers the mod's sound event, named after its entry in sounds.json.
public class SoundHandler 
{
	public static void Init()
	{
		ResourceLocation location = new ResourceLocation("shieldybaubles", "shield");
		GameRegistry.register(new SoundEvent(location).setRegistryName(location));
	}
}
