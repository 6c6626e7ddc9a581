/*
 * Six static methods compute one int local from literal bitwise or modulo operations and print a
 * fixed string line each; the public static fields are not read here, so the methods run
 * independently in any order.
 */
package com.elnotra;

public class PrintRoutines41To46 {
    public static int constantTen = -1;
    public static int constantEleven = -8;
    public static int constantOne = -4;
    public static int constantTwo = 4;
    public static int constantThree = -8;
    public static int constantFour = 6;
    public static int constantFive = 3;
    public static int constantSix = 6;
    public static int constantSeven = 6;
    public static int constantEight = 4;
    public static int constantNine = 0;

    public static void printRoutine41() {
        // -8 ^ -4 is 4; zero modulo any nonzero value is 0.
        int localSeven = 0 % (-8 ^ -4);
        String localEight = "dodrjfuxddhqoixqwrjnfsfhpwwivjwbsjesoogrzlgbaljufasvybjunw";
        System.out.println(localEight);
    }

    public static void printRoutine42() {
        // -4 | 4 is -4, since -4 already has bit 2 set, then & 4 gives 4.
        int localSeven = (4 | -4) & 4;
        String localEight = "doejzdftsgjwqgdstfgfyfwgruukgrdhtvzphrvzkzkxulzkchc";
        System.out.println(localEight);
    }

    public static void printRoutine43() {
        int localSeven = (1 | 4) & 1;
        String localEight = "doijpwafjgdfdgeuajvrjakzjmrhmdwhpwdlbvdqsdediprgavz";
        System.out.println(localEight);
    }

    public static void printRoutine44() {
        int localSeven = (2 | 1) & 2;
        String localEight = "donmtdqtyrbbtoemlctwqgvcoywzeleyoftezwcptkfwuzrnijl";
        System.out.println(localEight);
    }

    public static void printRoutine45() {
        // ~1 is -2, so the mask keeps -2 unchanged.
        int localSeven = (-2 | -2) & ~1;
        String localEight = "dorxrfiumbcbcugolbjguzuymgvkiyojymaixjaprqmjvsjednwakcmwxt";
        System.out.println(localEight);
    }

    public static void printRoutine46() {
        // -3 ^ -5 is 6, and -2 % 6 is -2.
        int localSeven = -2 % (-3 ^ -5);
        String localEight = "douggxeefbiksnulegemcdvqacrajesmtjnjluunfpzy";
        System.out.println(localEight);
    }

}
