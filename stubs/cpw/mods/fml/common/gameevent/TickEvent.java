// Stand-in.
package cpw.mods.fml.common.gameevent;

public class TickEvent {
	public Phase phase;

	public enum Phase {
		START, END
	}

	public static class RenderTickEvent extends TickEvent {
		/**
		 * Takes only the phase; FML's event also carries the partial render tick time.
		 */
		public RenderTickEvent(Phase phase) { this.phase = phase; }
	}
}
