// Stand-in for Minecraft's Inventory: 36 main slots, 4 armour (0 FEET .. 3 HEAD), offhand, selected slot; add, contains, clear-or-count, tick.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;
	private int changes;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private List<NonNullList<ItemStack>> compartments() {
		return List.of(f_35974_, f_35975_, f_35976_);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** add: merges into stacks of the same item, then empty slots; the given stack keeps what did not fit. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack s = f_35974_.get(i);
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_() && !s.m_41782_() && !stack.m_41782_()) {
				int move = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				if (move > 0) {
					s.m_41769_(move);
					stack.m_41774_(move);
				}
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				int move = Math.min(stack.m_41613_(), stack.m_41741_());
				ItemStack put = stack.m_41777_();
				put.m_41764_(move);
				f_35974_.set(i, put);
				stack.m_41774_(move);
			}
		}
		m_6596_();
		return stack.m_41619_();
	}

	/** contains: any stack of the same item. */
	public boolean m_36063_(ItemStack stack) {
		Item item = stack.m_41720_();
		for (NonNullList<ItemStack> list : compartments())
			for (ItemStack s : list)
				if (!s.m_41619_() && s.m_41720_() == item)
					return true;
		return false;
	}

	/** clearOrCountMatchingItems: max 0 counts only, max < 0 removes all, else removes up to max; the craft grid counts too. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int[] done = { 0 };
		for (NonNullList<ItemStack> list : compartments())
			for (int i = 0; i < list.size(); i++)
				list.set(i, take(list.get(i), predicate, max, done));
		if (craftSlots != null)
			for (int i = 0; i < craftSlots.m_6643_(); i++)
				craftSlots.m_6836_(i, take(craftSlots.m_8020_(i), predicate, max, done));
		if (done[0] > 0)
			m_6596_();
		return done[0];
	}

	private static ItemStack take(ItemStack s, Predicate<ItemStack> predicate, int max, int[] done) {
		if (s.m_41619_() || !predicate.test(s))
			return s;
		if (max == 0) {
			done[0] += s.m_41613_();
			return s;
		}
		int n = max < 0 ? s.m_41613_() : Math.min(max - done[0], s.m_41613_());
		if (n <= 0)
			return s;
		done[0] += n;
		s.m_41774_(n);
		return s.m_41619_() ? ItemStack.f_41583_ : s;
	}

	public void m_6596_() {
		changes++;
	}

	/** Each tick: worn armour gets onArmorTick, every stack gets inventoryTick. */
	public void tick() {
		for (int i = 0; i < f_35975_.size(); i++) {
			ItemStack s = f_35975_.get(i);
			if (!s.m_41619_())
				s.m_41720_().onArmorTick(s, f_35978_.f_19853_, f_35978_);
		}
		for (NonNullList<ItemStack> list : compartments()) {
			for (int i = 0; i < list.size(); i++) {
				ItemStack s = list.get(i);
				if (!s.m_41619_())
					s.m_41720_().m_6883_(s, f_35978_.f_19853_, f_35978_, i, list == f_35974_ && i == f_35977_);
			}
		}
	}
}
