package vch.qqf.common.module.loaders;

import java.util.HashMap;

import app.module.BindWebModule;

/**
 * The module names of the app module "app_2048" and their classes.
 */
public class IQfqModuleLoader$$app_2048 {

    public void loadInto(HashMap<String, Class> moduleMap) {
        moduleMap.put("2048", BindWebModule.class);
    }
}
