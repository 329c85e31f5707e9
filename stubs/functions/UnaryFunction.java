// Stand-in for the function types: a function of one argument.
package functions;

public interface UnaryFunction {
    Object invoke(Object value);
}
