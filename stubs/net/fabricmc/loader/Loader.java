// Stand-in for Fabric Loader and the game; Mixin's service.
package net.fabricmc.loader;
import java.io.*;
import java.lang.instrument.ClassFileTransformer;
import java.security.ProtectionDomain;
import java.util.*;
import net.bytebuddy.agent.ByteBuddyAgent;
import net.minecraft.*;
import net.norrelio.giant_ai.GiantAI;
import net.norrelio.giant_ai.client.GiantAIClient;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;

public class Loader extends MixinServiceAbstract implements IClassBytecodeProvider, IGlobalPropertyService {
    record Key(String name) implements IPropertyKey {}

    static final Map<IPropertyKey, Object> PROPERTIES = new HashMap<>();
    static IMixinTransformer transformer;

    /**
     * Unlike Fabric Loader, which applies mixins inside its own class loader and calls the
     * entrypoints mods declare, this forces Mixin into its default phase by reflection. It then
     * installs a Java agent that transforms only net.minecraft classes and calls the two
     * initializers directly, server first.
     */
    public static void load() throws Exception {
        MixinBootstrap.init();
        Mixins.addConfiguration("giant_ai.mixins.json");
        var gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        ByteBuddyAgent.install().addTransformer(new ClassFileTransformer() {
            public byte[] transform(ClassLoader l, String name, Class<?> c, ProtectionDomain d, byte[] bytes) {
                name = name.replace('/', '.');
                return name.startsWith("net.minecraft.") ? transformer.transformClassBytes(name, name, bytes) : null;
            }
        });
        new GiantAI().onInitialize();
        new GiantAIClient().onInitializeClient();
    }

    public static List<class_5483.class_1964> monsters() {
        class_5483.class_5496 spawns = new class_5483.class_5496();
        class_3864.addMonsters(spawns, 95, 5, 100);
        return spawns.get(class_1311.field_6302);
    }

    /** A giant's world after 500 ticks beside a column of blocks. */
    public static class_1937 world(boolean mobGriefing) {
        class_1937 world = new class_1937();
        if (!mobGriefing) world.method_8450().add(class_1928.field_19388);
        for (int y = 0; y < 12; y++)
            world.put(new class_2338(1, y, 1), new class_2680(y < 10 ? "stone" : y < 11 ? "obsidian" : "bedrock", y < 11 ? 2 : -1));
        class_1570 giant = new class_1570(world, new class_2338(0, 0, 0));
        for (int i = 0; i < 500; i++) giant.tick();
        return world;
    }

    public static void main(String[] args) throws Exception {
        load();
        System.out.println("Monsters: " + monsters());
        System.out.println("Blocks left: " + world(!List.of(args).equals(List.of("false"))).values());
    }

    public void offer(IMixinInternal internal) {
        if (internal instanceof IMixinTransformerFactory factory) transformer = factory.createTransformer();
    }

    public ClassNode getClassNode(String name) throws IOException { return getClassNode(name, true, 0); }
    public ClassNode getClassNode(String name, boolean transform) throws IOException { return getClassNode(name, transform, 0); }

    public ClassNode getClassNode(String name, boolean transform, int flags) throws IOException {
        ClassNode node = new ClassNode();
        new ClassReader(getResourceAsStream(name.replace('.', '/') + ".class")).accept(node, flags);
        return node;
    }

    public InputStream getResourceAsStream(String name) { return Loader.class.getClassLoader().getResourceAsStream(name); }
    public String getName() { return "Loader"; }
    public boolean isValid() { return true; }
    public IClassProvider getClassProvider() { return null; }
    public IClassBytecodeProvider getBytecodeProvider() { return this; }
    public ITransformerProvider getTransformerProvider() { return null; }
    public IClassTracker getClassTracker() { return null; }
    public IMixinAuditTrail getAuditTrail() { return null; }
    public Collection<String> getPlatformAgents() { return List.of(); }
    public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
    public IPropertyKey resolveKey(String name) { return new Key(name); }
    public void setProperty(IPropertyKey key, Object value) { PROPERTIES.put(key, value); }
    public <T> T getProperty(IPropertyKey key) { return (T) PROPERTIES.get(key); }
    public <T> T getProperty(IPropertyKey key, T otherwise) { return (T) PROPERTIES.getOrDefault(key, otherwise); }
    public String getPropertyString(IPropertyKey key, String otherwise) { return getProperty(key, otherwise); }
}
