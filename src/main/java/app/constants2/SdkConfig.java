package app.constants2;

/**
 * The game's SDK options handed to SdkFacade / UnionManager.applyConfig; it carries no fields.
 */
public class SdkConfig {
}
