/*
 * Two groups of methods, runCase* and step*, each compute an integer from literals into a local
 * and print a fixed string. Neither set of public static fields, constant* or value*, is read by
 * any of them. No call order is required, since no method touches shared state.
 */
package app.probe3;

public class ArithmeticProbeD {

    public static int constantTen = -2;
    public static int constantEleven = 6;
    public static int constantTwelve = 1;
    public static int constantThirteen = 7;
    public static int constantOne = -2;
    public static int constantTwo = 0;
    public static int constantThree = 0;
    public static int constantFour = 3;
    public static int constantFive = 6;
    public static int constantSix = 4;
    public static int constantSeven = 0;
    public static int constantEight = -3;
    public static int constantNine = 0;

    public static void runCaseOne() {
        int value = 4 - 4;
        value = -4 * -7;
        System.out.println("dobkazghbmfshgdgsmpxyksfeplyjlnngqkvvlfyigfkgsimfiv");
    }

    public static void runCaseTwo() {
        // 5 ^ 0xfffffffb is -2, which divides -8 exactly, so value is 0.
        int value = -8 % (5 ^ 0xfffffffb);
        System.out.println("dopyegidnsnmmsprpfdhyzukgwaexvgxoohxmkpsionh");
    }

    public static void runCaseThree() {
        int value = -7 + 0;
        value = 0 * -5;
        System.out.println("dortrmsjfoohbusyzcyqauuspkepvmacviebjuzqsbzkmsjzszg");
    }

    public static void runCaseFour() {
        // The two operands differ only in bits 0 and 2, so the XOR is 5 and 1 % 5 is 1.
        int value = 1 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dorwflnhyqzrmrvikggrprfiymhztaqshdiedzftlaip");
    }

    public static int value1 = -1;
    public static int value2 = 1;
    public static int value3 = 6;
    public static int value4 = -8;
    public static int value5 = 7;
    public static int value6 = 2;
    public static int value7 = 5;
    public static int value8 = 0;
    public static int value9 = -2;
    public static int value10 = -1;
    public static int value11 = 3;
    public static int value12 = -7;
    public static int value13 = -6;
    public static int value14 = 4;

    public static void step1() {
        int first = 0;
        first = (first-1);
        int second = -1;
        // The -1 from the subtraction is discarded; multiplying by 0 leaves first at 0.
        first = (second*0);
        System.out.println("doftvufytrwamfyaxumlefjdfjgedyvwnkyzghbkhfyiupdpehlzowyqmc");
    }

    public static void step2() {
        int first = 0;
        first = (5+first);
        int second = 0;
        first = (second*-2);
        System.out.println("doirtqpjiyzpxzmiqzxqtefowggnboczocmorzaotikkpuyvgmrgmtgant");
    }

    public static void step3() {
        int first = -3;
        first = (first-2);
        int second = -2;
        first = (second*7);
        System.out.println("dojoaruiitbylxodfbbgwxijzcrhzrueistjpjvusuig");
    }

    public static void step4() {
        int first = -8;
        // -6 | -8 is -6, and the AND with -8 clears the low three bits, giving -8.
        first = ((-6 | first) & -8);
        System.out.println("dotvzaumxrqyixkuuybilhpxvnuwmaxemerarppudiiu");
    }

    public static void step5() {
        int first = 3;
        // The compound form computes first % (-8 ^ 5), that is 3 % -3, which is 0. A zero divisor
        // here would throw ArithmeticException when the method runs.
        first %= (-8 ^ 5);
        System.out.println("douwamcgytqsbezhaiqgravnvhrlhndtqwgjdmucaifouhmrzjluxfwzah");
    }

}
