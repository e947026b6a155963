/*
 * Makes toxic water a LiquidBlock bound to ToxicraftModFluids.TOXIC_WATER, and extends m_7892_ so
 * that each entity passed in, after the superclass has handled it, is also handed to
 * ToxicWaterPlayerCollidesProcedure.
 */
package net.mcreator.toxicraftthelastbreath.block;

import net.mcreator.toxicraftthelastbreath.init.ToxicraftModFluids;
import net.mcreator.toxicraftthelastbreath.procedures.ToxicWaterPlayerCollidesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class ToxicWaterBlock extends LiquidBlock {

    public ToxicWaterBlock() {
        // The fluid is passed as a supplier, so ToxicraftModFluids.TOXIC_WATER.get() only runs
        // when LiquidBlock asks for it, after registration. The m_60953_ lambda returns 1 for
        // every block state.
        super(() -> ToxicraftModFluids.TOXIC_WATER.get(), BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76410_).m_60978_(100f).m_60953_((blockstate) -> {
            return 1;
        }).m_60910_().m_222994_());
    }

    @Override
    public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
        super.m_7892_(blockstate, world, pos, entity);
        ToxicWaterPlayerCollidesProcedure.execute(entity);
    }
}
