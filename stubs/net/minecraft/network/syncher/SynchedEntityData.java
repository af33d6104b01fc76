// Stand-in.
package net.minecraft.network.syncher;
public class SynchedEntityData extends java.util.HashMap<Object, Object> {
	/**
	 * Ignores both arguments, unlike Minecraft, which assigns per-class ids.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, Object serializer) { return new EntityDataAccessor<>(); }
	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> key) { return (T) super.get(key); }
	public <T> void set(EntityDataAccessor<T> key, T value) { put(key, value); }
	public static class Builder extends SynchedEntityData {
		public <T> Builder define(EntityDataAccessor<T> key, T value) { set(key, value); return this; }
	}
}
