/*
 * The first living entity hit with this item is stored as target; each later hit passes the newly
 * hit entity to target.func_70604_c. Right-clicking clears target, and func_77663_a also clears it
 * once func_110143_aJ() is zero or below. ModItems creates a single instance, so every stack
 * shares the same target.
 */
package talvivan.common.items;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemMobAgressor extends Item
{
	public EntityLivingBase target;
	public EntityLivingBase target2;
	
	public ItemMobAgressor()
	{
		this.func_77655_b("mob_agressor");
		this.func_77637_a(CreativeTabs.field_78026_f);
	}	

	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list,
	boolean flag)
	{
		list.add("§aMakes mobs fight each other");
		list.add("§bCreative only!");
		// String concatenation prints "null" when no target is stored.
		list.add("§cSelected mob: " + target);
	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase enemy, EntityLivingBase attacker)
    {
		if(target == null)
		{
			target = enemy;
		} else
		{
			target.func_70604_c(enemy);
		}				
        return true;
    }
	
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected)
	{
		if(target != null)
		{
			if(target.func_110143_aJ() <= 0)
			{
				target = null;
			}

		}		
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
	{		
		if(target != null)
		{
			target = null;
		}
		return super.func_77659_a(world, player, hand);
	}
}
