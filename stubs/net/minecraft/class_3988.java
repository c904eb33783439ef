// Stand-in for MerchantEntity.
package net.minecraft;
public class class_3988 {}
