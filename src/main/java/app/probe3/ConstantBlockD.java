/*
 * Groups public, non-final static int fields, set from literals or left at default, with nine
 * static routines that each fold literal arithmetic into final locals and then print one fixed
 * line to standard output; the routines share no state with the fields or with each other.
 */
package app.probe3;

public class ConstantBlockD {

    public static int constantTen = -2;
    public static int constantEleven = -6;
    public static int constantTwelve = -4;
    public static int constantThirteen = 6;
    public static int constantFourteen = 7;
    public static int constantOne = 7;
    public static int constantTwo = 2;
    public static int constantThree = -8;
    public static int constantFour = -7;
    public static int constantFive = -4;
    /**
     * Without an initializer this field holds 0 until assigned.
     */
    public static int constantSix;
    public static int constantSeven = 5;
    public static int constantEight = 1;
    public static int constantNine = 2;

    public static void runRoutineOne() {
        // 2 ^ 1 is 3, so 1 % 3 leaves 1.
        final int first = 1 % (2 ^ 1);
        System.out.println("doeobaxthkcljdznmubcchsafyxjnpfuczdmjpofyxpwmuxcahw");
    }

    public static void runRoutineTwo() {
        final int first = 2 % (2 ^ 0);
        System.out.println("dooewtcbpkhxtezqlfdjiyrltnpdndpgvqwgpgggzvim");
    }

    public static void runRoutineThree() {
        final int first = (-3) + 1;
        final int second = 1 * 7;
        System.out.println("doohczsttzhurhrsctnbvlpiqakplxugyvmpajyhvfts");
    }

    public static void runRoutineFour() {
        // 7 | (-3) sets the one bit -3 lacks, giving -1; & 7 then yields 7.
        final int first = (7 | (-3)) & 7;
        System.out.println("doqmmhvufeimoscuperwamtsafzcxwaxgsdsmtxxowqirhcqyms");
    }

    public static void runRoutineFive() {
        final int first = 1 - 4;
        final int second = (-4) * (-2);
        System.out.println("dosjdqmxlngrcodhvfavvubssvffqswybaeqsorqlybctsvtsxxniuelxa");
    }

    public static void runRoutineSix() {
        final int first = 7 % (1 ^ 7);
        System.out.println("dosqhpckmohnkjwtzyazmmsvjphvsssyjfesjmmctigi");
    }

    public static void runRoutineSeven() {
        // (-1) | 4 stays -1 and ~0 is also -1, so the AND is -1.
        final int first = ((-1) | 4) & (~0);
        System.out.println("dosybpiyvowgrigruwidefekmmxfdfkfkrwmztribhid");
    }

    public static void runRoutineEight() {
        final int first = (-6) - 5;
        final int second = (-5) * (-7);
        System.out.println("dotylhhtwjdlfwokhvgtidwlbscidkdacwywzohqpuag");
    }

    public static void runRoutineNine() {
        // 2 ^ (-2) is -4; -6 % -4 is -2, signed like the dividend.
        final int first = (-6) % (2 ^ (-2));
        System.out.println("doydicdnfreijjznexfvefswnlbujftoemnznfgmckrx");
    }

}
