package unnamed;

import java.util.concurrent.Executor;

public final class SimpleExecutor implements Executor {
    public static final SimpleExecutor DIRECT = new SimpleExecutor(0);
    public static final SimpleExecutor SAME_THREAD = new SimpleExecutor(1);
    public static final SimpleExecutor BACKGROUND = new SimpleExecutor(2);

    public final int kind;

    public SimpleExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable runnable) {
        switch (kind) {
            case 4:
            case 0:
                runnable.run();
                return;
            case 3:
                new Thread(runnable).start();
                return;
            case 1:
            case 2:
            default:
                runnable.run();
        }
    }
}
