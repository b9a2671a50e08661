// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.AttachCapabilitiesEvent;
public class Entity implements ICapabilityProvider {
	EntityType<?> type;
	protected Level level;
	double x, y, z;
	public Vec3 motion = new Vec3(0, 0, 0);
	float yRot, xRot;
	public UUID uuid = UUID.randomUUID();
	Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, caps)); }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return caps.values().stream().map(p -> p.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty()); }
	public void revive() { }
	public CompoundTag m_20240_(CompoundTag tag) {
		CompoundTag forgeCaps = new CompoundTag();
		// Every provider is cast to INBTSerializable, so one without it throws here, whereas Forge
		// saves only the providers that implement it.
		caps.forEach((key, provider) -> forgeCaps.m_128365_(key.toString(), ((INBTSerializable<?>) provider).serializeNBT()));
		tag.m_128365_("ForgeCaps", forgeCaps);
		return tag;
	}
	public void m_20258_(CompoundTag tag) { caps.forEach((key, provider) -> ((INBTSerializable<Tag>) provider).deserializeNBT(tag.m_128469_("ForgeCaps").m_128469_(key.toString()))); }
	public Level m_9236_() { return level; }
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + type.height * 0.85; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public AABB m_20191_() { return new AABB(x - type.width / 2, y, z - type.width / 2, x + type.width / 2, y + type.height, z + type.width / 2); }
	public double m_20238_(Vec3 v) { return m_20182_().m_82557_(v); }
	public void m_146870_() { level.entities.remove(this); }
	public void m_8119_() { }
}
