// Stand-in for Forge's IEnergyStorage: only what scp_contain calls.
package net.minecraftforge.energy;

public interface IEnergyStorage {
	int receiveEnergy(int maxReceive, boolean simulate);

	boolean canReceive();
}
