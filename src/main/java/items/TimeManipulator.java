/*
 * Defines a single-stack item that repeatedly runs the update calls of whatever it is used on: a
 * tickable tile entity, a block's random tick, nearby item entities, or a non-player living
 * entity. Each stack keeps its rate as a "speed" integer in its tag. checkIfHasNbt creates that
 * tag with a default of 10 and copies the value into the shared speed field. Every use path calls
 * it first, so the loops below read that stack's value. Using the item in the air raises or lowers
 * the stored rate in steps of 10 and reports it to the player.
 */
package items;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.Style;
import net.minecraft.util.text.TextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TimeManipulator extends Item {

	// number of extra ticks forced per use
	int speed = 2; 
	/**
	 * Status text rebuilt on each call of func_77659_a and sent to the player there.
	 */
	TextComponent messege;
	
	public TimeManipulator() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1));
		this.setRegistryName("timemanipulator");
	}
	
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		
		World worldIn = context.func_195991_k();
		
		// The work below runs only when field_72995_K is false; the ServerWorld cast in
		// randomTickAccelerate relies on this.
		if(!worldIn.field_72995_K) {
			
			BlockPos pos = context.func_195995_a();
			Block block = worldIn.func_180495_p(pos).func_177230_c();
			
			// Loads speed from this stack before any helper loops on it.
			checkIfHasNbt(context.func_195996_i());
			// Targets are tried in this order, and the first helper that returns true ends the
			// call. Items near pos are only sped up when the block qualified for neither.
			if(tileEntityAccelerate(block, worldIn, pos)) return ActionResultType.SUCCESS;
			if(randomTickAccelerate(block, worldIn, pos)) return ActionResultType.SUCCESS;
			accelerateItems(context.func_195999_j(), block, worldIn, pos);
			
		}
		// Also reached after accelerateItems runs, so that path returns FAIL even when items were
		// updated.
		return ActionResultType.FAIL;
		
	}
	
	
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		
		// This runs first so the held stack has a tag before it is read below.
		ItemStack stack = playerIn.func_184586_b(handIn);
		checkIfHasNbt(stack);
		
		// Sneaking lowers the rate; otherwise it rises. From the default 10, the value steps 10,
		// 20, ... 250: 240 passes the < 241 check and becomes 250, which then stops rising.
		// Lowering stops at 10 because 10 fails > 11.
		if(playerIn.func_225608_bj_()) {
			if(stack.func_77978_p().func_74762_e("speed") > 11) {
				stack.func_77978_p().func_74768_a("speed", stack.func_77978_p().func_74762_e("speed") - 10);
				speed = stack.func_77978_p().func_74762_e("speed");
			}
		} else {
			if(stack.func_77978_p().func_74762_e("speed") < 241) {
				stack.func_77978_p().func_74768_a("speed", stack.func_77978_p().func_74762_e("speed") + 10);
				speed = stack.func_77978_p().func_74762_e("speed");
			}
		}
		
		if(!worldIn.field_72995_K) {
			// Uses the speed loaded or just updated above, so an unchanged value is still
			// reported.
			messege = new StringTextComponent("Forcing " + speed + " ticks");
			Style style = messege.func_150256_b();
			style = style.func_240722_b_(true);
			messege.func_230530_a_(style);
			playerIn.func_146105_b(messege, true);
		}

		return ActionResult.func_226250_c_(stack);
		
	}
	
	@Override
	public ActionResultType func_111207_a(ItemStack stack, PlayerEntity playerIn, LivingEntity target, Hand hand) {
		
		// Player targets are refused; any other living target has func_70071_h_ run speed times.
		if(!(target instanceof PlayerEntity)) {
			
			checkIfHasNbt(stack);
	        // The effect is added only if the target lacks it, so repeated hits do not renew it.
	        // Its values come from speed and 1000.
	        if (!target.func_70644_a(Effects.field_76421_d))
	        {
	            EffectInstance potionEffect = new EffectInstance(Effects.field_76421_d, speed, 1000, false, false);
	            target.func_195064_c(potionEffect);
	        }
			
			for(int i = 0; i < speed; i++) {
				target.func_70071_h_();
			}
			return ActionResultType.SUCCESS;
		} else {
			return ActionResultType.FAIL;
		}
	}
	
	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		
		if(!Screen.func_231173_s_()) {
			
			tooltip.add(new StringTextComponent("§7Ticks §7go §7brrrr"));
			tooltip.add(new StringTextComponent("<§7Hold §7down §7SHIFT §7for §7more §7info>"));
			
		} else {

			tooltip.add(new StringTextComponent("§7R-Click §7to §7accelerate §7more"));
			tooltip.add(new StringTextComponent("§7Shift §7R-Click §7to §7accelerate §7less"));
			tooltip.add(new StringTextComponent("§7Works §7on §7entities §7and §7items"));
			
		}
		
	}
	
	@Override
	public void func_77622_d(ItemStack stack, World worldIn, PlayerEntity playerIn) {
		
		// Same default of 10 as checkIfHasNbt; keep the two in step.
		CompoundNBT nbt = new CompoundNBT();
		nbt.func_74768_a("speed", 10);
		stack.func_77982_d(nbt);
		
	}
	
	boolean tileEntityAccelerate(Block block, World worldIn, BlockPos pos) {
		
		BlockState blockState = worldIn.func_180495_p(pos);
		
		if(block.hasTileEntity(blockState)) {
			
			TileEntity tileEntity = worldIn.func_175625_s(pos);
			
			// Only a present, non-removed ITickableTileEntity qualifies. Anything else returns
			// false, so random ticks or items are tried next.
			if(tileEntity != null && !tileEntity.func_145837_r() && tileEntity instanceof ITickableTileEntity) {
				
				for(int i = 0; i < speed; i++) {
					((ITickableTileEntity) tileEntity).func_73660_a();
				}
        	
				return true;
			}
        	
		}
		return false;
		
	}
	
	boolean randomTickAccelerate(Block block, World worldIn, BlockPos pos) {
		
		if(block.func_149653_t(worldIn.func_180495_p(pos))) {
			
        	for (int n = 0; n < speed; ++n) {
        		// The state is re-read on each pass because an earlier call may have replaced the
        		// block at pos.
        		block.func_225542_b_(worldIn.func_180495_p(pos), (ServerWorld) worldIn, pos, worldIn.func_201674_k());
        	}
        	
        	return true;
        	
		}
		return false;
		
	}
	
	// gives the held item a default speed tag, and loads the stored speed
	void checkIfHasNbt(ItemStack stack) {
		
		// Only a stack with no tag at all gets the default; an existing tag is left as it is.
		if(!stack.func_77942_o()) {
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74768_a("speed", 10);
			stack.func_77982_d(nbt);
		}
		speed = stack.func_77978_p().func_74762_e("speed");
			
	}
	
	void accelerateItems(PlayerEntity player, Block block, World worldIn, BlockPos pos) {
		
		if(!worldIn.field_72995_K) {
			
			AxisAlignedBB axis = new AxisAlignedBB(pos);
			AxisAlignedBB axisex = axis.func_186662_g(1);
			// Collects the item entities inside the box built around pos.
			List<Entity> list = worldIn.func_217357_a(ItemEntity.class, axisex);
			
			for(int x = 0; x < list.size(); x++) {
				if(list.get(x) instanceof ItemEntity) {
					
					ItemEntity item = (ItemEntity) list.get(x);
					
					// Each item found is updated speed times, e.g. 10 calls per entity at the
					// default rate.
					for(int i = 0; i < speed; i++) {
						item.func_70071_h_();
					}
					
				}
			}
			
		}
				
	}

}
