/*
 * Unlike Retrofit's own handler, which parses each method itself, this forwards every call to a
 * real service built once from the first called method's interface.
 */
package s6;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Stands for Retrofit's service InvocationHandler: each call goes to the real Retrofit's service. */
public final class x0_2 implements InvocationHandler {
    private final y0_2 retrofit;
    private Object service;

    public x0_2(y0_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        try {
            if (service == null) {
                service = retrofit.b(method);
            }
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
