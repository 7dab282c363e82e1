/*
 * Fills every config root once, by reflection. readConfig builds a SmallRyeConfig, installs it
 * globally and passes each root with its prefix to fill, which walks the object's fields and those
 * of its superclasses. Scalar items go through converter and convert, nested groups recurse into
 * fill, and map fields go through map. map finds entry names by scanning all property names and
 * fills one group per name. The locale root alone is built by hand. Results land in volatile
 * static fields that other code reads directly, so none may be used before readConfig.
 */
package io.quarkus.runtime.generated;

import io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.runtime.ApplicationConfig;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.TlsConfig;
import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ConfigurationException;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.runtime.util.StringUtil;
import io.smallrye.config.Converters;
import io.smallrye.config.SmallRyeConfig;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalDouble;
import java.util.OptionalInt;
import java.util.OptionalLong;
import java.util.Set;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * The config roots that the startup steps, the recorders and the config-root beans read, filled from the
 * application's configuration ({@code application.properties}, system properties, environment, {@code %profile.} keys).
 */
public class Config {

    /**
     * Each root is null until readConfig assigns it, and it is assigned only after fill has set
     * all its fields. A thread reading the volatile field therefore sees the finished root.
     */
    public static volatile ThreadPoolConfig ThreadPoolConfig;
    public static volatile VertxConfiguration VertxConfiguration;
    public static volatile ApplicationConfig ApplicationConfig;
    public static volatile HttpConfiguration HttpConfiguration;
    public static volatile HttpBuildTimeConfig HttpBuildTimeConfig;
    public static volatile TlsConfig TlsConfig;
    public static volatile ShutdownConfig ShutdownConfig;
    public static volatile LogConfig LogConfig;
    public static volatile LogBuildTimeConfig LogBuildTimeConfig;
    public static volatile ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static volatile OidcConfig OidcConfig;
    public static volatile JacksonBuildTimeConfig JacksonBuildTimeConfig;
    public static volatile LocalesBuildTimeConfig LocalesBuildTimeConfig;
    public static volatile HibernateValidatorBuildTimeConfig HibernateValidatorBuildTimeConfig;

    /** Builds the configuration, makes it the global one and fills every root from it. */
    public static void readConfig() {
        SmallRyeConfig config = ConfigUtils.configBuilder(true, LaunchMode.NORMAL).build();
        QuarkusConfigFactory.setConfig(config);
        ThreadPoolConfig = fill("quarkus.thread-pool", new ThreadPoolConfig(), config);
        VertxConfiguration = fill("quarkus.vertx", new VertxConfiguration(), config);
        ApplicationConfig = fill("quarkus.application", new ApplicationConfig(), config);
        // HttpConfiguration and HttpBuildTimeConfig share the quarkus.http prefix, as the two log
        // roots share quarkus.log. Each root picks up only the keys its own fields name.
        HttpConfiguration = fill("quarkus.http", new HttpConfiguration(), config);
        HttpBuildTimeConfig = fill("quarkus.http", new HttpBuildTimeConfig(), config);
        TlsConfig = fill("quarkus.tls", new TlsConfig(), config);
        ShutdownConfig = fill("quarkus.shutdown", new ShutdownConfig(), config);
        LogConfig = fill("quarkus.log", new LogConfig(), config);
        LogBuildTimeConfig = fill("quarkus.log", new LogBuildTimeConfig(), config);
        ConsoleRuntimeConfig = fill("quarkus.console", new ConsoleRuntimeConfig(), config);
        OidcConfig = fill("quarkus.oidc", new OidcConfig(), config);
        HibernateValidatorBuildTimeConfig = fill("quarkus.hibernate-validator", new HibernateValidatorBuildTimeConfig(), config);

        JacksonBuildTimeConfig = fill("quarkus.jackson", new JacksonBuildTimeConfig(), config);

        LocalesBuildTimeConfig locales = new LocalesBuildTimeConfig();
        // The default tag joins the JVM's user.language and user.country, so en and US give en-US.
        // quarkus.default-locale overrides it, and without quarkus.locales the set holds just that
        // one locale.
        String defaultLocale = System.getProperty("user.language", "en") + "-" + System.getProperty("user.country", "");
        locales.defaultLocale = Locale.forLanguageTag(value(config, "quarkus.default-locale", String.class, defaultLocale));
        locales.locales = new HashSet<>(config.getOptionalValues("quarkus.locales", Locale.class)
                .orElse(List.of(locales.defaultLocale)));
        LocalesBuildTimeConfig = locales;
    }

