// Stand-in for the function types: a function of two arguments.
package functions;

public interface BinaryFunction {
    Object invoke(Object context, Object value);
}
