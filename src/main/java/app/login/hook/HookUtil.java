package app.login.hook;

/**
 * Owner of the wrappers that let plugin pages run on the game's Activity (ActivityWrapper,
 * ActivityContextWrapper); it holds no state of its own.
 */
public class HookUtil {
}
