// Stand-in.
package net.minecraftforge.fml.client.registry;

public interface IRenderFactory<T> {
	Object createRenderFor(Object renderManager);
}
