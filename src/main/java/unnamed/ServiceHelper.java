package unnamed;

public final class ServiceHelper {
    public Object callbacks;
    public Logger logger;

    public Logger getLogger() {
        return logger;
    }
}
