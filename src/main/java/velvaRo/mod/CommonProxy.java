package velvaRo.mod;

// The server side: nothing to set up and no renders.
public class CommonProxy 
{
	public void init()
	{
	}
	
	public void registerRenders()
	{
	}
}
