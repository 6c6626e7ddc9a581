/*
 * Holds public static int values and eight printers. Each printer sets constant int locals from
 * bitwise, remainder or sum and product expressions, then prints one fixed literal with a line
 * separator. The printers share no state with each other or with the fields, so any call order
 * gives the same lines.
 */
package app.probe4;

public class ArithmeticProbeG {
    public static int valueTen = -7;
    public static int valueEleven = 3;
    public static int valueTwelve = 4;
    public static int valueOne = -5;
    public static int valueTwo = -4;
    public static int valueThree = 1;
    public static int valueFour = -8;
    public static int valueFive = 4;
    public static int valueSix = -7;
    public static int valueSeven = 5;
    /**
     * This field has no initializer, so it defaults to 0.
     */
    public static int valueEight;
    public static int valueNine = 7;

    public static void printPearl() {
        // 0 ^ 1 is 1, so 5 % 1 is 0.
        int dremCandidate = 5 % (0 ^ 1);
        String seedText = "doexnlxqjhhipmnooyfsulhjxplcqzojslruurxjztnw";
        System.out.println(seedText);
    }

    public static void printQuartz() {
        // 5 | 3 is 7; AND with 5 keeps bits 0 and 2, giving 5.
        int dremCandidate = (5 | 3) & 5;
        String seedText = "domehsjzrituyffruaaxeaursdxtezwccidvkwliykeaaronhzh";
        System.out.println(seedText);
    }

    public static void printRuby() {
        int plusCandidate = -4 + 1;
        int timesCandidate = 1 * 6;
        String seedText = "doqjvlepxjxjqutbcmdsnovubfowdkepqgvbtjsemiwataikwitmmtnqcw";
        System.out.println(seedText);
    }

    public static void printSapphire() {
        // 0xFFFFFFF8 ^ 0xFFFFFFFA is 2, and 4 % 2 is 0.
        int dremCandidate = 4 % (0xFFFFFFF8 ^ 0xFFFFFFFA);
        String seedText = "dovctfbgqoozwyyghckmvkqytfbmnivhfxolsqockodpgavbkyl";
        System.out.println(seedText);
    }

    public static void printTopaz() {
        // The two operands differ only in bit 0, so the divisor is 1 and 1 % 1 gives 0.
        int dremCandidate = 1 % (0xFFFFFFFA ^ 0xFFFFFFFB);
        String seedText = "dowqgxyrnzuzyzuaksypeustxbwsbylvcabntiiluueuaszjfsc";
        System.out.println(seedText);
    }

    public static void printUmber() {
        // OR with 0xFFFFFFFF always gives -1; AND with ~6 then clears bits 1 and 2, leaving -7.
        int dremCandidate = (0xFFFFFFF9 | 0xFFFFFFFF) & ~6;
        String seedText = "doyisasobtsndomdkzpeilfbuhdbfuljxqbyoluwkwdvdfwblff";
        System.out.println(seedText);
    }

    public static void printVermilion() {
        // 1 - 1 gives 0, and -1 * -8 gives 8.
        int minusCandidate = 1 - 1;
        int timesCandidate = -1 * -8;
        String seedText = "doyjunnccuzeqdemdlyusmvztjlielldtlnhdfchzzksnqrxujrjyepkwy";
        System.out.println(seedText);
    }

    public static void printWalnut() {
        // 5 | 0xFFFFFFFC is 0xFFFFFFFD (-3); AND with 5 keeps bits 0 and 2, giving 5.
        int dremCandidate = (5 | 0xFFFFFFFC) & 5;
        String seedText = "dozxjneosithtzjmoqnhbhgasskzbpwumbnnmvhbywvv";
        System.out.println(seedText);
    }
}
