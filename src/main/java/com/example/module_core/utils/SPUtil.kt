/*
 * Typed access to one named preferences file, private to the app; each put writes a single key.
 */
package com.example.module_core.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * SharedPreferences 封装：取值时键不存在返回默认值，存值即 apply
 */
class SPUtil(context: Context, name: String) {
    private val sp: SharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    /**
     * The platform getter may return null for a stored null, so def is used again.
     */
    fun getString(key: String, def: String): String = sp.getString(key, def) ?: def
    /**
     * apply updates memory at once and writes to disk in the background, so the value reads back
     * at once but no write result is returned.
     */
    fun putString(key: String, value: String) = sp.edit().putString(key, value).apply()

    /**
     * Reading a key stored under another type throws ClassCastException.
     */
    fun getInt(key: String, def: Int): Int = sp.getInt(key, def)
    fun putInt(key: String, value: Int) = sp.edit().putInt(key, value).apply()

    fun getBoolean(key: String, def: Boolean): Boolean = sp.getBoolean(key, def)
    fun putBoolean(key: String, value: Boolean) = sp.edit().putBoolean(key, value).apply()

    fun getLong(key: String, def: Long): Long = sp.getLong(key, def)
    fun putLong(key: String, value: Long) = sp.edit().putLong(key, value).apply()
}
