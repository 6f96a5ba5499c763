package ralnoro.chatbot;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Permission name is prefixed with the application ID, so it is unique per package.
     */
    public static final String C2D_MESSAGE = "ralnoro.chatbot.permission.C2D_MESSAGE";
  }
}
