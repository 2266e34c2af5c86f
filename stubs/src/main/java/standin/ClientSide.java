// Stand-in for Minecraft 1.20.1 / Forge (stubs/): not the real game.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

// The client's part: layer definitions and renderer providers as registered, then the baked renderers.
public final class ClientSide {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	private static final Map<ModelLayerLocation, LayerDefinition> ROOTS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	private ClientSide() {
	}

	public static void registerLayer(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		LAYERS.put(location, definition);
	}

	public static void registerRenderer(EntityType<?> type, EntityRendererProvider<?> provider) {
		PROVIDERS.put(type, provider);
	}

	// As the game does on resource load: each definition is created once, then every renderer is built.
	static void bakeRenderers() {
		// Bakes only when called, unlike the game, which rebuilds on each resource reload;
		// anything registered afterwards gets no renderer until another call.
		LAYERS.forEach((location, definition) -> ROOTS.put(location, definition.get()));
		// The context holds only the baked roots, while the game's context also carries renderers,
		// a model set, resources and a font.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ROOTS);
		PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
	}

	public static EntityRenderer<?> renderer(EntityType<?> type) {
		return RENDERERS.get(type);
	}

	@SuppressWarnings("unchecked")
	static List<String> describe() {
		List<String> lines = new ArrayList<>();
		Level level = new Level(true);
		RENDERERS.forEach((type, renderer) -> lines.add("Renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " (" + type.m_20674_().name().toLowerCase() + ") -> "
				+ renderer.getClass().getSimpleName() + (renderer instanceof MobRenderer ? ", texture " + ((EntityRenderer<Entity>) renderer).m_5478_(type.m_20615_(level)) : "")));
		ROOTS.forEach((location, definition) -> {
			ModelPart root = definition.m_171564_();
			lines.add("Model layer " + location + ": " + (root.m_171331_().count() - 1) + " parts, " + root.m_171331_().mapToInt(part -> part.cubes().size()).sum() + " cubes");
		});
		return lines;
	}
}
