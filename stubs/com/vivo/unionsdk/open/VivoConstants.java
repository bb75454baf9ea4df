package com.vivo.unionsdk.open;

/**
 * Stand-in for the vivo union SDK's public constants (only the jump targets the app uses).
 */
public class VivoConstants {
    public enum JumpType {
        FORUM,
        SECRETARY
    }
}
