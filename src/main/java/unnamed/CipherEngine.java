package unnamed;

public interface CipherEngine {}
