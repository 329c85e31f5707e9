// Stand-in for the function types: a function of no argument.
package u8;

public interface a_2 {
    Object invoke();
}
