// Alias: R8 name of WorkManager's CancelWorkRunnable.forName body: cancels the unique work by name.
package q4;

public final class a_2 implements Runnable {
    private final String name;
    private final h4.o_2 workManager;

    public a_2(String name, h4.o_2 workManager) {
        this.name = name;
        this.workManager = workManager;
    }

    @Override
    public void run() {
        workManager.manager.cancelUniqueWork(name);
    }
}
