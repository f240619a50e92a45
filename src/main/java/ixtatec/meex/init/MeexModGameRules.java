/*
 * Creates four boolean game rule keys as static fields, so they exist once the class is loaded.
 * Three sit in MISC with true passed to m_46250_; negativeMode sits in SPAWNING with false. The
 * string names, spelling included, are the names the gamerule command takes.
 */
package ixtatec.meex.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MeexModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> EXPLOSIVE_DUPLICATOR = GameRules.m_46189_("explosiveDuplicator", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ALLOW_DUPLICATOR = GameRules.m_46189_("allowDuplicator", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ALLOW_RADIATON = GameRules.m_46189_("allowRadiaton", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> NEGATIVE_MODE = GameRules.m_46189_("negativeMode", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(false));
}