    private static <T> T value(SmallRyeConfig config, String name, Class<T> type, T defaultValue) {
        return config.getOptionalValue(name, type).orElse(defaultValue);
    }

    /**
     * Fills a root or group from the configuration: each {@code @ConfigItem} from its key under the prefix, or its
     * default; each group under its own name, or under the prefix itself when it is named as the parent.
     */
    private static <T> T fill(String prefix, T group, SmallRyeConfig config) {
        try {
            // Walks from the object's class up through its superclasses, stopping before Object,
            // so inherited fields are filled after the class's own fields.
            for (Class<?> type = group.getClass(); type != Object.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    if (field.isSynthetic() || Modifier.isStatic(modifiers) || Modifier.isFinal(modifiers)) {
                        continue;
                    }
                    ConfigItem item = field.getAnnotation(ConfigItem.class);
                    String name = itemName(field);
                    // A PARENT name reads the group's keys directly under the prefix; otherwise
                    // the item name is appended. For example, in the group read under
                    // quarkus.http.auth, a field rolePolicy gets the key
                    // quarkus.http.auth.role-policy.
                    String key = name.equals(ConfigItem.PARENT) ? prefix : prefix + "." + name;
                    field.setAccessible(true);
                    // Map and group fields are handled whether or not they carry @ConfigItem. A
                    // map whose name is PARENT is passed no type and so always comes back empty.
                    if (field.getType() == Map.class) {
                        field.set(group, map(key, name.equals(ConfigItem.PARENT) ? null : field.getGenericType(), config));
                    } else if (field.getType().isAnnotationPresent(ConfigGroup.class)) {
                        // Each nested group is a fresh instance filled under its own key,
                        // replacing whatever the field held.
                        field.set(group, fill(key, newGroup(field.getType()), config));
                    } else if (item != null) {
                        Class<?> fieldType = field.getType();
                        // The converter targets the wrapped type: Optional<Duration> converts to
                        // Duration, and OptionalInt, OptionalLong and OptionalDouble convert to
                        // their boxed types.
                        Type valueType = fieldType == Optional.class ? argument(field.getGenericType())
                                : fieldType == OptionalInt.class ? Integer.class
                                        : fieldType == OptionalLong.class ? Long.class
                                                : fieldType == OptionalDouble.class ? Double.class : field.getGenericType();
                        String raw = config.getConfigValue(key).getValue();
                        // A key that is missing or set to an empty string counts as unset and
                        // takes the item's default, if the item declares one.
                        if ((raw == null || raw.isEmpty()) && !item.defaultValue().equals(ConfigItem.NO_DEFAULT)) {
                            raw = item.defaultValue();
                        }
                        Object value = raw == null || raw.isEmpty() ? null : convert(converter(valueType, config), key, raw);
                        if (fieldType == Optional.class) {
                            field.set(group, Optional.ofNullable(value));
                        } else if (fieldType == OptionalInt.class) {
                            field.set(group, value == null ? OptionalInt.empty() : OptionalInt.of((Integer) value));
                        } else if (fieldType == OptionalLong.class) {
                            field.set(group, value == null ? OptionalLong.empty() : OptionalLong.of((Long) value));
                        } else if (fieldType == OptionalDouble.class) {
                            field.set(group, value == null ? OptionalDouble.empty() : OptionalDouble.of((Double) value));
                        } else if (value != null) {
                            field.set(group, value);
                        }
                    }
                }
            }
            return group;
        } catch (ReflectiveOperationException e) {
            // Reflection failures, such as a group with no no-argument constructor, surface as
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    /** A map of groups, one for each name that stands under the key, such as the permission names of HTTP rules. */
    private static Map<String, Object> map(String key, Type type, SmallRyeConfig config) throws ReflectiveOperationException {
        Map<String, Object> map = new HashMap<>();
        // The entry type is the map's second type argument. Only group types produce entries, so a
        // map of plain values stays empty.
        Type valueType = type == null ? null : ((ParameterizedType) type).getActualTypeArguments()[1];
        if (valueType instanceof Class && ((Class<?>) valueType).isAnnotationPresent(ConfigGroup.class)) {
            for (String property : config.getPropertyNames()) {
                if (property.startsWith(key + ".")) {
                    // Every property name in the configuration is scanned. rest is what follows
                    // the map key and its dot, for example admin.roles-allowed under
                    // quarkus.http.auth.role-policy.
                    String rest = property.substring(key.length() + 1);
                    // a name with dots stands in quotes, such as quarkus.log.category."org.kie".level
                    String name = rest.startsWith("\"") ? rest.substring(0, rest.indexOf('"', 1) + 1) : rest.split("\\.")[0];
                    // only a key of the group's own items makes an entry: quarkus.log.category.x.level is no build-time category
                    String item = rest.substring(Math.min(name.length() + 1, rest.length())).split("\\.")[0];
                    String unquoted = name.replace("\"", "");
                    // An entry is made only when the segment after the name is an item of the
                    // group, so a property with nothing after the name adds none. The first
                    // matching property fills the whole group, and later properties for that name
                    // are skipped. The map key drops the quotes, but the fill key keeps them.
                    if (!map.containsKey(unquoted) && declares((Class<?>) valueType, item)) {
                        map.put(unquoted, fill(key + "." + name, newGroup((Class<?>) valueType), config));
                    }
                }
            }
        }
        return map;
    }

    /** Whether the group or a class it extends has an item of that key, as {@link #fill} reads them. */
    private static boolean declares(Class<?> group, String item) {
        // Compares against every field's key as itemName computes it, walking up the superclasses
        // to but not including Object.
        for (Class<?> type = group; type != Object.class; type = type.getSuperclass()) {
            if (Arrays.stream(type.getDeclaredFields()).anyMatch(field -> itemName(field).equals(item))) {
                return true;
            }
        }
        return false;
    }

    /** The key of a field under its group: its {@code @ConfigItem} name, else its name hyphenated. */
    private static String itemName(Field field) {
        ConfigItem item = field.getAnnotation(ConfigItem.class);
        // ELEMENT_NAME keeps the field name exactly as written. Any other explicit name, PARENT
        // included, is returned as is, and fill checks for PARENT.
        return item == null || item.name().equals(ConfigItem.HYPHENATED_ELEMENT_NAME) ? StringUtil.hyphenate(field.getName())
                : item.name().equals(ConfigItem.ELEMENT_NAME) ? field.getName() : item.name();
    }

    private static Object newGroup(Class<?> type) throws ReflectiveOperationException {
        // Any declared no-argument constructor works, private ones included. Without one,
        // NoSuchMethodException reaches the catch in fill.
        Constructor<?> constructor = type.getDeclaredConstructor();
        constructor.setAccessible(true);
        return constructor.newInstance();
    }

    private static Object convert(Converter<?> converter, String key, String value) {
        try {
            // A converter's RuntimeException becomes a ConfigurationException that names the key
            // and quotes the raw value. For example, a port set to abc yields a message naming
            // quarkus.http.port and "abc".
            return converter.convert(value);
        } catch (RuntimeException e) {
            throw new ConfigurationException("The config property " + key + " has the value \"" + value
                    + "\", which is not valid: " + e.getMessage());
        }
    }

    private static Converter<?> converter(Type type, SmallRyeConfig config) {
        // Only a Class or a ParameterizedType is accepted. List and Set recurse on their element
        // type and build an ArrayList or a HashSet. Enums convert through HyphenateEnumConverter,
        // and any other class takes the converter that SmallRyeConfig requires for it.
        Class<?> raw = (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
        if (raw == List.class) {
            return Converters.newCollectionConverter(converter(argument(type), config), ArrayList::new);
        } else if (raw == Set.class) {
            return Converters.newCollectionConverter(converter(argument(type), config), HashSet::new);
        } else if (raw.isEnum()) {
            return new HyphenateEnumConverter(raw);
        }
        return config.requireConverter(raw);
    }

    private static Type argument(Type type) {
        // Returns the first type argument, so the type must be parameterized: List<String> gives
        // String.
        return ((ParameterizedType) type).getActualTypeArguments()[0];
    }
}
