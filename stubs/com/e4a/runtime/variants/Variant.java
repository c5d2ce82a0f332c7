// Stand-in for the E4A runtime, written from this app's calls alone.
package com.e4a.runtime.variants;

/**
 * A value of any kind. Arithmetic is numeric for every kind: a text counts as the number it holds;
 * whole with whole stays whole, and a double on either side gives a double.
 */
public abstract class Variant {
	/** The value as a number. */
	public abstract double getDouble();

	/** Whether the value is a whole number kind. */
	protected abstract boolean isWhole();

	public int getInteger() {
		return (int) getDouble();
	}

	public String getString() {
		return isWhole() ? Long.toString((long) getDouble()) : Double.toString(getDouble());
	}

	private Variant result(Variant other, double value) {
		return isWhole() && other.isWhole() ? IntegerVariant.getIntegerVariant((int) value)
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
