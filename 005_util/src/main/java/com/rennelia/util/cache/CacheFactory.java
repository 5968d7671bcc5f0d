/*
 * Provides JCache caches by name, creating missing ones on demand. getCache asks the CacheManager
 * for the name. If the manager has none, it builds a store-by-reference configuration with a
 * creation-based expiry, taking the duration from calcularTiempoExpira, registers it and reads it
 * back. The manager is either injected or taken from the default caching provider.
 */
package com.rennelia.util.cache;

import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import javax.cache.Cache;
import javax.cache.CacheManager;
import javax.cache.Caching;
import javax.cache.configuration.MutableConfiguration;
import javax.cache.expiry.CreatedExpiryPolicy;
import javax.cache.expiry.Duration;
import javax.cache.spi.CachingProvider;

/**
 * Clase que se encarga de instanciar las cache requeridas dentro de los
 * backends
 *
 * @param <K> identificador unico de la data almacenada
 * @param <V> tipo de dato de la data almacenada
 */
public class CacheFactory<K, V> {

    private final Logger logger = Logger.getLogger(this.getClass().getName());

    private final CacheManager cacheManager;

    public CacheFactory(CacheManager cacheManager) {
        this.cacheManager = cacheManager;
    }

    public CacheFactory() {
        CachingProvider cachingProvider = Caching.getCachingProvider();
        // The provider's default URI and class loader select its default manager, so every
        // instance built this way works against the same manager.
        this.cacheManager = cachingProvider.getCacheManager(
                cachingProvider.getDefaultURI(),
                cachingProvider.getDefaultClassLoader());
    }

    public Cache<K, V> getCache(String cacheName) {
        Cache<K, V> cache = cacheManager.getCache(cacheName);

        // A null lookup means no cache by that name exists yet, so one is created here.
        if (null == cache) {
            // Se crea un config con el tipo de dato que va a contener la cache
            MutableConfiguration<K, V> config = new MutableConfiguration<K, V>()
                    .setStoreByValue(false);

            // Creation-based expiry counts from when an entry is stored, so later reads or updates
            // do not extend its lifetime.
            config.setExpiryPolicyFactory(CreatedExpiryPolicy.factoryOf(
                    calcularTiempoExpira(cacheName)));

            cacheManager.createCache(cacheName, config);
            cache = cacheManager.getCache(cacheName);
        }

        return cache;
    }

    private Duration calcularTiempoExpira(String cacheName) {
        Duration duration;

        String time = null;

        // A null or empty time falls back to thirty minutes.
        if (null == time || time.isEmpty()) {
            duration = Duration.THIRTY_MINUTES;
            logger.warning(() -> "No existe la propiedad CACHE_DEFAULT_TIME o 'CACHE_TIME_" + cacheName
                    + "' en configuracion centralizada, el tiempo de expiracion por defecto sera de 30 min");
        }
        else {
            // Any other time is read as whole minutes, so "15" gives a fifteen-minute expiry;
            // non-numeric text makes Long.valueOf throw NumberFormatException.
            duration = new Duration(TimeUnit.MINUTES, Long.valueOf(time));
            logger.warning(() -> "No existe una cache llamada '" + cacheName
                    + "' en CacheManager, se la va a crear tomando la configuracion de centralizada."
                    + " TIME: " + duration.getDurationAmount()
                    + " min");
        }

        return duration;
    }
}
