// Stand-in for the function types: a function of three arguments.
package u8;

public interface f_2 {
    Object invoke(Object p1, Object p2, Object p3);
}
