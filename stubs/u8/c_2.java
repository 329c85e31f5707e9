// Stand-in for the function types: a function of one argument.
package u8;

public interface c_2 {
    Object invoke(Object p1);
}
