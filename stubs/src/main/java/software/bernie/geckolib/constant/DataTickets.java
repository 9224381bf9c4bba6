// Stand-in for the host (software.bernie.geckolib.constant.DataTickets); not the real class: written from the mod's calls.
package software.bernie.geckolib.constant;

public class DataTickets {
}
