package core.lock;

public class ClientLock {
}
