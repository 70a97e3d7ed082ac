/*
 * Holds the tunable combat values for each spider variant as public static fields, grouped by a
 * shared name prefix with the suffixes DMG, Health, Speed, Range, HealAmount, HealRate and Armor.
 * There are no methods; other code reads the fields directly by name. The fields are neither final
 * nor constant expressions, so each read sees the current value, and assigning one at runtime
 * changes what later reads get. Every group that defines a Range sets it to 80, and every HealRate
 * is either 1.0 or 2.0.
 */
package talvivan.common.entity;

/**
 * Armor is the only stat held as an int; every other stat is a float, so using armor in float
 * arithmetic widens it to float.
 */
public class MobStats 
{	
		public static float ForestSpiderDMG = 4F;
		public static float ForestSpiderHealth = 12F;
		public static float ForestSpiderSpeed = 0.4F;
		public static float ForestSpiderRange = 80F;
		public static float ForestSpiderHealAmount = 3F;
		public static float ForestSpiderHealRate = 1.0F;
		public static int ForestSpiderArmor = 6;
	
		/**
		 * Mansion has the highest health (180) and armor (25) of any group, well above the
		 * next-highest health of 128 for Obsidian.
		 */
		public static float MansionSpiderDMG = 10F;
		public static float MansionSpiderHealth = 180F;
		public static float MansionSpiderSpeed = 0.4F;
		public static float MansionSpiderRange = 80F;
		public static float MansionSpiderHealAmount = 3F;
		public static float MansionSpiderHealRate = 1.0F;
		public static int MansionSpiderArmor = 25;
		
		/**
		 * Oak, Birch and Acacia match in every stat except armor, which is 3, 1 and 2
		 * respectively, so armor is the only field that tells them apart.
		 */
		public static float OakSpiderDMG = 1F;
		public static float OakSpiderHealth = 6F;
		public static float OakSpiderSpeed = 0.5F;
		public static float OakSpiderRange = 80F;
		public static float OakSpiderHealAmount = 3F;
		public static float OakSpiderHealRate = 1.0F;
		public static int OakSpiderArmor = 3;
		
		public static float BirchSpiderDMG = 1F;
		public static float BirchSpiderHealth = 6F;
		public static float BirchSpiderSpeed = 0.5F;
		public static float BirchSpiderRange = 80F;
		public static float BirchSpiderHealAmount = 3F;
		public static float BirchSpiderHealRate = 1.0F;
		public static int BirchSpiderArmor = 1;
		
		public static float AcaciaSpiderDMG = 1F;
		public static float AcaciaSpiderHealth = 6F;
		public static float AcaciaSpiderSpeed = 0.5F;
		public static float AcaciaSpiderRange = 80F;
		public static float AcaciaSpiderHealAmount = 3F;
		public static float AcaciaSpiderHealRate = 1.0F;
		public static int AcaciaSpiderArmor = 2;
		
		/**
		 * Easter has the second-highest armor (12) after Mansion, with health 100 but only
		 * mid-range damage.
		 */
		public static float EasterSpiderDMG = 5F;
		public static float EasterSpiderHealth = 100F;
		public static float EasterSpiderSpeed = 0.4F;
		public static float EasterSpiderRange = 80F;
		public static float EasterSpiderHealAmount = 3F;
		public static float EasterSpiderHealRate = 1.0F;
		public static int EasterSpiderArmor = 12;
		
		public static float JungleSpiderDMG = 5F;
		public static float JungleSpiderHealth = 16F;
		public static float JungleSpiderSpeed = 0.4F;
		public static float JungleSpiderRange = 80F;
		/**
		 * Jungle is the only group with a HealAmount of 4; every other group uses 3, 6 or 8.
		 */
		public static float JungleSpiderHealAmount = 4F;
		public static float JungleSpiderHealRate = 1.0F;
		public static int JungleSpiderArmor = 6;
		
		/**
		 * Desert and Snow share damage, speed, range and healing; Snow has nearly twice the health
		 * (32 against 18) but half the armor (3 against 6).
		 */
		public static float DesertSpiderDMG = 6F;
		public static float DesertSpiderHealth = 18F;
		public static float DesertSpiderSpeed = 0.32000002F;
		public static float DesertSpiderRange = 80F;
		public static float DesertSpiderHealAmount = 6F;
		public static float DesertSpiderHealRate = 2.0F;
		public static int DesertSpiderArmor = 6;
		
		public static float CactusSpiderDMG = 6F;
		public static float CactusSpiderHealth = 16F;
		public static float CactusSpiderSpeed = 0.4F;
		public static float CactusSpiderRange = 80F;
		public static float CactusSpiderHealAmount = 6F;
		public static float CactusSpiderHealRate = 2.0F;
		public static int CactusSpiderArmor = 3;
		
		public static float SnowSpiderDMG = 6F;
		public static float SnowSpiderHealth = 32F;
		public static float SnowSpiderSpeed = 0.32000002F;
		public static float SnowSpiderRange = 80F;
		public static float SnowSpiderHealAmount = 6F;
		public static float SnowSpiderHealRate = 2.0F;
		public static int SnowSpiderArmor = 3;
		
		public static float NetherSpiderDMG = 8F;
		public static float NetherSpiderHealth = 30F;
		public static float NetherSpiderSpeed = 0.32000002F;
		public static float NetherSpiderRange = 80F;
		public static float NetherSpiderHealAmount = 6F;
		public static float NetherSpiderHealRate = 2.0F;
		public static int NetherSpiderArmor = 6;
		
