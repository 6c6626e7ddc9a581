/*
 * Seven static methods each derive an int local from literal bitwise or arithmetic operators and
 * then print one fixed string line to standard output; the public static fields sit alongside and
 * are not touched by these methods, so calls share no state.
 */
package com.elnotra;

public class PrintRoutines25To31 {
    public static int constantTen = -3;
    public static int constantOne = -1;
    public static int constantTwo = -3;
    public static int constantThree = -2;
    public static int constantFour = 1;
    public static int constantFive = 7;
    public static int constantSix = -7;
    public static int constantSeven = 7;
    public static int constantEight = 0;
    public static int constantNine = -8;

    public static void printRoutine25() {
        // -8 ^ -2 is 6, and -7 % 6 is -1.
        int localSeven = -7 % (-8 ^ -2);
        String localEight = "doiyxwlimvjflhpzjdkitkwexwlzioadbqklazpoyzuhnmkbsifgwbrfwd";
        System.out.println(localEight);
    }

    public static void printRoutine26() {
        int localSeven = (7 | 2) & 7;
        String localEight = "dokjbarsvdiradnqvnuawbvwkdjzrxufjzcmxpfjsnyhppkoubihiboswn";
        System.out.println(localEight);
    }

    public static void printRoutine27() {
        // -7 | -2 is -1, leaving ~6, which is -7.
        int localSeven = (-7 | -2) & ~6;
        String localEight = "dopgloqzeapbycvspckasyuuejdvgurnbhjaphlkxehygjjgtlxgkrhsdu";
        System.out.println(localEight);
    }

    public static void printRoutine28() {
        int localSeven = 2 - 7;
        int localNine = -7 * -5;
        String localEight = "dopigedwmkjwgaprljqathxcpunkhlinnangthdldwoc";
        System.out.println(localEight);
    }

    public static void printRoutine29() {
        // -4 ^ -2 is 2, so -3 % 2 is -1.
        int localSeven = -3 % (-4 ^ -2);
        String localEight = "dovqmhuhgqvsbszbosuhpdkllbaeixnkjihdwrwihhoj";
        System.out.println(localEight);
    }

    public static void printRoutine30() {
        // -8 | 6 is -2; ANDing with ~7 (-8) clears the low three bits, giving -8.
        int localSeven = (-8 | 6) & ~7;
        String localEight = "doyidiabbtghlhjdngutvfqomwhljpjqhsamaymhjnth";
        System.out.println(localEight);
    }

    public static void printRoutine31() {
        // 4 ^ -8 is -4; 3 % -4 stays 3.
        int localSeven = 3 % (4 ^ -8);
        String localEight = "doyvfduxezkowktqprllkhajthayeowznelzwlhipdni";
        System.out.println(localEight);
    }

}
