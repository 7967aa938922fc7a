/*
 * Binds each custom mob's entity type to the renderer that draws it on the client. NeoForge finds
 * the class through the annotation and calls the handler on the mod event bus while renderers are
 * being registered. Because it is limited to the client side, dedicated servers never load these
 * renderer classes.
 */
package net.bridavik.valiant.event;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.bridavik.valiant.entity.ModEntities;
import net.bridavik.valiant.entity.mobs.clown.ClownRenderer;
import net.bridavik.valiant.entity.mobs.shadowmage.ShadowMageRenderer;
import net.bridavik.valiant.entity.mobs.shadowwarrior.ShadowWarriorRenderer;
import net.bridavik.valiant.entity.mobs.spectralzombie.SpectralZombieRenderer;

@EventBusSubscriber(modid = "valiant", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModEventBusClientEvents {
    @SubscribeEvent
    public static void rendererRegister(EntityRenderersEvent.RegisterRenderers event) {
        // Each constructor reference is kept and called later with the renderer context, once per
        // entity type.
        event.registerEntityRenderer(ModEntities.CLOWN.get(), ClownRenderer::new);
        event.registerEntityRenderer(ModEntities.SHADOWMAGE.get(), ShadowMageRenderer::new);
        event.registerEntityRenderer(ModEntities.SHADOWWARRIOR.get(), ShadowWarriorRenderer::new);
        event.registerEntityRenderer(ModEntities.SPECTRALZOMBIE.get(), SpectralZombieRenderer::new);
    }
}
