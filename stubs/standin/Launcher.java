// Stand-in for the Minecraft and Forge host, not the real code: loads the mod the way Forge does,
// ticks a flat world with one player, and runs plain console commands from standard input.
package standin;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class Launcher {
	private static final List<String> HOST_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/", "standin/");
	public static final EntityType<PlayerEntity> PLAYER = EntityType.Builder.<PlayerEntity>func_220322_a(ServerPlayerEntity::new, EntityClassification.MISC)
			.func_220321_a(0.6f, 1.8f).func_206830_a("player");
	public static final EntityType<Zombie> ZOMBIE = EntityType.Builder.<Zombie>func_220322_a(Zombie::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.95f).func_206830_a("zombie");
	private static String modId;
	private static ModFileScanData scan;

	public final World world = new World();
	public final PlayerEntity player;
	private String hud;

	/** The vanilla zombie, which only stands and takes hits. */
	public static class Zombie extends MonsterEntity {
		public Zombie(EntityType<Zombie> type, World world) {
			super(type, world);
		}
	}

	/** Loads the mod once, then gives a new world with one player. */
	public static synchronized Launcher start() throws Exception {
		if (modId == null)
			loadMod();
		return new Launcher();
	}

	private Launcher() {
		player = PLAYER.func_200721_a(world);
		player.func_70107_b(0, 0, -10);
		world.func_217376_c(player);
		Minecraft.func_71410_x().field_71439_g = player;
	}

	private static void loadMod() throws Exception {
		// vanilla's own entries come first
		ZOMBIE.setRegistryName("minecraft:zombie");
		ForgeRegistries.ENTITIES.register(ZOMBIE);
		GlobalEntityTypeAttributes.put(PLAYER, PlayerEntity.func_234570_el_().func_233813_a_());
		GlobalEntityTypeAttributes.put(ZOMBIE, MonsterEntity.func_234295_eP_().func_233813_a_());
		Class.forName(Enchantments.class.getName());
		Class.forName(Effects.class.getName());
		ForgeRegistries.ITEMS.register(ItemStack.AIR);
		// find the mod file by its mods.toml and scan its classes
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Only the first modId is taken, so one mod per file; Forge loads every mod entry a
		// mods.toml lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		scan = scan(toml);
		ModList.get().add(id.group(1), new ModFileInfo(new ModFile(scan)));
		List<Class<?>> annotated = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			Class<?> owner = Class.forName(data.getClassType().getClassName(), false, Launcher.class.getClassLoader());
			if (!annotated.contains(owner))
				annotated.add(owner);
		}
		CapabilityManager.INSTANCE.scanned.addAll(annotated);
		Class<?> modClass = annotated.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id.group(1)))
				.findFirst().orElseThrow(() -> new IllegalStateException("no @Mod class for " + id.group(1)));
		// construction, then the registry events, object holders, attributes and setup, in Forge's order
		ForgeRegistryEntry.activeNamespace = id.group(1);
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Sound events are fired before items here; Forge fires blocks and items first and the
		// other registries after them by name.
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS,
				ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITIES);
		for (IForgeRegistry<?> registry : registries)
			bus.post(new RegistryEvent.Register<>(registry));
		for (Class<?> owner : annotated)
			fillObjectHolders(owner, registries);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		// Both client events fire in one process here; Forge fires FMLClientSetupEvent and
		// ModelRegistryEvent only on the client, never on a dedicated server.
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.FACTORIES.values().forEach(factory -> factory.createRenderFor(new EntityRendererManager()));
		ForgeRegistryEntry.activeNamespace = "minecraft";
		modId = id.group(1);
	}

	/** Reads every class of the mod file with ASM and notes its class and field annotations. */
	private static ModFileScanData scan(URL toml) throws Exception {
		ModFileScanData data = new ModFileScanData();
		String url = toml.toString();
		String rootUrl = url.substring(0, url.length() - "META-INF/mods.toml".length());
		FileSystem jar = null;
		Path root;
		if (rootUrl.startsWith("jar:")) {
			jar = FileSystems.newFileSystem(Paths.get(new java.net.URI(rootUrl.substring(4, rootUrl.indexOf("!/")))));
			root = jar.getPath("/");
		} else {
			root = Paths.get(new java.net.URI(rootUrl));
		}
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classes) {
			String name = root.relativize(file).toString().replace('\\', '/');
			if (HOST_PACKAGES.stream().anyMatch(name::startsWith))
				continue;
			// Only class and field annotations are recorded, both under the owning class and
			// without their values; Forge's scan also records method annotations, the annotated
			// member and the annotation's values.
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type type;

				@Override
				public void visit(int version, int access, String className, String signature, String superName, String[] interfaces) {
					type = Type.getObjectType(className);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String fieldName, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), type));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		if (jar != null)
			jar.close();
		return data;
	}

	/** Puts each registered entry into the static field whose @ObjectHolder names it. */
	private static void fillObjectHolders(Class<?> owner, List<IForgeRegistry<?>> registries) throws Exception {
		for (Field field : owner.getDeclaredFields()) {
			ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
			if (holder == null || !Modifier.isStatic(field.getModifiers()))
				continue;
			for (IForgeRegistry<?> registry : registries) {
				if (!field.getType().isAssignableFrom(registry.getRegistrySuperType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				// A missing entry stops loading here; Forge only logs it and leaves the field as
				// it was.
				if (value == null)
					throw new IllegalStateException("Unable to lookup " + holder.value() + " for " + owner.getName() + "." + field.getName());
				Class.forName(owner.getName(), true, owner.getClassLoader());
				Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
				unsafeField.setAccessible(true);
				sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	/** Runs one console command and says what it did. */
	public String run(String line) {
		String[] args = line.trim().split("\\s+");
		try {
			switch (args[0]) {
				case "wear" :
					return wear(item(args[1]));
				case "hold" :
					Hand hand = hand(args[1]);
					player.func_184611_a(hand, new ItemStack(item(args[2])));
					return "holding " + player.func_184586_b(hand) + " in " + args[1];
				case "use" :
					return use(hand(args[1]));
				case "attack" :
					return attack();
				case "summon" :
					return summon(args);
				case "tick" :
					int ticks = Integer.parseInt(args[1]);
					for (int i = 0; i < ticks; i++)
						tick();
					return "ticked " + ticks;
				case "show" :
					return show();
				case "tab" :
					return tab();
				default :
					return "error: unknown command " + args[0] + " (wear, hold, use, attack, summon, tick, show, tab)";
			}
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			return "error: missing or bad argument in: " + line.trim();
		} catch (IllegalArgumentException e) {
			return "error: " + e.getMessage();
		}
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id);
		return item;
	}

	private static Hand hand(String name) {
		if (!name.equals("mainhand") && !name.equals("offhand"))
			throw new IllegalArgumentException("unknown hand " + name + " (mainhand, offhand)");
		return name.equals("mainhand") ? Hand.MAIN_HAND : Hand.OFF_HAND;
	}

	private String wear(Item item) {
		if (!(item instanceof ArmorItem))
			throw new IllegalArgumentException(item.getRegistryName() + " is not armor");
		EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
		player.func_184201_a(slot, new ItemStack(item));
		return "wearing " + item.getRegistryName() + " on " + slot.name().toLowerCase(Locale.ROOT);
	}

	private String use(Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		ActionResult<ItemStack> result = stack.func_77973_b().func_77659_a(world, player, hand);
		if (result.func_188398_b() != stack)
			player.func_184611_a(hand, result.func_188398_b());
		return "used " + stack.func_77973_b().getRegistryName() + ": " + result.func_188397_a().name().toLowerCase(Locale.ROOT);
	}

	private String attack() {
		LivingEntity target = null;
		for (Entity entity : world.entities)
			if (entity != player && entity instanceof LivingEntity && entity.func_70089_S()
					&& (target == null || player.func_70068_e(entity) < player.func_70068_e(target)))
				target = (LivingEntity) entity;
		if (target == null)
			return "nothing to attack";
		float before = target.func_110143_aJ();
		player.func_71059_n(target);
		return "hit " + target.func_200600_R().getRegistryName() + " for " + (before - target.func_110143_aJ()) + ": " + health(target);
	}

	private String summon(String[] args) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(args[1]));
		if (type == null)
			throw new IllegalArgumentException("unknown entity " + args[1]);
		double x = Double.parseDouble(args[2]), y = Double.parseDouble(args[3]), z = Double.parseDouble(args[4]);
		Entity entity = type.func_200721_a(world);
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		return "summoned " + args[1] + " at " + x + " " + y + " " + z;
	}

	/** One game tick, then one frame of the in-game overlay. */
	public void tick() {
		world.tick();
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71456_v.drawnThisFrame = 0;
		minecraft.func_110434_K().bound = null;
		// The overlay event is posted once per tick here; the real client posts its overlay events
		// on every rendered frame.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new MatrixStack(), new MainWindow(), RenderGameOverlayEvent.ElementType.HELMET));
		hud = minecraft.field_71456_v.drawnThisFrame > 0 ? String.valueOf(minecraft.func_110434_K().bound) : null;
	}

	private static String health(LivingEntity entity) {
		return "health " + entity.func_110143_aJ() + "/" + entity.func_110138_aP();
	}

	public String show() {
		StringBuilder out = new StringBuilder("player " + health(player) + ", armor " + player.func_70658_aO());
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack stack = player.func_184582_a(slot);
			out.append("\n  ").append(slot.name().toLowerCase(Locale.ROOT)).append(": ");
			if (stack.func_190926_b()) {
				out.append("empty");
				continue;
			}
			out.append(stack.func_77973_b().getRegistryName()).append(" damage ").append(stack.func_77952_i()).append("/").append(stack.func_77958_k());
			EnchantmentHelper.func_82781_a(stack).forEach((enchantment, level) -> out.append(" ").append(enchantment.getRegistryName()).append(" ").append(level));
		}
		out.append("\n  effects:");
		player.func_70651_bq().forEach(effect -> out.append(" ").append(effect.func_188419_a().getRegistryName()).append(" ")
				.append(effect.func_76458_c()).append(" (").append(effect.func_76459_b()).append(" ticks)"));
		out.append("\n  hud: ").append(hud == null ? "not drawn" : "drawn " + hud);
		for (Entity entity : world.entities)
			if (entity != player)
				out.append("\n").append(entity.func_200600_R().getRegistryName()).append(String.format(Locale.ROOT, " at %.1f %.1f %.1f",
						entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))
						.append(entity instanceof LivingEntity ? " " + health((LivingEntity) entity) : "");
		return out.toString();
	}

	public String tab() {
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		items.removeIf(item -> item.func_77640_w() == null || !item.getRegistryName().func_110624_b().equals(modId));
		if (items.isEmpty())
			return "no tab";
		ItemGroup tab = items.get(0).func_77640_w();
		StringBuilder out = new StringBuilder("tab " + tab.func_200300_c() + ", icon " + tab.func_151244_d().func_77973_b().getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() == tab)
				out.append("\n  ").append(item.getRegistryName());
		return out.toString();
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = start();
		System.out.println("nationalarmorss loaded; commands: wear, hold, use, attack, summon, tick, show, tab");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(launcher.run(line));
	}
}
