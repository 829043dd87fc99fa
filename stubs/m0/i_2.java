// Stands for SaveableStateHolderImpl.RegistryHolder (its R8 name; private in runtime-saveable): a = saveTo.
package m0;

import java.util.Map;

public abstract class i_2 {
    public abstract void a(Map savedStates);
}
