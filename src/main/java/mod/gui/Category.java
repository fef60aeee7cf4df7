package mod.gui;

public enum Category {
    CUSTOM
}
