package com.rennelia.util.cache;

import javax.cache.Cache;

/**
 *
 * Clase que permite llamar al caché para realizar inserción y consulta de
 * objetos
 *
 * @param <K> identificador unico de la data almacenada
 * @param <V> tipo de dato de la data almacenada
 */
public class CacheUtil<K, V> {

    private final CacheFactory<K, V> cacheFactory;
    private final Cache<K, V> cache;

    /**
     * The cache is resolved once here. Each instance builds its own factory on the default
     * provider.
     */
    public CacheUtil(String cacheId) {
        this.cacheFactory = new CacheFactory<>();
        this.cache = cacheFactory.getCache(cacheId);
    }

    /**
     * Permite insertar un valor en el caché
     *
     * @param clave
     * @param valor
     */
    public void put(K clave, V valor) {
        // A null key or value throws NullPointerException under javax.cache.
        cache.put(clave, valor);
    }

    /**
     * Permite obtener un objeto del caché de acuerdo a su clave
     *
     * @param clave
     * @return
     */
    public V get(K clave) {
        // Returns null both when the key was never stored and when the entry has expired.
        return cache.get(clave);
    }
}
