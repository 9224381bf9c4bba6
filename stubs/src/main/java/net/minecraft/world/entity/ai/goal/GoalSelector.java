// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Runs goals by priority: a goal starts when it can be used and no running goal of a lower number shares a flag. */
public class GoalSelector {
	private record Entry(int priority, Goal goal) {
	}

	private final List<Entry> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(Entry::priority));
	}

	public void m_25373_() {
		for (Entry e : new ArrayList<>(goals)) {
			Goal g = e.goal;
			if (running.contains(g)) {
				if (!g.m_8045_()) {
					running.remove(g);
					g.m_8041_();
				}
			} else if (g.m_8036_() && !blocked(e)) {
				running.add(g);
				g.m_8056_();
			}
		}
		for (Entry e : new ArrayList<>(goals))
			if (running.contains(e.goal))
				e.goal.m_8037_();
	}

	private boolean blocked(Entry candidate) {
		for (Entry e : goals) {
			if (e.priority >= candidate.priority)
				break;
			if (running.contains(e.goal) && e.goal.m_7684_().stream().anyMatch(candidate.goal.m_7684_()::contains))
				return true;
		}
		return false;
	}

}
