// Stand-in for Fabric Loader's Knot launcher, and the game it starts.
package net.fabricmc.loader.impl.launch.knot;

import com.google.gson.*;
import com.mojang.brigadier.*;
import com.mojang.brigadier.exceptions.*;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.command.v2.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.*;

public final class Knot {
    public static final CommandDispatcher<class_2168> DISPATCHER = new CommandDispatcher<>();
    private static final List<JsonObject> MODS = new ArrayList<>();
    private static final Map<String, List<Method>> HEAD_INJECTORS = new HashMap<>();
    private static final ClassLoader LOADER = Knot.class.getClassLoader();
    private static boolean clientStarted;

    /**
     * Unlike the real launcher, this starts no game: it boots the mods, then either runs data
     * generation or runs each line from standard input as a command with a level-4 console source,
     * printing syntax errors instead of stopping.
     */
    public static void main(String[] args) throws Exception {
        String mode = args.length > 0 ? args[0] : "server";
        // The game logs at INFO, even under mvn -q.
        System.setProperty("org.slf4j.simpleLogger.defaultLogLevel", "info");
        boot(mode);
        if (mode.equals("datagen")) {
            runDatagen(Path.of(System.getProperty("fabric-api.datagen.output-dir", "target/generated")));
            return;
        }
        class_2168 console = new class_2168(new class_3218(class_1937.OVERWORLD), 4, System.out::println);
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        for (String line = input.readLine(); line != null; line = input.readLine()) {
            try {
                if (!line.isBlank()) DISPATCHER.execute(line.strip(), console);
            } catch (CommandSyntaxException e) {
                System.out.println(e.getMessage());
            }
        }
    }

    public static synchronized void boot(String mode) throws Exception {
        if (MODS.isEmpty()) {
            // The game's bootstrap; the cauldron behaviours it fills load the blocks and items they name.
            class_5620.bootstrap();
            for (URL url : Collections.list(LOADER.getResources("fabric.mod.json"))) {
                MODS.add(JsonParser.parseReader(new InputStreamReader(url.openStream())).getAsJsonObject());
            }
            for (JsonObject mod : MODS) {
                for (JsonElement config : array(mod, "mixins")) applyMixins(config.getAsString());
            }
            for (String name : entrypoints("main")) ((ModInitializer) create(name)).onInitialize();
            // Commands are registered once, in the dedicated environment only, with an empty
            // registry access.
            CommandRegistrationCallback.EVENT.invoker().register(DISPATCHER, new class_7157() {}, class_2170.class_5364.DEDICATED);
        }
        if (mode.equals("client") && !clientStarted) {
            clientStarted = true;
            for (String name : entrypoints("client")) ((ClientModInitializer) create(name)).onInitializeClient();
        }
    }

    public static void runDatagen(Path output) throws Exception {
        for (String name : entrypoints("fabric-datagen")) {
            FabricDataGenerator generator = new FabricDataGenerator(output);
            ((DataGeneratorEntrypoint) create(name)).onInitializeDataGenerator(generator);
            generator.run();
        }
    }

    /**
     * Injectors run only when game code calls this and returns early on true; Mixin instead weaves
     * them into the target method's bytecode.
     */
    public static boolean injectHead(Class<?> target, String method, Object... args) {
        for (Method injector : HEAD_INJECTORS.getOrDefault(target.getName() + "." + method, List.of())) {
            CallbackInfo callback = new CallbackInfo(method, injector.getAnnotation(Inject.class).cancellable());
            Object[] withCallback = Arrays.copyOf(args, args.length + 1);
            withCallback[args.length] = callback;
            try {
                injector.invoke(null, withCallback);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            if (callback.isCancelled()) return true;
        }
        return false;
    }

    // @Mixin is kept only in the class file, so its targets are read from there.
    private static void applyMixins(String configName) throws Exception {
        JsonObject config = JsonParser.parseReader(new InputStreamReader(LOADER.getResourceAsStream(configName))).getAsJsonObject();
        for (JsonElement name : array(config, "mixins")) {
            String className = config.get("package").getAsString() + "." + name.getAsString();
            ClassNode node = new ClassNode();
            new ClassReader(LOADER.getResourceAsStream(className.replace('.', '/') + ".class"))
                .accept(node, ClassReader.SKIP_CODE);
            List<String> targets = new ArrayList<>();
            for (AnnotationNode annotation : node.invisibleAnnotations) {
                if (!annotation.desc.equals("Lorg/spongepowered/asm/mixin/Mixin;")) continue;
                int value = annotation.values.indexOf("value");
                for (Object type : (List<?>) annotation.values.get(value + 1)) targets.add(((org.objectweb.asm.Type) type).getClassName());
            }
            for (Method method : Class.forName(className).getDeclaredMethods()) {
                Inject inject = method.getAnnotation(Inject.class);
                if (inject == null) continue;
                // Any injection point other than HEAD fails at boot, and mixin members without
                // @Inject, such as accessors or overwrites, are not applied.
                if (!inject.at()[0].value().equals("HEAD")) throw new IllegalStateException("Only HEAD is supported: " + method);
                method.setAccessible(true);
                for (String target : targets) {
                    for (String targetMethod : inject.method()) {
                        HEAD_INJECTORS.computeIfAbsent(target + "." + targetMethod, key -> new ArrayList<>()).add(method);
                    }
                }
            }
        }
    }

    private static List<String> entrypoints(String kind) {
        List<String> names = new ArrayList<>();
        for (JsonObject mod : MODS) {
            if (mod.has("entrypoints")) array(mod.getAsJsonObject("entrypoints"), kind).forEach(e -> names.add(e.getAsString()));
        }
        return names;
    }

    private static Iterable<JsonElement> array(JsonObject object, String key) {
        return object.has(key) ? object.getAsJsonArray(key) : List.of();
    }

    private static Object create(String className) throws ReflectiveOperationException {
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }
}
