package unnamed;

public class AnimatedValue {}
