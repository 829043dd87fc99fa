// Stands for a class of DataStore's core (its R8 name) whose suspend method i the ServiceCallContinuation classes
// resume. Only its shape is used: nothing in the app builds one.
package v2;

public abstract class v_2 {
    public abstract Object i(Object value, f5.e_2 continuation);
}
