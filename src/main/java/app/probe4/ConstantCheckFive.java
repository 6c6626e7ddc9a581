/*
 * Each static method computes a few int locals from literal operands and then prints one fixed
 * string to standard output. No method reads another's locals or the static fields below, so the
 * methods can be called in any order.
 */
package app.probe4;

public class ConstantCheckFive {
    public static void check1() {
        int val1 = 4 + 4;
        int val2 = 4 * 3;

        System.out.println("docubqxzxjuyrbbrsfylmhpyydrewjvtckxhfqwldqci");

    }

    public static void check2() {
        int val1 = -5 - 3;
        int val2 = -3 * -1;

        System.out.println("dokhryqqxqdwxytcnobwhdumbjmivegddljmlcdultaqctznkooutxlewy");

    }

    public static void check3() {
        int val1 = 1 | 3;
        int val2 = val1 & 1;

        System.out.println("doqdpqxiouxihvaujncxtbdxyyvxskfilnbpntntoejgvgqdlpe");

    }

    public static void check4() {
        // % binds tighter than ^, so the parentheses make 6 ^ 0 (which is 6) the divisor; 1 % 6 is
        // 1.
        int val1 = 1 % (6 ^ 0);

        System.out.println("doskatlogqllglncejhjzyhplkfzfqnwujdyigbanydxcjmmybsoxzlknc");

    }


    
    public static int value1 = -7;
    public static int value2 = 1;
    public static int value3 = -4;
    public static int value4 = 4;
    public static int value5 = -1;
    public static int value6 = 5;
    public static int value7 = 4;
    public static int value8 = -6;
    public static int value9 = -5;
    public static int value10 = -7;
    public static int value11 = 1;
    public static int value12 = 6;
    public static int value13 = -7;

}
