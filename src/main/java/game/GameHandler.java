package game;

public class GameHandler {
}
