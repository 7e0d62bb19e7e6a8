// Stand-in for the game.
package net.minecraft.entity;

import java.util.*;

public class SharedMonsterAttributes {
	public static final Attribute field_111267_a = new Attribute(20);
	public static final Attribute field_111266_c = new Attribute(0);
	public static final Attribute field_111263_d = new Attribute(0.7);
	public static final Attribute field_111264_e = new Attribute(2);
	public static final Attribute field_188791_g = new Attribute(0);
	public static final Attribute field_221120_g = new Attribute(0);
	public static class Attribute {
		private final double defaultValue;
		private Attribute(double defaultValue) {
			this.defaultValue = defaultValue;
		}
	}
	public static class Instance {
		private double baseValue;
		private Instance(Attribute attribute) {
			baseValue = attribute.defaultValue;
		}
		public void func_111128_a(double value) {
			baseValue = value;
		}
		/**
		 * Gives the base value unmodified; the game applies modifiers and clamps it.
		 */
		public double func_111126_e() {
			return baseValue;
		}
	}
	public static class AttributeMap {
		private final Map<Attribute, Instance> instances = new HashMap<>();
		/**
		 * Registering again replaces the instance here; the game throws.
		 */
		public Instance func_111150_b(Attribute attribute) {
			Instance instance = new Instance(attribute);
			instances.put(attribute, instance);
			return instance;
		}
		public Instance func_111151_a(Attribute attribute) {
			return instances.get(attribute);
		}
	}
}
