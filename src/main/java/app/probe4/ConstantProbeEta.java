/*
 * Holds mutable public static ints and static methods that each derive constant int locals, then
 * print one fixed line; no method here reads the fields.
 */
package app.probe4;

public class ConstantProbeEta {
    public static int valueTen = -4;
    public static int valueEleven = -2;
    public static int valueEight = 3;
    public static int valueOne = 7;
    public static int valueFour = -1;
    public static int valueNine = -4;
    public static int valueFive = 4;
    public static int valueThree = -5;
    public static int valueSix = 4;
    public static int valueTwo = -4;
    public static int valueSeven = 4;

    public static void stepOne() {
        // 0xfffffffa ^ 5 is -1, and any int % -1 is 0, so output is 0.
        int output = -7 % (0xfffffffa ^ 5);

        System.out.println("dofhgvzsalhpuakhrkrxsngmdezmcjlqozqcuapnxxpuvabptoahkqkwss");
    }

    public static void stepTwo() {
        // 0xfffffffe ^ 1 is also -1, giving 0 again.
        int output = -8 % (0xfffffffe ^ 1);

        System.out.println("dokrrlfuavtbpdlibfhluresqksqqyfxhslrdqtgjngj");
    }

    public static void stepThree() {
        int output = 3 + 1;
        int other = 1 * 2;

        System.out.println("donebrfzjxrbhsoebpwtwruelmachluipvgtctegctculolouieunhsudi");
    }

    public static void stepFour() {
        int output = 7 + 2;
        int other = 2 * 4;

        System.out.println("doqacqfvjpaacxjwroizlfmwynmtnhksohgedbepjvgg");
    }

    public static void stepFive() {
        // 0xfffffff8 ^ 0xfffffffa is 2, so 0 % 2 is 0.
        int output = 0 % (0xfffffff8 ^ 0xfffffffa);

        System.out.println("doycjlmlvbhkprcpzsxamhygauicmquappycdscczczhwjxppfdqvpdwsr");
    }
}