		public static float EnderSpiderDMG = 10F;
		public static float EnderSpiderHealth = 40F;
		public static float EnderSpiderSpeed = 0.32000002F;
		public static float EnderSpiderRange = 80F;
		public static float EnderSpiderHealAmount = 8F;
		public static float EnderSpiderHealRate = 2.0F;
		public static int EnderSpiderArmor = 6;
		
		/**
		 * Swamp and Hill share damage, speed, range and healing, and differ only in health (10
		 * against 20) and armor (2 against 8).
		 */
		public static float SwampSpiderDMG = 3F;
		public static float SwampSpiderHealth = 10F;
		public static float SwampSpiderSpeed = 0.4F;
		public static float SwampSpiderRange = 80F;
		public static float SwampSpiderHealAmount = 8F;
		public static float SwampSpiderHealRate = 2.0F;
		public static int SwampSpiderArmor = 2;
		
		public static float HillSpiderDMG = 3F;
		public static float HillSpiderHealth = 20F;
		public static float HillSpiderSpeed = 0.4F;
		public static float HillSpiderRange = 80F;
		public static float HillSpiderHealAmount = 8F;
		public static float HillSpiderHealRate = 2.0F;
		public static int HillSpiderArmor = 8;
		
		/**
		 * Obsidian and Hell share damage 12, armor 10 and healing; Obsidian has more than twice
		 * the health (128 against 60) and the lowest speed value of any group.
		 */
		public static float ObsidianSpiderDMG = 12F;
		public static float ObsidianSpiderHealth = 128F;
		public static float ObsidianSpiderSpeed = 0.26000002F;
		public static float ObsidianSpiderRange = 80F;
		public static float ObsidianSpiderHealAmount = 8F;
		public static float ObsidianSpiderHealRate = 2.0F;
		public static int ObsidianSpiderArmor = 10;
		
		public static float HellSpiderDMG = 12F;
		public static float HellSpiderHealth = 60F;
		public static float HellSpiderSpeed = 0.4F;
		public static float HellSpiderRange = 80F;
		public static float HellSpiderHealAmount = 8F;
		public static float HellSpiderHealRate = 2.0F;
		public static int HellSpiderArmor = 10;
		
		/**
		 * Power has the lowest health (1) and the highest speed (0.6) of all groups.
		 */
		public static float PowerSpiderDMG = 1F;
		public static float PowerSpiderHealth = 1F;
		public static float PowerSpiderSpeed = 0.6F;
		public static float PowerSpiderRange = 80F;
		public static float PowerSpiderHealAmount = 8F;
		public static float PowerSpiderHealRate = 2.0F;
		/**
		 * Copied once from EntityPowerSpider.Scale when MobStats is initialized, so later
		 * assignments to that source field do not change this copy.
		 */
		public static float PowerSpiderScale = EntityPowerSpider.Scale;
		public static int PowerSpiderArmor = 1;
		
		public static float BlazeSpiderDMG = 3F;
		public static float BlazeSpiderHealth = 36F;
		public static float BlazeSpiderSpeed = 0.4F;
		public static float BlazeSpiderRange = 80F;
		public static float BlazeSpiderHealAmount = 3F;
		public static float BlazeSpiderHealRate = 1.0F;
		public static int BlazeSpiderArmor = 3;
		
		/**
		 * Slime and Magma hold identical values in every field.
		 */
		public static float SlimeSpiderDMG = 1F;
		public static float SlimeSpiderHealth = 24F;
		public static float SlimeSpiderSpeed = 0.4F;
		public static float SlimeSpiderRange = 80F;
		public static float SlimeSpiderHealAmount = 3F;
		public static float SlimeSpiderHealRate = 1.0F;
		public static int SlimeSpiderArmor = 1;
		
		public static float MagmaSpiderDMG = 1F;
		public static float MagmaSpiderHealth = 24F;
		public static float MagmaSpiderSpeed = 0.4F;
		public static float MagmaSpiderRange = 80F;
		public static float MagmaSpiderHealAmount = 3F;
		public static float MagmaSpiderHealRate = 1.0F;
		public static int MagmaSpiderArmor = 1;
		
		public static float PumpkinSpiderDMG = 3F;
		public static float PumpkinSpiderHealth = 18F;
		public static float PumpkinSpiderSpeed = 0.4F;
		public static float PumpkinSpiderRange = 80F;
		public static float PumpkinSpiderHealAmount = 3F;
		public static float PumpkinSpiderHealRate = 1.0F;
		public static int PumpkinSpiderArmor = 10;
		
		public static float RedstoneSpiderDMG = 5F;
		public static float RedstoneSpiderHealth = 24F;
		public static float RedstoneSpiderSpeed = 0.4F;
		public static float RedstoneSpiderRange = 80F;
		public static float RedstoneSpiderHealAmount = 3F;
		public static float RedstoneSpiderHealRate = 1.0F;
		public static int RedstoneSpiderArmor = 5;
		
		/**
		 * Aquatic and Blaze match in every stat except armor (5 against 3).
		 */
		public static float AquaticSpiderDMG = 3F;
		public static float AquaticSpiderHealth = 36F;
		public static float AquaticSpiderSpeed = 0.4F;
		public static float AquaticSpiderRange = 80F;
		public static float AquaticSpiderHealAmount = 3F;
		public static float AquaticSpiderHealRate = 1.0F;
		public static int AquaticSpiderArmor = 5;
		
		/**
		 * Only damage, health and speed are defined for this group; against Aquatic, its damage is
		 * four times as high (12 against 3), its health is doubled (72 against 36) and its speed
		 * is unchanged.
		 */
		public static float PoweredAquaticSpiderDMG = 12F;
		public static float PoweredAquaticSpiderHealth = 72F;
		public static float PoweredAquaticSpiderSpeed = 0.4F;
	
}
