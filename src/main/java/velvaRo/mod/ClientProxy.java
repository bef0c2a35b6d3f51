package velvaRo.mod;

// The client side: registers the items' inventory models.
public class ClientProxy extends CommonProxy 
{
	@Override
	public void registerRenders()
	{
		ModItems.registerItemsRender();
	}
}
