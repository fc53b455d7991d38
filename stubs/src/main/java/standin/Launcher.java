// The stand-in loader: plays Forge's part in starting the mod (no Minecraft or Forge class of this name exists).
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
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

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class Launcher {
	private static final ClassLoader LOADER = Launcher.class.getClassLoader();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.getKeys().forEach(name -> System.out.println("block " + name));
		ForgeRegistries.ITEMS.getKeys().forEach(name -> System.out.println("item " + name));
	}

	/** Loads the mod whose META-INF/mods.toml is on the class path, once. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL descriptor = LOADER.getResource("META-INF/mods.toml");
		if (descriptor == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		String toml;
		try (InputStream in = descriptor.openStream()) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!modId.find())
			throw new IllegalStateException("no modId in " + descriptor);
		ModFileScanData scan = scan(Path.of(descriptor.toURI()).getParent().getParent());
		ModList.get().addModFile(modId.group(1), new ModFileInfo(new ModFile(scan)));
		ModLoadingContext.get().setActiveNamespace(modId.group(1));
		for (Class<?> modClass : annotated(scan, Mod.class))
			if (modClass.getAnnotation(Mod.class).value().equals(modId.group(1)))
				modClass.getConstructor().newInstance();
		register(Block.class, ForgeRegistries.BLOCKS, scan);
		register(Item.class, ForgeRegistries.ITEMS, scan);
		ModLoadingContext.get().setActiveNamespace("minecraft");
	}

	private static <T extends ForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, ModFileScanData scan) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holderClass : annotated(scan, ObjectHolder.class)) {
			for (Field field : holderClass.getDeclaredFields()) {
				// Only fields that carry their own annotation are filled, and a value with no
				// namespace resolves to minecraft, whereas Forge also fills the unannotated public
				// static final fields of a class-level holder and takes their namespace from it.
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				T entry = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(entry))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
		}
	}

	private static List<Class<?>> annotated(ModFileScanData scan, Class<?> annotation) throws ClassNotFoundException {
		Set<String> names = scan.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(Type.getType(annotation)))
				.map(data -> data.getClassType().getClassName()).collect(Collectors.toCollection(LinkedHashSet::new));
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, true, LOADER));
		return classes;
	}

	/** Records the class and field annotations of every class under root, each under its class. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type classType = Type.getObjectType(reader.getClassName());
				ClassVisitor visitor = new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						ClassVisitor owner = this;
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return owner.visitAnnotation(annotation, visible);
							}
						};
					}
				};
				reader.accept(visitor, ClassReader.SKIP_CODE);
			}
		}
		return scan;
	}
}
