// Stand-in for EntityType.
package net.minecraft;
public enum class_1299 { field_6095 }
