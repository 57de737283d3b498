// Stand-in for net.minecraft.world.phys.shapes.CollisionContext: who asks for a shape; the stand-in only knows no one.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext empty() {
		return new CollisionContext() {
		};
	}
}
