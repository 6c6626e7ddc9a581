/*
 * Six static methods each turn literal operands into an int local and then print one fixed line to
 * standard output. They take no input and share no state, so any call order gives the same output,
 * and the public setting fields are never touched here.
 */
package com.elnotra;

public class SampleTaskSetEight {

    public static int setting10 = 4;
    public static int setting1 = 1;
    public static int setting2 = 3;
    public static int setting3 = -3;
    public static int setting4 = 2;
    public static int setting5 = -6;
    public static int setting6 = 5;
    public static int setting7 = -3;
    public static int setting8 = -8;
    public static int setting9 = 6;

    public static void runStepOne() {
        // ORing in 4 gives 0xFFFFFFFD (-3), and masking with ~6 then clears bit 2, which leaves
        // -7.
        int localVariable0 = (0xFFFFFFF9 | 4) & ~6;
        System.out.println("doepxcywqmpdsodrummpoesczvfihewhrbqdumewbdnbsztyrne");
    }

    public static void runStepTwo() {
        int localVariable0 = 7 % ~-8;
        System.out.println("dolrwqixfbksosnviopvfrvgrxesimwpqgypfckgdougubiwmxjpwmuvdf");
    }

    public static void runStepThree() {
        // 2 ^ 0xFFFFFFF8 is -6, and Java's remainder takes the sign of the dividend, so 1 % -6 is
        // 1.
        int localVariable0 = 1 % (2 ^ 0xFFFFFFF8);
        System.out.println("dorbpcxpplpimqxzwiipokrqkacgruauawfrlswczloblkmdbrqwtqglhb");
    }

    public static void runStepFour() {
        int localVariable0 = 3 - 2;
        int localVariable1 = -2 * -2;

        System.out.println("doseucitypgdjrqwompohgkdhsdldlaclunzbbzzadohdlnueyp");
    }

    public static void runStepFive() {
        int localVariable0 = -1 % (0xFFFFFFF8 ^ 0xFFFFFFFC);
        System.out.println("doudceegpdyoxrgjxqtnimetnjgaxqbkvewbbzkgiuomsiujuca");
    }

    public static void runStepSix() {
        int localVariable0 = (0xFFFFFFFC | 6) & ~3;
        System.out.println("dovkvhpkfodlgpdwpezoyfadeajqukkahcjntrqcwsvdmknadprwrablxr");
    }
}
