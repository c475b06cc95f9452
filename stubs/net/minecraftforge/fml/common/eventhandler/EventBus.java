// Forge 1.12.2 stand-in
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class EventBus {
    public ArrayList<Object> targets = new ArrayList<>();
    public Class<? extends Annotation> marker = SubscribeEvent.class;

    public void register(Object target) {
        targets.add(target);
    }

    /**
     * Reflects on every post and has no priorities or cancellation, unlike Forge's EventBus.
     */
    public void post(Object event) throws Exception {
        for (Object target : targets)
            for (Method method : target.getClass().getMethods())
                if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(target, event);
    }
}
