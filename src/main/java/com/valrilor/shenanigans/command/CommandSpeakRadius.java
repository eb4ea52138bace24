/*
 * Server command that sends a speech message to each EntityPlayerMP inside a box around the
 * sender's position. args[0] goes through func_71532_a with the bounds 0 and 32 to give the
 * radius. The remaining arguments form the sentence. A sender whose func_82114_b is null, or fewer
 * than two arguments, gets the usage error. Permission and completion come from CommandSpeakTo.
 */
package com.valrilor.shenanigans.command;

import com.valrilor.shenanigans.network.PacketHandler;
import com.valrilor.shenanigans.network.message.MessageSpeech;

import java.util.Iterator;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.AxisAlignedBB;

public class CommandSpeakRadius extends CommandSpeakTo {
    
    public String func_71517_b() {
        return "speakradius";
    }
    
    public String func_71518_a(ICommandSender sender) {
        return "/speakradius <radius> <sentence>";
    }
    
    public void func_71515_b(ICommandSender sender, String[] args) {
        if (args.length > 1 && sender.func_82114_b() != null) {
            int posX = sender.func_82114_b().field_71574_a;
            int posY = sender.func_82114_b().field_71572_b;
            int posZ = sender.func_82114_b().field_71573_c;
            int radius = func_71532_a(sender, args[0], 0, 32);
            // The box reaches radius blocks along each axis, so it is a cube, not a sphere: radius
            // 10 at (100, 64, 0) covers x 90 to 110, y 54 to 74 and z -10 to 10.
            List<Entity> playersAround = sender.func_130014_f_().func_72872_a(EntityPlayerMP.class, AxisAlignedBB.func_72330_a(posX - radius, posY - radius, posZ - radius, posX + radius, posY + radius, posZ + radius));
            Iterator<Entity> itr = playersAround.iterator();
            while (itr.hasNext()) {
                EntityPlayerMP player = (EntityPlayerMP) itr.next();
                // The sentence is rebuilt for every player from args[1] onward. It gives the same
                // text each time, with a leading space.
                String sentence = "";
                for (int i = 1; i < args.length; i++) {
                    sentence += " " + args[i];
                }
                PacketHandler.INSTANCE.sendTo(new MessageSpeech(sentence, 1.0f, 1.5f, 90.0f, 5.0f), player);
            }
        } else {
            throw new WrongUsageException(func_71518_a(sender), new Object[0]);
        }
    }
    
}
