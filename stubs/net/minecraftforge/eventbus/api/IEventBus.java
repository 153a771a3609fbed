// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;

public class IEventBus {
    private final Map<EventPriority, List<Consumer<Event>>> listeners = new EnumMap<>(EventPriority.class);
    public <T extends Event> void addListener(Consumer<T> consumer) { addListener(EventPriority.NORMAL, consumer); }
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(EventPriority priority, Consumer<T> consumer) {
        add(priority, TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass()), null, (Consumer<Event>) consumer);
    }

    public void register(Object target) {
        boolean statics = target instanceof Class;
        for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
            SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
            if (subscribe == null || Modifier.isStatic(method.getModifiers()) != statics) continue;
            // Takes the first parameter without counting them; Forge rejects a subscriber method
            // that does not take exactly one argument.
            Type parameter = method.getGenericParameterTypes()[0];
            Type generic = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
            add(subscribe.priority(), method.getParameterTypes()[0], generic, event -> {
                try { method.invoke(statics ? null : target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
            });
        }
    }

    private void add(EventPriority priority, Class<?> type, Type generic, Consumer<Event> call) {
        listeners.computeIfAbsent(priority, p -> new ArrayList<>()).add(event -> {
            if (type.isInstance(event) && (generic == null || generic == ((GenericEvent<?>) event).getGenericType())) call.accept(event);
        });
    }

    public void post(Event event) { listeners.values().forEach(calls -> calls.forEach(call -> call.accept(event))); }
}
