// Stand-in for Minecraft's NonNullList: a fixed-size list that refuses nulls.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	/**
	 * The default value is dropped here, so clear() falls back to AbstractList and throws
	 * UnsupportedOperationException, while Minecraft's refills each slot with the default.
	 */
	protected NonNullList(List<E> list, E defaultValue) {
		this.list = list;
	}

	/** withSize */
	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> m_122780_(int size, E fill) {
		Object[] a = new Object[size];
		Arrays.fill(a, fill);
		return new NonNullList<>(Arrays.asList((E[]) a), fill);
	}

	@Override
	public E get(int i) {
		return list.get(i);
	}

	@Override
	public E set(int i, E e) {
		if (e == null)
			throw new NullPointerException("NonNullList.set null");
		return list.set(i, e);
	}

	@Override
	public void add(int i, E e) {
		if (e == null)
			throw new NullPointerException("NonNullList.add null");
		list.add(i, e);
	}

	@Override
	public int size() {
		return list.size();
	}
}
