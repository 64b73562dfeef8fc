// Host stand-in: Minecraft 1.12.2 (see README).
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int maxAttackTime, float maxAttackDistance) {
		// Skips Minecraft's check that the attacker is a living entity.
		super(attacker, speed, maxAttackTime, maxAttackDistance);
	}
}
