/*
 * Defines eleven mutable public static ints and nine parameterless methods that each evaluate
 * constant arithmetic or masking expressions into locals and then print one fixed line; no method
 * reads the fields or depends on another.
 */
package app.probe2;

public class MathProbeGamma2 {

    public static int valueTen = -5;
    public static int valueEleven = -4;
    public static int valueOne = 6;
    public static int valueTwo = 4;
    public static int valueThree = 7;
    public static int valueFour = -4;
    public static int valueFive = -2;
    public static int valueSix = -2;
    /**
     * -10 - -10 folds to 0.
     */
    public static int valueSeven = -10 - -10;
    public static int valueEight = -2;
    public static int valueNine = 6;

    public static void printStep1() {
        int third = -3 % (5 ^ 3);
        System.out.println("dodqmqzojbzgemzxuuismqjehdivyubuobimqjhqrmxyevirwom");
    }

    public static void printStep2() {
        // 0xfffffffa is -6; -6 | 1 = -5 and ~5 = -6, so -5 & -6 = -6.
        int third = (0xfffffffa | 1) & ~5;
        System.out.println("doebbqpxsehkypyfogannjdmmjmrgjotxurglbtciolt");
    }

    public static void printStep3() {
        // 5 | -2 sets every bit, giving -1, so & 5 yields 5; printStep6 works the same way to give
        // 6.
        int third = (5 | 0xfffffffe) & 5;
        System.out.println("doerrhhqbzowtmopcfaqafglgfrdbnnnldbfeordspxnghfdxfr");
    }

    public static void printStep4() {
        // -8 | 1 = -7; ~7 clears the low three bits, leaving -8.
        int third = (0xfffffff8 | 1) & ~7;
        System.out.println("doeyjjheqpafrddnglmsbaskaluqyjiemvpvhrayjmviyzdfoji");
    }

    public static void printStep5() {
        int third = 0 - 2;
        int other = -2 * -1;
        System.out.println("dohsklpdonmakpkjlooxxlisfzaofvwsuakiylefnoajbgwqsoudgvniko");
    }

    public static void printStep6() {
        int third = (6 | 0xfffffffb) & 6;
        System.out.println("dotrufjfclzkijjlzrzdjvrbtlznbyjyttmqgrgankqcusxmexlwohbfgs");
    }

    public static void printStep7() {
        int third = 3 + 1;
        int other = 1 * 5;
        System.out.println("douuyxoqghgvswnhgploioejmaipcobhvwedbmscjsfoccghrgd");
    }

    public static void printStep8() {
        int third = 2 - 2;
        int other = -2 * 7;
        System.out.println("doyddrzmukfeyzquopjnyjiiqnrkcslzamatzuhrbhadbnewlhq");
    }

    public static void printStep9() {
        // 4 | -8 = -4, whose bit 2 is set, so & 4 gives 4.
        int third = (4 | 0xfffffff8) & 4;
        System.out.println("dozrlxvsmarorexqipnmdxstnnyeyxkiatuohrcvcbfg");
    }
}
