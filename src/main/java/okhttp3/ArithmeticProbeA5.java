/*
 * Keeps eleven public static int values and five independent static methods, each of which
 * computes constant int expressions into locals and then prints one fixed line to standard output.
 * The methods share no state, so they can run in any order.
 */
package okhttp3;

public class ArithmeticProbeA5 {

    /**
     * Public and not final, so any class can reassign these values at run time; each starts at the
     * literal shown.
     */
    public static int probeValue1 = 6;
    public static int probeValue2 = 3;
    public static int probeValue3 = 4;
    public static int probeValue4 = 5;
    public static int probeValue5 = 0;
    public static int probeValue6 = -5;
    public static int probeValue7 = 0;
    public static int probeValue8 = 7;
    public static int probeValue9 = 7;
    public static int probeValue10 = 5;
    public static int probeValue11 = -5;

    public static void runFoldCheck1() {
        // Both operands are constants, so javac folds these to 1 and 42 at compile time.
        int arithmeticExprB5i = -5 + 6;
        int arithmeticExprB5j = 6 * 7;
        System.out.println("docypvjaqtnasnisiugmqijnqauwunxwcmeokniywvhe");
    }

    public static void runFoldCheck2() {
        int arithmeticExprB5i = -3 + 3;
        int arithmeticExprB5j = 3 * -1;
        System.out.println("doejqtpvtdgihbswbtuikxixaxhkrwhsofwyeczhccqufmowvfmmwimjmh");
    }

    public static void runFoldCheck3() {
        int arithmeticExprB5i = 3 - 5;
        int arithmeticExprB5j = -5 * 1;
        System.out.println("doezamwajfclssrjlqvgedithvxulewfxdnbuxhruyqzyfnpobiebzjbol");
    }

    public static void runFoldCheck4() {
        int arithmeticExprB5i = 2 + 2;
        int arithmeticExprB5j = 2 * 6;
        System.out.println("dofixnpfqpnjdlgnjubiigkvseytlmifcctjlqasykxmvvxncof");
    }

    public static void runFoldCheck5() {
        int arithmeticExprB5i = -1 + 3;
        int arithmeticExprB5j = 3 * -2;
        System.out.println("doxwotbfusztmghgornjloljvwgtmlxtgvxytyrtmqbn");
    }
}
