// Stand-in for the function types: a function of two arguments.
package u8;

public interface e_2 {
    Object invoke(Object p1, Object p2);
}
