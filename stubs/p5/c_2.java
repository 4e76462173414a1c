// Alias: R8 name of kotlin.reflect.KClass.
package p5;

public interface c_2 extends kotlin.reflect.KClass<Object> {
}
