package com.mirezo.unity.sdkinterface;

public enum GameProcessStages {
    SELECT_SERVER, CREATE_ROLE, ENTER_GAME, LEVEL_UP, EXIT_GAME;

    // The constant at that 0-based position; other ints throw.
    public static GameProcessStages fromInteger(int value) {
        return values()[value];
    }
}
