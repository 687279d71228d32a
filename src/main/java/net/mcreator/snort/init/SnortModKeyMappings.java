/*
 * Registers two client key mappings during client setup and turns their key events into messages
 * that are sent to the server and also run locally through pressAction with identical arguments.
 * Events are handled only while f_91080_ of Minecraft.m_91087_() is null. The cough key acts on
 * press only. The snort key sends type 0 on press, then type 1 with the hold time in milliseconds
 * on release, measured from a static timestamp that the press stores.
 */
package net.mcreator.snort.init;

import net.mcreator.snort.SnortMod;
import net.mcreator.snort.network.CoughbindMessage;
import net.mcreator.snort.network.SnortBindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnortModKeyMappings {
    /**
     * Both mappings are defaults under the movement category; players can rebind them.
     */
    public static final KeyMapping COUGHBIND = new KeyMapping("key.snort.coughbind", GLFW.GLFW_KEY_RIGHT_CONTROL, "key.categories.movement");
    public static final KeyMapping SNORT_BIND = new KeyMapping("key.snort.snort_bind", GLFW.GLFW_KEY_NUM_LOCK, "key.categories.movement");

    /**
     * Written on each snort press and read on the next release to work out how long the key was
     * held.
     */
    private static long SNORT_BIND_LASTPRESS = 0;

    @SubscribeEvent
    public static void registerKeyBindings(FMLClientSetupEvent event) {
        ClientRegistry.registerKeyBinding(COUGHBIND);
        ClientRegistry.registerKeyBinding(SNORT_BIND);
    }

    @Mod.EventBusSubscriber(Dist.CLIENT)
    public static class KeyEventListener {
        @SubscribeEvent
        public static void onKeyInput(InputEvent.KeyInputEvent event) {
            if (Minecraft.m_91087_().f_91080_ == null) {
                if (event.getKey() == COUGHBIND.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
                    SnortMod.PACKET_HANDLER.sendToServer(new CoughbindMessage(0, 0));
                    // Runs the same action on the client with the arguments just sent to the
                    // server.
                    CoughbindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                }
                if (event.getKey() == SNORT_BIND.getKey().m_84873_()) {
                    if (event.getAction() == GLFW.GLFW_PRESS) {
                        SnortMod.PACKET_HANDLER.sendToServer(new SnortBindMessage(0, 0));
                        SnortBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                        SNORT_BIND_LASTPRESS = System.currentTimeMillis();
                    } else if (event.getAction() == GLFW.GLFW_RELEASE) {
                        // For example, a press at 1000 ms and a release at 1750 ms give dt = 750,
                        // sent with type 1.
                        int dt = (int) (System.currentTimeMillis() - SNORT_BIND_LASTPRESS);
                        SnortMod.PACKET_HANDLER.sendToServer(new SnortBindMessage(1, dt));
                        SnortBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
                    }
                }
            }
        }
    }
}
