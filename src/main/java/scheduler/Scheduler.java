package scheduler;

import java.util.ArrayList;
import java.util.List;

public class Scheduler {
    private static final List<Runnable> tasks = new ArrayList<>();

    // Drops every pending task.
    public static void cancelAll() {
        tasks.clear();
    }
}
