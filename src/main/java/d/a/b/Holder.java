/*
 * Keeps one process-wide string that any code can read or replace.
 */
package d.a.b;

public class Holder {

    public static String value = "";

    public static void setValue(String newValue) {

        value = newValue;
    }
}
