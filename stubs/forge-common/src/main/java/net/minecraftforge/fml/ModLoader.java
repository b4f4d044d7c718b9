// Stand-in for Forge's mod loading: finds each mod by its META-INF/mods.toml, scans its classes for annotations,
// constructs its @Mod class, registers its @Mod.EventBusSubscriber classes (this game is a client), posts the registry
// events, fills @ObjectHolder fields and posts the setup events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads every mod on the calling thread in one pass, reading only the first modId in each
 * mods.toml by regular expression rather than with a TOML parser, so a file naming several mods
 * loads just one. Setup events go to each mod bus in turn, not in parallel as in Forge, and the
 * work they enqueue runs right after on the same thread. Object holders are filled once, after
 * every registry event has been posted, where Forge refills them after each registry's event.
 */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	public static final List<FMLJavaModLoadingContext> MODS = new ArrayList<>();

	/** registries posts the registry events on a mod bus; holders finds a registered object by field type and name. */
	public static void load(Consumer<IEventBus> registries, BiFunction<Class<?>, String, Object> holders) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			String toml;
			try (InputStream in = url.openStream()) {
				toml = new String(in.readAllBytes());
			}
			Matcher id = MOD_ID.matcher(toml);
			if (!id.find())
				continue;
			Path root = url.getProtocol().equals("jar") ? FileSystems.newFileSystem(Path.of(url.toURI().getSchemeSpecificPart().replaceFirst("!.*", "").replaceFirst("^file:", ""))).getPath("/") : Path.of(url.toURI()).getParent().getParent();
			ModFile file = new ModFile(id.group(1), root);
			scan(file);
			ModList.get().files.add(file);
		}
		for (ModFile file : ModList.get().files) {
			FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext(file.modId);
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			MODS.add(FMLJavaModLoadingContext.active);
			for (Class<?> type : annotated(file, Mod.class, loader))
				if (type.getAnnotation(Mod.class).value().equals(file.modId))
					type.getConstructor().newInstance();
			for (Class<?> type : annotated(file, Mod.EventBusSubscriber.class, loader)) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (FMLJavaModLoadingContext mod : MODS) {
			FMLJavaModLoadingContext.active = mod;
			registries.accept(mod.getModEventBus());
		}
		FMLJavaModLoadingContext.active = null;
		for (ModFile file : ModList.get().files)
			for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations())
				if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
					Object value = holders.apply(field.getType(), field.getAnnotation(ObjectHolder.class).value());
					if (value != null)
						setStatic(field, value);
				}
		post(new FMLCommonSetupEvent());
		post(new FMLClientSetupEvent());
	}

	public static void post(Event event) {
		MODS.forEach(mod -> mod.getModEventBus().post(event));
		List<Runnable> work = List.copyOf(ParallelDispatchEvent.WORK);
		ParallelDispatchEvent.WORK.clear();
		work.forEach(Runnable::run);
	}

	private static List<Class<?>> annotated(ModFile file, Class<?> annotation, ClassLoader loader) throws ClassNotFoundException {
		List<Class<?>> types = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations())
			if (data.getTargetType() == ElementType.TYPE && data.getAnnotationType().equals(Type.getType(annotation)))
				types.add(Class.forName(data.getClassType().getClassName(), true, loader));
		return types;
	}

	private static void scan(ModFile file) throws IOException {
		List<Path> classes;
		try (Stream<Path> paths = Files.walk(file.root)) {
			classes = paths.filter(path -> path.toString().endsWith(".class")).sorted().toList();
		}
		for (Path path : classes) {
			ClassReader reader = new ClassReader(Files.readAllBytes(path));
			Type type = Type.getObjectType(reader.getClassName());
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					file.getScanResult().getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, type, type.getClassName()));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							file.getScanResult().getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), ElementType.FIELD, type, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
	}

	/** Writes a static final field, as Forge does, through sun.misc.Unsafe. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
