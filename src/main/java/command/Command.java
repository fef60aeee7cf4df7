/*
 * Abstract base storing two strings for a command, leaving run over argument arrays to subclasses.
 */
package command;

public abstract class Command {
    private String name;
    private String Start;
    public abstract void run(String[] args);

    public String getName() {
        return name;
    }
    public String Start() {
        return Start;
    }
    /**
     * Stores both strings as given, without null checks.
     */
    public Command(String name,String start){
        this.Start=start;
        this.name = name;
    }

}
