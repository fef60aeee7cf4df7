package client.core;

public class MainHandler {
}
