// Game engine stand-in: loads the mod named by the first argument as the game does.
public class LoadMod {
    public static void main(String[] args) throws Exception {
        Object mod = Class.forName(args[0]).newInstance();
        for (String step : new String[]{"init", "initResources", "postInit"}) {
            mod.getClass().getMethod(step).invoke(mod);
        }
    }
}
