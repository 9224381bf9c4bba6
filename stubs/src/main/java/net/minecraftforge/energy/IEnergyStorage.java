// Stand-in for the host; not the real class: written from the mod's calls.
package net.minecraftforge.energy;

public interface IEnergyStorage {
	int receiveEnergy(int maxReceive, boolean simulate);

	int extractEnergy(int maxExtract, boolean simulate);

	boolean canExtract();

	boolean canReceive();
}
