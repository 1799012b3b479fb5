/*
 * Finds the @Subscribe methods of an object's class and all its supertypes and turns each into a
 * SubscriberHandler bound to the EventBus given at construction. Method lookup and supertype
 * flattening are cached per class in two static weak-keyed Guava caches, so reflection runs once
 * per class while that class stays reachable. handlersFor groups the handlers by their single
 * parameter type, which is the event type each one receives. A bad subscriber signature surfaces
 * as IllegalArgumentException on the first lookup of the offending class.
 */
package o;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.base.Throwables;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.google.common.eventbus.EventBus;
import com.google.common.eventbus.Subscribe;
import com.google.common.primitives.Primitives;
import com.google.common.reflect.TypeToken;
import com.google.common.util.concurrent.UncheckedExecutionException;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.CopyOnWriteArraySet;

public final class EventSubscriberRegistry {

    private static final LoadingCache<Class<?>, ImmutableList<Method>> methodCache;
    /**
     * Maps a class to every raw type it is assignable to, as given by TypeToken's type set.
     */
    private static final LoadingCache<Class<?>, ImmutableSet<Class<?>>> flattenCache;
    /**
     * Per event type, a copy-on-write set of handlers, so readers iterate without locking while
     * each write copies the backing array.
     */
    public final ConcurrentMap<Class<?>, CopyOnWriteArraySet<SubscriberHandler>> handlersByType;
    private final EventBus bus;

    public EventSubscriberRegistry(final EventBus eventBus) {
        this.handlersByType = Maps.newConcurrentMap();
        this.bus = Preconditions.checkNotNull(eventBus);
    }

    /**
     * Uses the runtime class of o, so subscribers declared in subclasses are included. Example:
     * methods taking String and Integer put handlers under String.class and Integer.class.
     */
    public final Multimap<Class<?>, SubscriberHandler> handlersFor(final Object o) {
        final Multimap<Class<?>, SubscriberHandler> hashMultimap = HashMultimap.create();
        for (final Method method : getAnnotatedMethods(o.getClass())) {
            hashMultimap.put(method.getParameterTypes()[0], SubscriberHandler.create(this.bus, o, method));
        }
        return hashMultimap;
    }

    private static ImmutableList<Method> getAnnotatedMethods(final Class<?> clazz) {
        try {
            return EventSubscriberRegistry.methodCache.getUnchecked(clazz);
        } catch (UncheckedExecutionException e) {
            Throwables.throwIfUnchecked(e.getCause());
            throw e;
        }
    }

    public static ImmutableSet<Class<?>> flatten(final Class<?> clazz) {
        try {
            return EventSubscriberRegistry.flattenCache.getUnchecked(clazz);
        } catch (UncheckedExecutionException e) {
            // Throwables.propagate rethrows an unchecked cause as is and wraps a checked one in a
            // RuntimeException.
            throw Throwables.propagate(e.getCause());
        }
    }

    static {
        methodCache = CacheBuilder.newBuilder().weakKeys().build(new CacheLoader() {

            @Override
            public final Object load(final Object o) throws Exception {
                final Set<? extends Class<?>> rawTypes = TypeToken.of((Class<?>)o).getTypes().rawTypes();
                final Map<MethodKey, Method> hashMap = Maps.newHashMap();
                // Walks the class itself, its superclasses and its interfaces.
                for (final Class clazz : rawTypes) {
                    for (final Method method : clazz.getDeclaredMethods()) {
                        // Synthetic, compiler-generated methods are skipped even when they carry
                        // the annotation.
                        if (method.isAnnotationPresent(Subscribe.class) && !method.isSynthetic()) {
                            final Class<?>[] parameterTypes = method.getParameterTypes();
                            // Exactly one parameter is required because handlersFor keys each
                            // handler by parameterTypes[0].
                            Preconditions.checkArgument(parameterTypes.length == 1,
                                    "Method %s has @Subscribe annotation but has %s parameters. Subscriber methods must have exactly 1 parameter.",
                                    method, parameterTypes.length);
                            // Primitive parameters are rejected, and the message suggests the
                            // wrapper type, e.g. a parameter of type int suggests Integer.
                            Preconditions.checkArgument(!parameterTypes[0].isPrimitive(),
                                    "@Subscribe method %s's parameter is %s. Subscriber methods cannot accept primitives. Consider changing the parameter to %s.",
                                    method, parameterTypes[0].getName(), Primitives.wrap(parameterTypes[0]).getSimpleName());
                            final MethodKey methodKey = new MethodKey(method);
                            // Methods with the same name and parameter types across the hierarchy,
                            // such as an override and the method it overrides, count once; the
                            // first one met in rawTypes iteration order is kept.
                            if (!hashMap.containsKey(methodKey)) {
                                hashMap.put(methodKey, method);
                            }
                        }
                    }
                }
                return ImmutableList.copyOf(hashMap.values());
            }
        });
        flattenCache = CacheBuilder.newBuilder().weakKeys().build(new CacheLoader() {

            @Override
            public final Object load(final Object o) throws Exception {
                return ImmutableSet.copyOf(TypeToken.of((Class<?>)o).getTypes().rawTypes());
            }
        });
    }

    /**
     * Identifies a method across a hierarchy: two keys are equal when the name and the parameter
     * type list match, ignoring the declaring class and the return type.
     */
    static final class MethodKey {
        private final String name;
        private final List<Class<?>> parameterTypes;

        MethodKey(final Method method) {
            this.name = method.getName();
            this.parameterTypes = Arrays.asList(method.getParameterTypes());
        }

        @Override
        public final int hashCode() {
            return Objects.hashCode(this.name, this.parameterTypes);
        }

        @Override
        public final boolean equals(final Object o) {
            if (o instanceof MethodKey) {
                final MethodKey key = (MethodKey)o;
                return this.name.equals(key.name) && this.parameterTypes.equals(key.parameterTypes);
            }
            return false;
        }
    }

}
