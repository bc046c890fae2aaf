package unnamed;

public interface Generator {
    Object generate();
}
