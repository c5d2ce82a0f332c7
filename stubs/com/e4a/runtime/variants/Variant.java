// Stand-in for the E4A runtime, written from this app's calls alone.
package com.e4a.runtime.variants;

/**
 * A value of any kind. Arithmetic is numeric for every kind: a text counts as the number it holds;
 * whole with whole stays whole, and a double on either side gives a double.
 */
public abstract class Variant {
	private final double number;
	private final boolean whole;

	/** number is the value as a number; whole tells a whole number kind. */
	protected Variant(double number, boolean whole) {
		this.number = number;
		this.whole = whole;
	}

	public double getDouble() {
		return number;
	}

	public int getInteger() {
		return (int) getDouble();
	}

	public String getString() {
		return whole ? Long.toString((long) getDouble()) : Double.toString(getDouble());
	}

	private Variant result(Variant other, double value) {
		return whole && other.whole ? IntegerVariant.getIntegerVariant((int) value)
				: DoubleVariant.getDoubleVariant(value);
	}

	public Variant add(Variant other) {
		return result(other, getDouble() + other.getDouble());
	}

	public Variant sub(Variant other) {
		return result(other, getDouble() - other.getDouble());
	}

	public Variant mul(Variant other) {
		return result(other, getDouble() * other.getDouble());
	}

	public Variant mod(Variant other) {
		return result(other, getDouble() % other.getDouble());
	}

	public int cmp(Variant other) {
		return Double.compare(getDouble(), other.getDouble());
	}
}
