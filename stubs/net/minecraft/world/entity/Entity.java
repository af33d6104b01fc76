// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.phys.Vec3;
public class Entity {
	protected final SynchedEntityData.Builder entityData = new SynchedEntityData.Builder();
	private final java.util.Map<Object, Object> attachments = new java.util.HashMap<>();
	private final net.minecraft.world.level.Level level;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean sprinting;
	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) { this.level = level; defineSynchedData(entityData); }
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	public net.minecraft.world.level.Level level() { return level; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 motion) { deltaMovement = motion; }
	public boolean isSprinting() { return sprinting; }
	public void setSprinting(boolean sprinting) { this.sprinting = sprinting; }
	/**
	 * Always false in this stub, unlike Minecraft, where it reports whether the entity is
	 * swimming.
	 */
	public boolean isSwimming() { return false; }
	public boolean hurt(net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }
	public SynchedEntityData getEntityData() { return entityData; }
	@SuppressWarnings("unchecked")
	public <T> T getData(java.util.function.Supplier<net.neoforged.neoforge.attachment.AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type, key -> type.get().defaultValue().get()); }
}
