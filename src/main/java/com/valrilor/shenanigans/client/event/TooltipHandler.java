/*
 * Shows extra tooltip lines for items on ItemTooltipEvent by calling provideTooltip on an
 * ITooltipProvider. The provider is either the object from the stack's func_77973_b or the Block
 * that Block.func_149634_a yields for an ItemBlock.
 */
package com.valrilor.shenanigans.client.event;

import com.valrilor.shenanigans.impl.ITooltipProvider;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

public class TooltipHandler {

    @SubscribeEvent
    public void onTooltip(ItemTooltipEvent evt) {
        if (evt.itemStack.func_77973_b() instanceof ITooltipProvider) {
            ((ITooltipProvider) evt.itemStack.func_77973_b())
                    .provideTooltip(evt.itemStack, evt.entityPlayer, evt.toolTip);
        } else if (evt.itemStack.func_77973_b() instanceof ItemBlock) {
            // This branch runs only when the func_77973_b object is not itself a provider. Blocks
            // that do not implement ITooltipProvider add nothing.
            Block block = Block.func_149634_a(evt.itemStack.func_77973_b());
            if (block instanceof ITooltipProvider) {
                ((ITooltipProvider) block).provideTooltip(evt.itemStack, evt.entityPlayer, evt.toolTip);
            }
        }
    }
}
