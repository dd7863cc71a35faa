// Stand-in for Forge's DistExecutor: the side is the "dist" property.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class DistExecutor {

    public static <T> T runForDist(Supplier<Supplier<T>> clientTarget, Supplier<Supplier<T>> serverTarget) {
        return (System.getProperty("dist", "CLIENT").equals("CLIENT") ? clientTarget : serverTarget).get().get();
    }
}
