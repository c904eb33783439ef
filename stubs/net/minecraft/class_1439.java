// Stand-in for IronGolemEntity.
package net.minecraft;
public class class_1439 {}
