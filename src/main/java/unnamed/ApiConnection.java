package unnamed;

public interface ApiConnection {}
