// Forge stand-in.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;

import net.minecraftforge.fml.common.event.*;

public class Loader {
    /**
     * Unlike Forge, loads only the class named by args[0]; any side but client gets the server
     * proxy.
     */
    public static void main(String... args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        for (Field field : modClass.getFields()) {
            SidedProxy sided = field.getAnnotation(SidedProxy.class);
            if (sided != null) {
                field.set(null, Class.forName(args[1].equals("client") ? sided.clientSide() : sided.serverSide()).newInstance());
            }
        }
        Object mod = modClass.newInstance();
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(mod, event);
                }
            }
        }
        System.out.println("Loaded " + args[0] + " on " + args[1]);
    }
}
